/*
 * Receives the outcome of a filter job and hands success or failure to a task posted on the UI
 * thread, which reads activity and outputPath from these fields; progress reports are ignored.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

public class FilterEditorListener implements OnEditorListener {

    final VideoEditActivity activity;
    final String outputPath;

    public FilterEditorListener(VideoEditActivity activity, String outputPath) {
        this.activity = activity;
        this.outputPath = outputPath;
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new FilterSuccessTask(this));
    }

    @Override
    public void onFailure() {
        activity.runOnUiThread(new FilterFailureTask(this));
    }

    @Override
    public void onProgress(float progress) {

    }
}
