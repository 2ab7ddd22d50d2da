/*
 * Draws a round status indicator with three states. While Loading, an animator feeds startAngle to
 * onDraw so a 270-degree arc turns once per second. Success or failure stops the animator and
 * draws a full ring with a tick or a cross. setStatus, attach and detach all go through the single
 * spinner field, so at most one animator runs, and detaching cancels it.
 */
package com.example.sdk.ui.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator: a spinning arc while loading, then a full circle with a tick (success) or a
 * cross (failure).
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;
    private ValueAnimator spinner;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.parseColor("#EE4235"));
    }

    public Status getStatus() {
        return status;
    }

    /**
     * Each call starts or stops the spin and forces a redraw. Setting Loading twice keeps the
     * running animator, because startSpin returns early when one exists.
     */
    public void setStatus(Status status) {
        this.status = status;
        if (status == Status.Loading) {
            startSpin();
        } else {
            stopSpin();
        }
        invalidate();
    }

    public void showLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view set to Loading before it is attached, or attached again after detach cancelled
        // the animator, starts spinning here.
        if (status == Status.Loading) {
            startSpin();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopSpin();
        super.onDetachedFromWindow();
    }

    private void startSpin() {
        if (spinner != null) {
            return;
        }
        // The animator runs linearly from 0 to 360 degrees over 1000 ms and repeats forever, so
        // the arc turns at a steady 360 degrees per second.
        spinner = ValueAnimator.ofFloat(0f, 360f);
        spinner.setDuration(1000);
        spinner.setRepeatCount(ValueAnimator.INFINITE);
        spinner.setInterpolator(new LinearInterpolator());
        spinner.addUpdateListener(animation -> {
            startAngle = (float) animation.getAnimatedValue();
            invalidate();
        });
        spinner.start();
    }

    private void stopSpin() {
        if (spinner != null) {
            spinner.cancel();
            spinner = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the full stroke width keeps the stroked ring inside the view. For example,
        // a 100 px view with a 12 px stroke draws in the box from 12 to 88.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case Loading:
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                break;
            case LoadSuccess:
                canvas.drawArc(bounds, 0, 360, false, paint);
                // The tick runs from 25% across and halfway down to its low point at 45%/70%, then
                // up to 75%/30% of the inset box.
                canvas.drawLine(bounds.left + w * 0.25f, bounds.top + h * 0.5f, bounds.left + w * 0.45f, bounds.top + h * 0.7f, paint);
                canvas.drawLine(bounds.left + w * 0.45f, bounds.top + h * 0.7f, bounds.left + w * 0.75f, bounds.top + h * 0.3f, paint);
                break;
            case LoadFail:
                canvas.drawArc(bounds, 0, 360, false, paint);
                // The cross is two diagonals between 30% and 70% of the box on each axis.
                canvas.drawLine(bounds.left + w * 0.3f, bounds.top + h * 0.3f, bounds.left + w * 0.7f, bounds.top + h * 0.7f, paint);
                canvas.drawLine(bounds.left + w * 0.7f, bounds.top + h * 0.3f, bounds.left + w * 0.3f, bounds.top + h * 0.7f, paint);
                break;
        }
    }
}
