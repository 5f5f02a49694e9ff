/*
 * Each test writes a small source video with ffmpeg, sets the activity's static inputs and builds
 * VideoEditActivity on it. open fakes the player's prepared callback and adds one sticker, so
 * every saved video carries an overlay. saveAndAwaitDraft presses save and pumps the main looper
 * until the next screen starts. It then checks the success toast and that myDrafts holds exactly
 * one file. Frame colours and durations are read back with ffmpeg and ffprobe.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import flc.ast.activity.VideoEditActivity;
import flc.ast.databinding.ActivityVideoEditBinding;
import qingfeng.bizhixiu.andriod.R;
import stark.common.basic.utils.MediaUtil;

/**
 * Saving: the trim range first, then the text and sticker layer drawn onto the video, kept in
 * myDrafts and the public Movies folder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrimSaveTest {

    /**
     * Gives each test its own folder for source.mp4, so generated videos never clash between
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private VideoEditActivity activity;
    private ActivityVideoEditBinding binding;

    private void open(String... colours) throws Exception {
        // These are static fields, so each test sets them before building the activity; values
        // left over from an earlier test would otherwise carry in.
        VideoEditActivity.videoPath = Videos.make(folder.getRoot(), colours).getPath();
        VideoEditActivity.kind = 0;
        // setup() drives the activity through create, start and resume, so its views are laid out
        // before any touch is sent.
        activity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        binding = activity.mDataBinding;
        // The player reports the source's frame size once it has prepared the video.
        shadowOf(binding.videoView).getOnPreparedListener().onPrepared(new MediaPlayer() {
            // This width and the height below match the 160x120 frames that Videos.make writes.
            @Override
            public int getVideoWidth() {
                return 160;
            }

            @Override
            public int getVideoHeight() {
                return 120;
            }
        });
        // Opens the sticker tab so its list is showing; tapping item 0 then adds one sticker to
        // the layer.
        binding.tvVideoEditSticker.performClick();
        Videos.tapItem(binding.rvVideoEditSticker, 0);
    }

    /**
     * All three events share one timestamp at mid height. On down the track picks the handle
     * nearer fromX, and the move and up events place that handle at toX.
     */
    private static void drag(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, y, 0));
    }

    private File saveAndAwaitDraft() throws InterruptedException {
        binding.ivVideoEditSave.performClick();
        // Saving finishes off the main thread, so the looper is pumped until an activity start is
        // queued, failing after 60 s.
        Videos.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(activity.getString(R.string.save_suc), Videos.toastText());
        File[] drafts = new File(activity.getFilesDir(), "myDrafts").listFiles();
        assertEquals(1, drafts.length);
        return drafts[0];
    }

    @Test
    public void savingDrawsTheStickerOntoTheVideoAndKeepsIt() throws Exception {
        open("blue", "blue");
        File draft = saveAndAwaitDraft();
        // A 2x2 crop at 79,59 sits at the centre of the 160x120 frame. That spot must be red-heavy
        // and low in blue, so the sticker covers it, while the corner stays blue.
        int[] centre = Videos.pixel(draft.getPath(), 79, 59);
        int[] corner = Videos.pixel(draft.getPath(), 2, 2);
        assertTrue(centre[0] > 180 && centre[2] < 100);
        assertTrue(corner[2] > 180 && corner[0] < 60);
        // Two one-second colours give 2000 ms; the 150 ms delta allows for encoder and container
        // timing.
        assertEquals(2000, MediaUtil.getDuration(draft.getPath()), 150);
        // The save also copies the draft into the public Movies folder, and that copy must be the
        // only file there.
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        assertEquals(1, movies.listFiles().length);
    }

    @Test
    public void savingTrimsToTheHandlesFirst() throws Exception {
        open("red", "green", "blue");
        // Over the 3000 ms source, x maps to time as x / width * 3000. A drag from 0 to width/3
        // puts the left handle at 1000 ms. A drag from width to 2/3 width puts the right handle at
        // 2000 ms.
        View track = binding.trackVideoEdit.getClipVideoTrackView();
        float width = track.getWidth();
        drag(track, 0, width / 3);
        drag(track, width, width * 2 / 3);
        File draft = saveAndAwaitDraft();
        // The kept range is 1000 ms long and starts on the green second, so the first frame's
        // corner is green.
        assertEquals(1000, MediaUtil.getDuration(draft.getPath()), 150);
        int[] corner = Videos.pixel(draft.getPath(), 2, 2);
        assertTrue(corner[1] > 100 && corner[0] < 60 && corner[2] < 60);
    }

    @Test
    public void aFailedSaveSaysSo() throws Exception {
        open("blue");
        // Without a source file the ffmpeg job fails, so save takes its failure path.
        assertTrue(new File(VideoEditActivity.videoPath).delete());
        binding.ivVideoEditSave.performClick();
        // Waits on the failure toast, because no activity start will come to wait on.
        Videos.await(() -> activity.getString(R.string.save_def).equals(Videos.toastText()));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
