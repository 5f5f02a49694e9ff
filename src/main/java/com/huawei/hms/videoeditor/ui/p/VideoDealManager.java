package com.huawei.hms.videoeditor.ui.p;

import android.os.Handler;
import android.os.Looper;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import stark.common.basic.utils.WorkPathUtil;

/**
 * The video deal manager: runs video jobs and delivers their results on the main thread.
 */
public class VideoDealManager {

    final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Trims startMs..endMs of path into a new file in the work folder.
     */
    public void cropVideo(String path, long startMs, long endMs, VideoDealListener listener) {
        EpVideo epVideo = new EpVideo(path);
        epVideo.clip(startMs / 1000f, (endMs - startMs) / 1000f);
        String outputPath = WorkPathUtil.generateVideoFilePath(path);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(outputPath), new MainThreadEditorListener(this, listener, outputPath));
    }
}
