/*
 * Robolectric test of app start. It resolves the launcher activity from the package manager as the
 * system would and checks that it is HomeActivity. It then taps the open button, checks the video
 * pick intent, feeds back a file Uri for a two-colour test clip, and checks the editor's static
 * videoPath and the next started activity.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import flc.ast.activity.VideoEditActivity;

/**
 * Starts the app from its manifest's launcher, as the system does, and opens a video in it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void launcherPicksAVideoAndOpensTheEditor() throws Exception {
        // The launch intent comes from the manifest, so the test follows whatever activity the
        // manifest marks as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Loading the class by the component name makes the test fail if the launcher entry points
        // anywhere other than HomeActivity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(HomeActivity.class, home.getClass());

        // The click goes through HomeActivity.onClickCallback, which starts the pick for a result.
        home.findViewById(qingfeng.bizhixiu.andriod.R.id.tvHomeOpen).performClick();
        ShadowActivity shadow = shadowOf(home);
        Intent pick = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("video/*", pick.getType());

        // Videos.make writes a clip with one segment per colour named into the temporary folder.
        File video = Videos.make(folder.getRoot(), "red", "blue");
        // The result arrives through onActivityResult with RESULT_OK, and the assertion below
        // expects the file's path to come back unchanged.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        assertEquals(video.getPath(), VideoEditActivity.videoPath);
        assertEquals(VideoEditActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
