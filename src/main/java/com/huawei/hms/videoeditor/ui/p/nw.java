package com.huawei.hms.videoeditor.ui.p;

/**
 * Hears how a video job ends: its progress, its output path, or an error message.
 */
public interface nw {

    void onProgress(int progress);

    void onSuccess(String path);

    void a(String error);
}
