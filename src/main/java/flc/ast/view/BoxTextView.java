/*
 * A TextView that, after drawing its text, strokes a white rectangle around it when the help box
 * is on and the text is not empty. The box spans from the leftmost line start to the rightmost
 * line end, covers the layout's full height, is shifted by the padding, and uses a stroke two
 * density-independent pixels wide.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text laid over the video; the help box frames the text while editing.
 */
public class BoxTextView extends TextView {

    private final Paint boxPaint = new Paint();
    private boolean showHelpBox = true;

    public BoxTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.WHITE);
    }

    public void setShowHelpBox(boolean show) {
        // invalidate forces a redraw, so toggling the box takes effect at once.
        showHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Layout layout = getLayout();
        // No box is drawn when it is hidden, before layout exists, or for empty text, where left
        // and right would stay at their starting values.
        if (!showHelpBox || layout == null || getText().length() == 0) return;
        float left = Float.MAX_VALUE;
        float right = 0;
        // For two lines spanning 10–90 and 30–60, left ends at 10 and right ends at 90.
        for (int i = 0; i < layout.getLineCount(); i++) {
            left = Math.min(left, layout.getLineLeft(i));
            right = Math.max(right, layout.getLineRight(i));
        }
        // Layout coordinates start inside the padding, so adding the total padding moves the box
        // into view coordinates.
        float dx = getTotalPaddingLeft();
        float dy = getTotalPaddingTop();
        canvas.drawRect(dx + left, dy, dx + right, dy + layout.getHeight(), boxPaint);
    }
}
