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

    private static final int SELECTED = Color.parseColor("#015DFD");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File video;

    @Before
    public void setUp() throws Exception {
        video = Videos.make(folder.getRoot(), "red", "green", "blue");
        VideoEditActivity.videoPath = video.getPath();
    }

    private ActivityVideoEditBinding open(int kind) {
        VideoEditActivity.kind = kind;
        return Robolectric.buildActivity(VideoEditActivity.class).setup().get().mDataBinding;
    }

    private static int iconOf(android.widget.ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheVideoAndPlaysIt() {
        ActivityVideoEditBinding binding = open(0);
        assertEquals("00:03", binding.v.getText().toString());
        assertEquals("00:00", binding.u.getText().toString());
        ShadowVideoView player = shadowOf(binding.x);
        assertEquals(video.getPath(), player.getVideoPath());
        assertTrue(binding.x.isPlaying());
        assertEquals(R.drawable.icon_zt, iconOf(binding.g));
        assertEquals(SELECTED, binding.p.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.b.getVisibility());
        assertEquals(View.GONE, binding.l.getVisibility());
    }

    @Test
    public void playPauseTogglesAndTheTimeFollows() {
        ActivityVideoEditBinding binding = open(0);
        binding.g.performClick();
        assertEquals(ShadowVideoView.PAUSE, shadowOf(binding.x).getCurrentVideoState());
        assertEquals(R.drawable.icon_bf, iconOf(binding.g));

        binding.g.performClick();
        assertEquals(ShadowVideoView.START, shadowOf(binding.x).getCurrentVideoState());
        assertEquals(R.drawable.icon_zt, iconOf(binding.g));
        binding.x.seekTo(2000);
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("00:02", binding.u.getText().toString());
    }

    @Test
    public void eachTabShowsItsPanelAlone() {
        ActivityVideoEditBinding binding = open(0);
        TextView[] tabs = {binding.p, binding.q, binding.t, binding.s, binding.r};
        View[] panels = {binding.b, binding.l, binding.i, binding.h, binding.m};
        int[] kinds = {0, 5, 2, 3, 4};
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
        ActivityVideoEditBinding binding = open(5);
        assertEquals(SELECTED, binding.q.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.l.getVisibility());
        assertEquals(View.GONE, binding.b.getVisibility());
    }

    @Test
    public void withoutAVideoPlayAndLeavingDoNotCrash() {
        VideoEditActivity.videoPath = "";
        VideoEditActivity.kind = 0;
        ActivityController<VideoEditActivity> screen = Robolectric.buildActivity(VideoEditActivity.class).setup();
        screen.get().mDataBinding.g.performClick();
        assertEquals(R.drawable.icon_zt, iconOf(screen.get().mDataBinding.g));
        screen.pause().stop();
        assertEquals(R.drawable.icon_bf, iconOf(screen.get().mDataBinding.g));
    }

    @Test
    public void backClosesTheScreen() {
        VideoEditActivity.kind = 0;
        VideoEditActivity activity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        activity.mDataBinding.e.performClick();
        assertTrue(activity.isFinishing());
    }
}
