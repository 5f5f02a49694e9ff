package VideoHandle;

/**
 * Stand-in for the EpMedia video editing library (not served by any registry): how an editor job
 * ends. Called from the job's own thread.
 */
public interface OnEditorListener {

    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
