package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.huawei.hms.videoeditor.ui.p.ClipVideoListener;

/**
 * Stand-in for the bottom track view library (not served by any registry): holds the clip track
 * of one video.
 */
public class BottomTrackView extends FrameLayout {

    private final ClipVideoTrackView clipVideoTrackView;

    public BottomTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clipVideoTrackView = new ClipVideoTrackView(context);
        addView(clipVideoTrackView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        clipVideoTrackView.clipVideoMode = clipVideoMode;
    }

    public void setMode(TrackModel.ClipMode mode) {
        clipVideoTrackView.clipMode = mode;
    }

    /**
     * Loads start..end of the video at path, duration ms long; only the range is shown here.
     */
    public void loadVideo(String path, long duration, boolean showThumbnails, long start, long end, float speed) {
        clipVideoTrackView.load(duration, start, end);
    }

    public void setClipVideoListener(ClipVideoListener listener) {
        clipVideoTrackView.listener = listener;
    }

    public ClipVideoTrackView getClipVideoTrackView() {
        return clipVideoTrackView;
    }
}
