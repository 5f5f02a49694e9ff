package flc.ast.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticker layer over the video. Stickers are laid from the centre, each a step further down
 * and right so that none hides another; the help frame outlines each one while editing.
 */
public class StickerView extends View {

    final List<Bitmap> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint();
    private boolean showHelpToolFlag = true;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.WHITE);
    }

    public void addSticker(Bitmap bitmap) {
        stickers.add(bitmap);
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpToolFlag = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = 16 * getResources().getDisplayMetrics().density;
        for (int i = 0; i < stickers.size(); i++) {
            Bitmap bitmap = stickers.get(i);
            float left = (getWidth() - bitmap.getWidth()) / 2f + i * step;
            float top = (getHeight() - bitmap.getHeight()) / 2f + i * step;
            canvas.drawBitmap(bitmap, left, top, null);
            if (showHelpToolFlag) {
                canvas.drawRect(left, top, left + bitmap.getWidth(), top + bitmap.getHeight(), framePaint);
            }
        }
    }
}
