/*
 * Draws one filled bar anchored to the bottom edge of the view, with its height a fraction of the
 * view height. Every constructor builds the paint through initPaint, setPercent clamps the
 * fraction and asks for a redraw, and onDraw reads that fraction.
 */
package vip.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 柱形图样式的View
 */
public class ColumnView extends View {
    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The top edge is height * (1 - percent): with a height of 200 and percent 0.25, the bar
        // fills y 150 to 200; percent 0 draws an empty rectangle.
        canvas.drawRect(0, (float) getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public float percent;

    /**
     * 设置当前柱形占用空间；
     */
    public void setPercent(float v) {
        // Clamps into 0..1, so 1.4 becomes 1 and -0.2 becomes 0 and the bar never reaches outside
        // the view.
        percent = Math.min(1.0f, v);
        percent = Math.max(0.0f, percent);

        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();

        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
