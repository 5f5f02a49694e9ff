package com.valtaza.colorpicker.lib;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Stand-in for the colorpicker library (not served by any registry): a dialog with a preview and
 * a red, a green and a blue slider; OK hands the colour to the listener.
 */
public class ColorPicker {

    public interface OnColorPickListener {

        void onColorPicked(int color);
    }

    private final Context context;
    private OnColorPickListener listener;

    public ColorPicker(Context context) {
        this.context = context;
    }

    public void setListener(OnColorPickListener listener) {
        this.listener = listener;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        View preview = new View(context);
        preview.setBackgroundColor(Color.BLACK);
        layout.addView(preview, LinearLayout.LayoutParams.MATCH_PARENT, (int) (48 * context.getResources().getDisplayMetrics().density));
        SeekBar[] channels = new SeekBar[3];
        SeekBar.OnSeekBarChangeListener onChange = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                preview.setBackgroundColor(colourOf(channels));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        for (int i = 0; i < channels.length; i++) {
            channels[i] = new SeekBar(context);
            channels[i].setMax(255);
            channels[i].setOnSeekBarChangeListener(onChange);
            layout.addView(channels[i]);
        }
        new AlertDialog.Builder(context)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onColorPicked(colourOf(channels)))
                .show();
    }

    private static int colourOf(SeekBar[] channels) {
        return Color.rgb(channels[0].getProgress(), channels[1].getProgress(), channels[2].getProgress());
    }
}
