package VideoHandle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the EpMedia video editing library, whose engine is a native Android ffmpeg: each
 * job runs the machine's ffmpeg on its own thread and reports to its listener from there.
 */
public class EpEditor {

    public static class OutputOption {

        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    public static void exec(EpVideo epVideo, OutputOption outputOption, OnEditorListener listener) {
        run(epVideo.command(outputOption.outPath), listener);
    }

    /**
     * Writes the video at in backwards into out; video and audio say which streams are reversed, and a stream
     * that is not reversed is left out.
     */
    public static void reverse(String in, String out, boolean video, boolean audio, OnEditorListener listener) {
        List<String> command = new ArrayList<>(List.of("ffmpeg", "-y", "-i", in));
        command.addAll(video ? List.of("-vf", "reverse") : List.of("-vn"));
        command.addAll(audio ? List.of("-af", "areverse") : List.of("-an"));
        command.add(out);
        run(command, listener);
    }

    private static void run(List<String> command, OnEditorListener listener) {
        new Thread(() -> {
            boolean done;
            try {
                Process process = new ProcessBuilder(command).redirectErrorStream(true)
                        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
                done = process.waitFor() == 0;
            } catch (IOException | InterruptedException e) {
                done = false;
            }
            if (done) {
                listener.onSuccess();
            } else {
                listener.onFailure();
            }
        }).start();
    }
}
