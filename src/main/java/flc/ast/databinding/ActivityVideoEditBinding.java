/*
 * Binding for the editor layout. sViewsWithIds gives each of the 24 view ids its own slot,
 * mapBindings fills a 24-slot array from the inflated tree, and the private constructor casts each
 * slot into the matching public field. The slot numbers are the only link between the map and the
 * casts, so they must agree pair by pair. There are no variables or observed fields, so every
 * binding hook is empty and nothing is ever pending.
 */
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
 * field is the view with the id it is named after, as data binding names them.
 */
public class ActivityVideoEditBinding extends ViewDataBinding {

    /**
     * Static and shared by every instance; the static block fills it once, before any constructor
     * can run.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run from 0 to 23 with no gaps or repeats. A new view needs the next free slot
        // here, a field, a cast in the constructor, and a larger count in the public constructor.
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

    /**
     * Each field is final and set once in the constructor. Its type must match the view class in
     * the layout, or the cast below throws ClassCastException when the screen is created.
     */
    public final FrameLayout flVideoEditAd;
    public final BottomTrackView trackVideoEdit;
    public final EditText etVideoEditText;
    public final StickerView stickerVideoEdit;
    public final ImageView ivVideoEditBack;
    public final ImageView ivVideoEditSave;
    public final ImageView ivVideoPlay;
    public final LinearLayout llVideoEditText;
    public final LinearLayout llVideoEditUpend;
    public final RelativeLayout rlVideoEditLayer;
    public final RecyclerView rvVideoEditColor;
    public final RecyclerView rvVideoEditFilter;
    public final RecyclerView rvVideoEditSticker;
    public final TextView tvUpendNormal;
    public final TextView tvUpendStart;
    public final TextView tvVideoEditCrop;
    public final TextView tvVideoEditFilter;
    public final TextView tvVideoEditSticker;
    public final TextView tvVideoEditText;
    public final TextView tvVideoEditUpend;
    public final TextView tvVideoCurrentTime;
    public final TextView tvVideoTotalTime;
    public final BoxTextView tvVideoEditShowText;
    public final VideoView videoView;

    public ActivityVideoEditBinding(DataBindingComponent bindingComponent, View root) {
        // 24 is the slot count and must be one more than the highest slot in sViewsWithIds, which
        // is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private ActivityVideoEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says the binding observes no local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        // A slot left null by mapBindings casts to a null field without failing here, so a view
        // missing from the layout only shows up when its field is used.
        flVideoEditAd = (FrameLayout) bindings[0];
        trackVideoEdit = (BottomTrackView) bindings[1];
        etVideoEditText = (EditText) bindings[2];
        stickerVideoEdit = (StickerView) bindings[3];
        ivVideoEditBack = (ImageView) bindings[4];
        ivVideoEditSave = (ImageView) bindings[5];
        ivVideoPlay = (ImageView) bindings[6];
        llVideoEditText = (LinearLayout) bindings[7];
        llVideoEditUpend = (LinearLayout) bindings[8];
        rlVideoEditLayer = (RelativeLayout) bindings[9];
        rvVideoEditColor = (RecyclerView) bindings[10];
        rvVideoEditFilter = (RecyclerView) bindings[11];
        rvVideoEditSticker = (RecyclerView) bindings[12];
        tvUpendNormal = (TextView) bindings[13];
        tvUpendStart = (TextView) bindings[14];
        tvVideoEditCrop = (TextView) bindings[15];
        tvVideoEditFilter = (TextView) bindings[16];
        tvVideoEditSticker = (TextView) bindings[17];
        tvVideoEditText = (TextView) bindings[18];
        tvVideoEditUpend = (TextView) bindings[19];
        tvVideoCurrentTime = (TextView) bindings[20];
        tvVideoTotalTime = (TextView) bindings[21];
        tvVideoEditShowText = (BoxTextView) bindings[22];
        videoView = (VideoView) bindings[23];
        // Tags the root view with this binding only after every field is set.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This binding accepts no variables, and returning false tells callers the id was not
        // handled.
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
        // Always false, because there is nothing to bind.
        return false;
    }
}
