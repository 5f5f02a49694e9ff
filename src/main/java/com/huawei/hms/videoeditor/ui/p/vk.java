package com.huawei.hms.videoeditor.ui.p;

/**
 * Holds the app's one video deal manager.
 */
public class vk {

    public static final Object a = new rl();
}
