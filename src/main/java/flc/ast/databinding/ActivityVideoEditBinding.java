package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selranor.bottomtrackviewlib.BottomTrackView;

import flc.ast.view.BoxTextView;
import flc.ast.view.StickerView;
import qingfeng.bizhixiu.andriod.R;

/**
 * The binding that data binding generates for layout/activity_video_edit, written by hand: each
 * field is the view with the id put at its index below.
 */
public class ActivityVideoEditBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.flVideoEditAd, 0);
        sViewsWithIds.put(R.id.trackVideoEdit, 1);
        sViewsWithIds.put(R.id.etVideoEditText, 2);
        sViewsWithIds.put(R.id.stickerVideoEdit, 3);
        sViewsWithIds.put(R.id.ivVideoEditBack, 4);
        sViewsWithIds.put(R.id.ivVideoEditSave, 5);
        sViewsWithIds.put(R.id.ivVideoPlay, 6);
        sViewsWithIds.put(R.id.llVideoEditText, 7);
        sViewsWithIds.put(R.id.llVideoEditUpend, 8);
        sViewsWithIds.put(R.id.rlVideoEditLayer, 9);
        sViewsWithIds.put(R.id.rvVideoEditColor, 10);
        sViewsWithIds.put(R.id.rvVideoEditFilter, 11);
        sViewsWithIds.put(R.id.rvVideoEditSticker, 12);
        sViewsWithIds.put(R.id.tvUpendNormal, 13);
        sViewsWithIds.put(R.id.tvUpendStart, 14);
        sViewsWithIds.put(R.id.tvVideoEditCrop, 15);
        sViewsWithIds.put(R.id.tvVideoEditFilter, 16);
        sViewsWithIds.put(R.id.tvVideoEditSticker, 17);
        sViewsWithIds.put(R.id.tvVideoEditText, 18);
        sViewsWithIds.put(R.id.tvVideoEditUpend, 19);
        sViewsWithIds.put(R.id.tvVideoCurrentTime, 20);
        sViewsWithIds.put(R.id.tvVideoTotalTime, 21);
        sViewsWithIds.put(R.id.tvVideoEditShowText, 22);
        sViewsWithIds.put(R.id.videoView, 23);
    }

    public final FrameLayout a;
    public final BottomTrackView b;
    public final EditText c;
    public final StickerView d;
    public final ImageView e;
    public final ImageView f;
    public final ImageView g;
    public final LinearLayout h;
    public final LinearLayout i;
    public final RelativeLayout j;
    public final RecyclerView k;
    public final RecyclerView l;
    public final RecyclerView m;
    public final TextView n;
    public final TextView o;
    public final TextView p;
    public final TextView q;
    public final TextView r;
    public final TextView s;
    public final TextView t;
    public final TextView u;
    public final TextView v;
    public final BoxTextView w;
    public final VideoView x;

    public ActivityVideoEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private ActivityVideoEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        a = (FrameLayout) bindings[0];
        b = (BottomTrackView) bindings[1];
        c = (EditText) bindings[2];
        d = (StickerView) bindings[3];
        e = (ImageView) bindings[4];
        f = (ImageView) bindings[5];
        g = (ImageView) bindings[6];
        h = (LinearLayout) bindings[7];
        i = (LinearLayout) bindings[8];
        j = (RelativeLayout) bindings[9];
        k = (RecyclerView) bindings[10];
        l = (RecyclerView) bindings[11];
        m = (RecyclerView) bindings[12];
        n = (TextView) bindings[13];
        o = (TextView) bindings[14];
        p = (TextView) bindings[15];
        q = (TextView) bindings[16];
        r = (TextView) bindings[17];
        s = (TextView) bindings[18];
        t = (TextView) bindings[19];
        u = (TextView) bindings[20];
        v = (TextView) bindings[21];
        w = (BoxTextView) bindings[22];
        x = (VideoView) bindings[23];
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
