package com.selranor.bottomtrackviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.p.ClipVideoListener;

/**
 * Stand-in for the bottom track view library (not served by any registry): the video's whole
 * length across the view, the kept range framed between a left and a right handle. In CLIP mode,
 * with OPERATION, a drag moves the handle nearer the touch and reports the new range.
 */
public class ClipVideoTrackView extends View {

    TrackModel.ClipVideoMode clipVideoMode;
    TrackModel.ClipMode clipMode;
    ClipVideoListener listener;
    private long total;
    private long start;
    private long end;
    private boolean draggingLeft;
    private final Paint paint = new Paint();
    private final float handleWidth;

    ClipVideoTrackView(Context context) {
        super(context);
        handleWidth = 12 * context.getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(handleWidth / 3);
        paint.setColor(Color.WHITE);
    }

    void load(long duration, long start, long end) {
        this.total = duration;
        this.start = start;
        this.end = end;
        invalidate();
    }

    public void setBorderColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    private float xOf(long time) {
        return total == 0 ? 0 : getWidth() * (float) time / total;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = xOf(start);
        float right = xOf(end);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(left, 0, right, getHeight(), paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(left, 0, left + handleWidth, getHeight(), paint);
        canvas.drawRect(right - handleWidth, 0, right, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clipVideoMode != TrackModel.ClipVideoMode.OPERATION || clipMode != TrackModel.ClipMode.CLIP
                || total == 0 || getWidth() == 0) {
            return false;
        }
        float x = event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            draggingLeft = Math.abs(x - xOf(start)) <= Math.abs(x - xOf(end));
            return true;
        }
        long time = Math.max(0, Math.min(total, (long) (x / getWidth() * total)));
        if (draggingLeft) {
            start = Math.min(time, end);
            if (listener != null) listener.clipLeftSliderChange(total, start, end, end - start, start);
        } else {
            end = Math.max(time, start);
            if (listener != null) listener.clipRightSliderChange(total, start, end, end - start, end);
        }
        invalidate();
        return true;
    }
}
