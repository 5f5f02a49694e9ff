package com.huawei.hms.videoeditor.ui.p;

/**
 * Hears how a video job ends: its progress, its output path, or an error message.
 */
public interface VideoDealListener {

    void onProgress(int progress);

    void onSuccess(String path);

    void onFailure(String error);
}
