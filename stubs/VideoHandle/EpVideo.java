package VideoHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the EpMedia video editing library: one video and the edits to run on it, turned
 * into an ffmpeg command line.
 */
public class EpVideo {

    private final String videoPath;
    private final List<String> filters = new ArrayList<>();
    private final List<EpDraw> draws = new ArrayList<>();
    private float clipStart;
    private float clipDuration;

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    /**
     * An ffmpeg video filter expression, such as hue='h=60:s=-3'.
     */
    public void addFilter(String filter) {
        filters.add(filter);
    }

    public void addDraw(EpDraw draw) {
        draws.add(draw);
    }

    /**
     * Keeps durationSeconds of the video from startSeconds on.
     */
    public void clip(float startSeconds, float durationSeconds) {
        clipStart = startSeconds;
        clipDuration = durationSeconds;
    }

    List<String> command(String outPath) {
        List<String> command = new ArrayList<>(List.of("ffmpeg", "-y"));
        if (clipDuration > 0) {
            command.addAll(List.of("-ss", String.valueOf(clipStart), "-t", String.valueOf(clipDuration)));
        }
        command.addAll(List.of("-i", videoPath));
        StringBuilder graph = new StringBuilder("[0:v]null");
        for (String filter : filters) {
            graph.append(',').append(filter);
        }
        String last = "[v0]";
        graph.append(last);
        for (int i = 1; i <= draws.size(); i++) {
            EpDraw draw = draws.get(i - 1);
            command.addAll(List.of("-i", draw.picPath));
            graph.append(";[").append(i).append(":v]").append(draw.filter()).append("[p").append(i).append("];")
                    .append(last).append("[p").append(i).append("]overlay=").append(draw.x).append(':').append(draw.y)
                    .append("[v").append(i).append(']');
            last = "[v" + i + "]";
        }
        command.addAll(List.of("-filter_complex", graph.toString(), "-map", last, "-map", "0:a?", outPath));
        return command;
    }
}
