package com.huawei.hms.videoeditor.ui.p;

/**
 * Holds the app's one video deal manager.
 */
public class VideoDealManagerHolder {

    public static final VideoDealManager INSTANCE = new VideoDealManager();
}
