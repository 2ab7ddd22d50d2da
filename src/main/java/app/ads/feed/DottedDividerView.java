/*
 * Draws a white panel whose top edge carries a centered white circle with a light grey outline,
 * and a grey hairline runs from each side of the circle to the view's edges. The constructor
 * converts fixed dp sizes to pixels once. onMeasure caches the measured size, and onDraw draws
 * with those cached values, so drawing depends on a measure pass having run first.
 */
package app.ads.feed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.DisplayHelper;

/**
 * 顶部居中带圆形、两侧带分隔线的白色背景视图
 */
public class DottedDividerView extends RelativeLayout {
    /**
     * Shared by the circle and the background rectangle, so both fill with the same white.
     */
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int dotRadius;
    public final int topOffset;
    public int measuredWidth;
    public int measuredHeight;


    public DottedDividerView(Context context) {
        this(context, null);
    }

    public DottedDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DottedDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DottedDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // ViewGroups skip onDraw by default, so without this the circle and lines would never be
        // drawn.
        setWillNotDraw(false);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayHelper.dpToPx(context, .5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int dotSideOffset = DisplayHelper.dpToPx(context, 5);
        int diameter = DisplayHelper.dpToPx(context, 42);
        // Half the 42dp diameter plus a 5dp margin; e.g. if dpToPx gives 84 and 10, the radius is
        // 84 / 2 + 10 = 52px.
        dotRadius = diameter / 2 + dotSideOffset;
        // The background rectangle and the hairlines start this far down, so the top of the circle
        // sticks out above the panel.
        topOffset = DisplayHelper.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float measuredCenterX = measuredWidth / 2f;
        // 顶部居中的圆形
        canvas.drawCircle(measuredCenterX, dotRadius, dotRadius, fillPaint);
        // The rectangle drawn next paints over the part of this outline below topOffset, so only
        // the arc above the panel stays visible.
        canvas.drawCircle(measuredCenterX, dotRadius, dotRadius, strokePaint);
        // 填充背景
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Moves the line down by half the stroke, so the whole hairline lies at or below topOffset
        // instead of straddling it.
        float lineY = topOffset + strokeWidth / 2f;
        // The lines stop at the circle's horizontal extent, which leaves a gap of 2 * dotRadius
        // around the center.
        float startX = measuredCenterX - dotRadius;
        // 半段线条
        canvas.drawLine(0, lineY, startX, lineY, strokePaint);
        // 半段线条
        canvas.drawLine(measuredCenterX + dotRadius, lineY, measuredWidth, lineY, strokePaint);
    }
}
