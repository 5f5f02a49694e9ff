/*
 * Each test builds VideoEditActivity over a one-second red video. The first test checks that typed
 * text and preset colours reach the BoxTextView overlay and that the adapter moves its selection
 * flag. It also checks that item 0 opens the colour picker, whose slider values become the text
 * colour once OK is pressed. The second test checks that each sticker tap appends a bitmap to
 * StickerView's stickers list.
 */
package flc.ast.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import flc.ast.Videos;
import flc.ast.activity.VideoEditActivity;
import flc.ast.bean.MyColorBean;
import flc.ast.adapter.ColorAdapter;
import qingfeng.bizhixiu.andriod.R;

/**
 * The text tab's text and colours and the sticker tab's stickers, on the layer over the video.
 */
@RunWith(RobolectricTestRunner.class)
public class TextStickerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private VideoEditActivity activity;

    @Before
    public void setUp() throws Exception {
        // The static inputs are set before setup, so the activity finds them when it is created.
        VideoEditActivity.videoPath = Videos.make(folder.getRoot(), "red").getPath();
        VideoEditActivity.kind = 0;
        activity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
    }

    @Test
    public void textAndItsColoursReachTheOverlay() {
        BoxTextView overlay = activity.findViewById(R.id.tvVideoEditShowText);
        activity.findViewById(R.id.tvVideoEditText).performClick();
        ((EditText) activity.findViewById(R.id.etVideoEditText)).setText("你好");
        assertEquals("你好", overlay.getText().toString());
        // White is the text colour before any colour tap.
        assertEquals(Color.WHITE, overlay.getCurrentTextColor());

        Videos.tapItem(activity.findViewById(R.id.rvVideoEditColor), 3);
        // Preset 3 is #E12D2D.
        assertEquals(Color.parseColor("#E12D2D"), overlay.getCurrentTextColor());
        ColorAdapter colours = (ColorAdapter) ((RecyclerView) activity.findViewById(R.id.rvVideoEditColor)).getAdapter();
        MyColorBean white = colours.getItem(1);
        // Item 1 starts out selected, so choosing item 3 must clear it and flag only the new one.
        assertFalse(white.selected);
        assertTrue(colours.getItem(3).selected);

        // Position 0 opens the custom colour picker instead of applying a preset.
        Videos.tapItem(activity.findViewById(R.id.rvVideoEditColor), 0);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // In the picker's layout, child 0 is the preview and children 1 to 3 are the red, green
        // and blue sliders.
        ViewGroup sliders = (ViewGroup) shadowOf(picker).getView();
        ((SeekBar) sliders.getChildAt(1)).setProgress(10);
        ((SeekBar) sliders.getChildAt(2)).setProgress(200);
        ((SeekBar) sliders.getChildAt(3)).setProgress(30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the looper lets the picked colour reach the overlay before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.rgb(10, 200, 30), overlay.getCurrentTextColor());
    }

    @Test
    public void eachTapAddsASticker() {
        StickerView layer = activity.findViewById(R.id.stickerVideoEdit);
        activity.findViewById(R.id.tvVideoEditSticker).performClick();
        Videos.tapItem(activity.findViewById(R.id.rvVideoEditSticker), 2);
        assertEquals(1, layer.stickers.size());
        // Samples the bitmap added for item 2, which proves that item's own image was used.
        assertEquals(Color.rgb(255, 235, 59), layer.stickers.get(0).getPixel(48, 48));
        // A tap on another item appends a second sticker instead of replacing the first.
        Videos.tapItem(activity.findViewById(R.id.rvVideoEditSticker), 7);
        assertEquals(2, layer.stickers.size());
    }
}
