/*
 * Robolectric tests of the editor screen. Before each activity is built, a three-colour test
 * clip's path is put into the editor's static videoPath, and the static kind chooses the opening
 * tab. The tests check the times and player state on entry, the play button toggling between its
 * icons, the clock following a seek, and that each tab click selects only its own label and panel
 * and stores its kind. They also check that kind 5 opens on filters, that play and leaving still
 * work with an empty path, and that back finishes the screen.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;

import flc.ast.activity.VideoEditActivity;
import flc.ast.databinding.ActivityVideoEditBinding;
import qingfeng.bizhixiu.andriod.R;

/**
 * The editor screen on a 3 s video: what it shows on entry, play and pause, and its tabs; and
 * the screen opened without a video.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorScreenTest {

    /**
     * The colour the editor gives the current tab's label; the tests expect every other label in
     * black.
     */
    private static final int SELECTED = Color.parseColor("#015DFD");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File video;

    @Before
    public void setUp() throws Exception {
        // Three colours give a three-second clip, which is why the total time reads 00:03.
        video = Videos.make(folder.getRoot(), "red", "green", "blue");
        // Static fields outlive a single test in one process, so each test sets videoPath and kind
        // itself before building the activity.
        VideoEditActivity.videoPath = video.getPath();
    }

    private ActivityVideoEditBinding open(int kind) {
        // kind must be set before setup(), because the entry tab checks show the editor reads it
        // while being created. setup() drives the activity through create, start and resume.
        VideoEditActivity.kind = kind;
        return Robolectric.buildActivity(VideoEditActivity.class).setup().get().mDataBinding;
    }

    private static int iconOf(android.widget.ImageView view) {
        // Compares images by the resource id they were loaded from, since the ImageView only holds
        // a Drawable.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheVideoAndPlaysIt() {
        ActivityVideoEditBinding binding = open(0);
        assertEquals("00:03", binding.tvVideoTotalTime.getText().toString());
        assertEquals("00:00", binding.tvVideoCurrentTime.getText().toString());
        ShadowVideoView player = shadowOf(binding.videoView);
        assertEquals(video.getPath(), player.getVideoPath());
        // Playback starts on entry, so the play button already shows icon_zt.
        assertTrue(binding.videoView.isPlaying());
        assertEquals(R.drawable.icon_zt, iconOf(binding.ivVideoPlay));
        assertEquals(SELECTED, binding.tvVideoEditCrop.getCurrentTextColor());
        // Kind 0 opens on crop: its label is in the selection colour and the track view is shown,
        // while the filter list stays hidden.
        assertEquals(View.VISIBLE, binding.trackVideoEdit.getVisibility());
        assertEquals(View.GONE, binding.rvVideoEditFilter.getVisibility());
    }

    @Test
    public void playPauseTogglesAndTheTimeFollows() {
        ActivityVideoEditBinding binding = open(0);
        binding.ivVideoPlay.performClick();
        // The first click pauses the player and swaps in icon_bf; the second click restarts
        // playback and brings back icon_zt.
        assertEquals(ShadowVideoView.PAUSE, shadowOf(binding.videoView).getCurrentVideoState());
        assertEquals(R.drawable.icon_bf, iconOf(binding.ivVideoPlay));

        binding.ivVideoPlay.performClick();
        assertEquals(ShadowVideoView.START, shadowOf(binding.videoView).getCurrentVideoState());
        assertEquals(R.drawable.icon_zt, iconOf(binding.ivVideoPlay));
        // After seeking to 2000 ms, running the main looper for 500 ms lets pending main-thread
        // work run, after which the clock shows 2000 ms as 00:02.
        binding.videoView.seekTo(2000);
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("00:02", binding.tvVideoCurrentTime.getText().toString());
    }

    @Test
    public void eachTabShowsItsPanelAlone() {
        ActivityVideoEditBinding binding = open(0);
        TextView[] tabs = {binding.tvVideoEditCrop, binding.tvVideoEditFilter, binding.tvVideoEditUpend, binding.tvVideoEditText, binding.tvVideoEditSticker};
        View[] panels = {binding.trackVideoEdit, binding.rvVideoEditFilter, binding.llVideoEditUpend, binding.llVideoEditText, binding.rvVideoEditSticker};
        // kinds pairs with tabs and panels by index: crop 0, filter 5, upend 2, text 3, sticker 4.
        // The kind values are not in tab order.
        int[] kinds = {0, 5, 2, 3, 4};
        // Clicks every tab and ends on crop, so the starting tab is also checked after being left.
        // After each click, exactly one label is selected and one panel is visible.
        for (int order : new int[] {1, 2, 3, 4, 0}) {
            tabs[order].performClick();
            assertEquals(kinds[order], VideoEditActivity.kind);
            for (int i = 0; i < tabs.length; i++) {
                assertEquals(i == order ? SELECTED : Color.BLACK, tabs[i].getCurrentTextColor());
                assertEquals(i == order ? View.VISIBLE : View.GONE, panels[i].getVisibility());
            }
        }
    }

    @Test
    public void theFilterTabUsedLastIsShownOnEntry() {
        // Kind 5 at entry opens the filter tab instead of the default crop tab.
        ActivityVideoEditBinding binding = open(5);
        assertEquals(SELECTED, binding.tvVideoEditFilter.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.rvVideoEditFilter.getVisibility());
        assertEquals(View.GONE, binding.trackVideoEdit.getVisibility());
    }

    @Test
    public void withoutAVideoPlayAndLeavingDoNotCrash() {
        // With an empty path no video is loaded, yet clicking play still shows icon_zt.
        VideoEditActivity.videoPath = "";
        VideoEditActivity.kind = 0;
        ActivityController<VideoEditActivity> screen = Robolectric.buildActivity(VideoEditActivity.class).setup();
        screen.get().mDataBinding.ivVideoPlay.performClick();
        assertEquals(R.drawable.icon_zt, iconOf(screen.get().mDataBinding.ivVideoPlay));
        // pause() and stop() run the lifecycle callbacks, which must put icon_bf back even without
        // a video.
        screen.pause().stop();
        assertEquals(R.drawable.icon_bf, iconOf(screen.get().mDataBinding.ivVideoPlay));
    }

    @Test
    public void backClosesTheScreen() {
        // videoPath is still the clip set in setUp.
        VideoEditActivity.kind = 0;
        VideoEditActivity activity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        activity.mDataBinding.ivVideoEditBack.performClick();
        // isFinishing shows that the back click called finish().
        assertTrue(activity.isFinishing());
    }
}
