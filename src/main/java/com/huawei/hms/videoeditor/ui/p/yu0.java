package com.huawei.hms.videoeditor.ui.p;

import com.valtaza.colorpicker.lib.ColorPicker;

import flc.ast.activity.VideoEditActivity;

/**
 * Hands the colour picked in the colour picker to the editor's text.
 */
public class yu0 implements ColorPicker.OnColorPickListener {

    private final VideoEditActivity a;

    public yu0(VideoEditActivity activity) {
        this.a = activity;
    }

    @Override
    public void onColorPicked(int color) {
        VideoEditActivity.d(a, color);
    }
}
