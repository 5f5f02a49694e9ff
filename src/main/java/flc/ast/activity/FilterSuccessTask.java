/*
 * Runs on the UI thread after a filter job succeeds: it closes the dialog, makes the filtered file
 * the current videoPath and restarts playback on it.
 */
package flc.ast.activity;

class FilterSuccessTask implements Runnable {
    private final FilterEditorListener listener;

    public FilterSuccessTask(FilterEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.dismissDialog();
        VideoEditActivity.videoPath = listener.outputPath;
        listener.activity.setPlayer();
    }
}
