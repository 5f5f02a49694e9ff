package com.huawei.hms.videoeditor.ui.p;

import com.valtaza.colorpicker.lib.ColorPicker;

import flc.ast.activity.VideoEditActivity;

/**
 * Hands the colour picked in the colour picker to the editor's text.
 */
public class TextColorPickListener implements ColorPicker.OnColorPickListener {

    private final VideoEditActivity activity;

    public TextColorPickListener(VideoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onColorPicked(int color) {
        VideoEditActivity.onColorPicked(activity, color);
    }
}
