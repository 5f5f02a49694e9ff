/*
 * Each test builds the editor on a fresh two-second clip, waits for the progress dialog to close,
 * and then checks the editor's static videoPath, the player's path, a decoded pixel or the toast.
 * Success swaps in a new file, while the first filter or normal playback brings back the source. A
 * deleted source makes each action fail, keep the old path and show its failure text.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import flc.ast.activity.VideoEditActivity;
import flc.ast.databinding.ActivityVideoEditBinding;
import qingfeng.bizhixiu.andriod.R;

/**
 * Filters and reversal run by ffmpeg on a video that is red for 1 s, then blue for 1 s.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterReverseTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String source;
    private VideoEditActivity activity;
    private ActivityVideoEditBinding binding;

    @Before
    public void setUp() throws Exception {
        source = Videos.make(folder.getRoot(), "red", "blue").getPath();
        VideoEditActivity.videoPath = source;
        VideoEditActivity.kind = 0;
        // kind 0 opens on crop, so each test first clicks the filter or upend tab.
        activity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        binding = activity.mDataBinding;
    }

    static String dialogMessage() {
        // Reads the text of the most recent dialog, which BaseAc.showDialog creates as a
        // ProgressDialog.
        return shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    private void awaitDialogClosed() throws InterruptedException {
        // The dialog is captured while it shows, and Videos.await waits until dismissDialog has
        // hidden it after the job ends.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Videos.await(() -> !dialog.isShowing());
    }

    @Test
    public void greyFilterMakesGreyFramesAndTheOriginalComesBack() throws Exception {
        binding.tvVideoEditFilter.performClick();
        // Index 5 in the filter list is expected to be a greyscale filter, which the pixel check
        // below confirms.
        Videos.tapItem(binding.rvVideoEditFilter, 5);
        assertEquals(activity.getString(R.string.add_filter_ing), dialogMessage());
        awaitDialogClosed();

        String filtered = VideoEditActivity.videoPath;
        assertNotEquals(source, filtered);
        assertEquals(filtered, shadowOf(binding.videoView).getVideoPath());
        // Samples the pixel at 80, 60. Grey means R, G and B differ pairwise by less than 8; for
        // example 120, 124, 118 passes with gaps of 4 and 6.
        int[] rgb = Videos.pixel(filtered, 80, 60);
        assertTrue(Math.abs(rgb[0] - rgb[1]) < 8 && Math.abs(rgb[1] - rgb[2]) < 8);

        // Index 0 restores the source at once, so the assertions run without waiting for a dialog.
        Videos.tapItem(binding.rvVideoEditFilter, 0);
        assertEquals(source, VideoEditActivity.videoPath);
        assertEquals(source, shadowOf(binding.videoView).getVideoPath());
    }

    @Test
    public void aFailedFilterKeepsTheVideo() throws Exception {
        // Deleting the source makes the ffmpeg job fail, so videoPath must stay the source and the
        // set_filter_def toast must appear.
        assertTrue(new File(source).delete());
        binding.tvVideoEditFilter.performClick();
        Videos.tapItem(binding.rvVideoEditFilter, 1);
        awaitDialogClosed();
        assertEquals(source, VideoEditActivity.videoPath);
        assertEquals(activity.getString(R.string.set_filter_def), Videos.toastText());
    }

    @Test
    public void reverseStartsOnTheLastFrameAndNormalComesBack() throws Exception {
        binding.tvVideoEditUpend.performClick();
        binding.tvUpendStart.performClick();
        assertEquals(activity.getString(R.string.upend_ing), dialogMessage());
        awaitDialogClosed();

        String reversed = VideoEditActivity.videoPath;
        assertNotEquals(source, reversed);
        int[] first = Videos.pixel(reversed, 80, 60);
        // A reversed clip begins with the blue second, so the sampled pixel must be strongly blue:
        // blue above 200 and red below 50.
        assertTrue(first[2] > 200 && first[0] < 50);
        assertEquals(reversed, shadowOf(binding.videoView).getVideoPath());

        // Normal restores the source immediately, with no job to wait for.
        binding.tvUpendNormal.performClick();
        assertEquals(source, VideoEditActivity.videoPath);
    }

    @Test
    public void aFailedReverseSaysSo() throws Exception {
        assertTrue(new File(source).delete());
        binding.tvVideoEditUpend.performClick();
        binding.tvUpendStart.performClick();
        awaitDialogClosed();
        assertEquals(source, VideoEditActivity.videoPath);
        assertEquals(activity.getString(R.string.upend_def), Videos.toastText());
        // The dialog must be dismissed on failure as well as on success.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
