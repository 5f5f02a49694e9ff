package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper: small videos made with ffmpeg, their pixels, taps, waiting for background jobs, toasts.
 */
public final class Videos {

    private Videos() {
    }

    /**
     * A 160x120 video, 10 fps, that shows each colour for one second.
     */
    public static File make(File dir, String... colours) throws Exception {
        File out = new File(dir, "source.mp4");
        StringBuilder graph = new StringBuilder();
        for (int i = 0; i < colours.length; i++) {
            graph.append("color=c=").append(colours[i]).append(":s=160x120:r=10:d=1[c").append(i).append("];");
        }
        for (int i = 0; i < colours.length; i++) {
            graph.append("[c").append(i).append(']');
        }
        graph.append("concat=n=").append(colours.length).append(":v=1:a=0,format=yuv420p[v]");
        run("ffmpeg", "-v", "error", "-y", "-filter_complex", graph.toString(), "-map", "[v]", out.getPath());
        return out;
    }

    /**
     * The RGB of the pixel at x,y of the first frame.
     */
    public static int[] pixel(String path, int x, int y) throws Exception {
        byte[] rgb = run("ffmpeg", "-v", "error", "-i", path, "-vf", "crop=2:2:" + x + ":" + y, "-frames:v", "1",
                "-f", "rawvideo", "-pix_fmt", "rgb24", "-");
        return new int[] {rgb[0] & 0xff, rgb[1] & 0xff, rgb[2] & 0xff};
    }

    private static byte[] run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        byte[] out;
        try (InputStream in = process.getInputStream()) {
            out = in.readAllBytes();
        }
        if (process.waitFor() != 0) throw new IOException("failed: " + String.join(" ", command));
        return out;
    }

    /**
     * Taps the list's item at position, as a user does once it is scrolled into view.
     */
    public static void tapItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * The text of the latest toast that ToastUtils showed, in its own view.
     */
    public static String toastText() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Runs the main looper, its clock moving on, until done holds; fails after 60 s.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
