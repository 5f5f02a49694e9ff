/*
 * Adapts the editor library's completion callbacks to a VideoDealListener. Success and failure are
 * each posted to the manager's main-thread handler, so the listener runs on the UI thread
 * whichever thread the library calls from. Success reports the output path fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.p;

import VideoHandle.OnEditorListener;

/**
 * Hands an editor job's result to its VideoDealListener on the main thread.
 */
public class MainThreadEditorListener implements OnEditorListener {

    private final VideoDealManager manager;
    private final VideoDealListener listener;
    private final String outputPath;

    public MainThreadEditorListener(VideoDealManager manager, VideoDealListener listener, String outputPath) {
        this.manager = manager;
        this.listener = listener;
        this.outputPath = outputPath;
    }

    @Override
    public void onSuccess() {
        manager.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(outputPath);
            }
        });
    }

    @Override
    public void onFailure() {
        manager.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The library gives no cause, so the message only names the intended output path.
                listener.onFailure("video edit failed: " + outputPath);
            }
        });
    }

    /**
     * Progress is dropped, so VideoDealListener.onProgress is not reached through this adapter.
     */
    @Override
    public void onProgress(float progress) {
    }
}
