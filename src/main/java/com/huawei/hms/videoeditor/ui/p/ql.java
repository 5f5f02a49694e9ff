package com.huawei.hms.videoeditor.ui.p;

import VideoHandle.OnEditorListener;

/**
 * Hands an editor job's result to its nw on the main thread.
 */
public class ql implements OnEditorListener {

    private final rl a;
    private final nw b;
    private final String c;

    public ql(rl manager, nw listener, String outputPath, Object unused) {
        this.a = manager;
        this.b = listener;
        this.c = outputPath;
    }

    @Override
    public void onSuccess() {
        a.a.post(new Runnable() {
            @Override
            public void run() {
                b.onSuccess(c);
            }
        });
    }

    @Override
    public void onFailure() {
        a.a.post(new Runnable() {
            @Override
            public void run() {
                b.a("video edit failed: " + c);
            }
        });
    }

    @Override
    public void onProgress(float progress) {
    }
}
