/*
 * Draws a wheel of text labels over a background bitmap and spins it by animating the view's own
 * rotation property. onDraw paints dividers and labels evenly around the centre, one slice per
 * label. setData replaces the labels, cancels any spin and resets rotation. startSpin reuses a
 * single ObjectAnimator, and the spinning flag blocks new spins until the current one ends.
 */
package vip.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DisplayHelper;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
    public static final int lineColor = Color.parseColor("#B4B1FE");
    public static final int textColor = Color.parseColor("#FC8700");
    public Paint paint;
    public ObjectAnimator rotateAnimator;
    public Bitmap background;
    public final List<String> labels;
    public final Random random;
    /**
     * Set by startSpin and cleared in onAnimationEnd. Animator.cancel also fires onAnimationEnd,
     * so a cancel in setData clears it too.
     */
    public boolean spinning;

    public SlewingView(Context context) {
        super(context);

        labels = new ArrayList<>();
        random = new Random();
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        labels = new ArrayList<>();
        random = new Random();
        initPaint();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labels = new ArrayList<>();
        random = new Random();
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap is drawn unscaled at the top-left corner.
        canvas.drawBitmap(background, 0, 0, paint);
        final int count = labels.size();
        // 先画线
        if (count > 0) {
            final float centerX = getWidth() / 2f;
            final float centerY = getHeight() / 2f;
            // For a 660px-wide view, 660 * 0.7878788 / 2 = 260px per divider.
            final float length = getWidth() * 0.7878788f / 2;
            // With four labels this gives 90 degrees per slice.
            final float angle = 360f / count;
            paint.setColor(lineColor);
            canvas.save();
            // 先转一半
            canvas.rotate(angle * 0.5f, centerX, centerY);
            // Each divider is drawn straight up and then rotated, so four labels give lines at 45,
            // 135, 225 and 315 degrees, between the labels.
            for (int i = 0; i < count; i++) {
                canvas.drawLine(centerX, centerY, centerX, centerY - length, paint);
                canvas.rotate(angle, centerX, centerY);
            }
            canvas.restore();
            // 再画文字
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < count; i++) {
                // Rotating before drawing puts the first label at one slice angle, such as 90
                // degrees for four labels.
                canvas.rotate(angle, centerX, centerY);
                final String label = labels.get(i);
                final float textWidth = paint.measureText(label);
                // The text is centred by its measured width. The y value is the baseline,
                // 0.3030303 of the height above the centre, or 200px for a 660px-high view.
                canvas.drawText(label, centerX - textWidth * 0.5f, centerY - getHeight() * 0.6060606f * 0.5f, paint);
            }
            canvas.restore();
        }
    }

    public void setData(CheckeredList item) {
        // Stops any spin in progress so the new labels start from rest.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
        labels.clear();
        if (item != null && item.getList() != null) {
            labels.addAll(item.getList());
        }
        // Resets the rotation so the new wheel starts upright.
        setRotation(0);
        invalidate();
    }

    public final void initPaint() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The 1dp stroke is used by the divider lines, and the 16sp size by the labels.
        paint.setStrokeWidth(DisplayHelper.dpToPx(getContext(), 1.0F));
        paint.setTextSize(DisplayHelper.spToPx(getContext(), 16.0F));
    }

    public void pauseSpin() {
        if (rotateAnimator != null) {
            rotateAnimator.pause();
        }
    }

    public void resumeSpin() {
        if (rotateAnimator != null) rotateAnimator.resume();
    }

    public void startSpin() {
        if (spinning) {
            return;
        }
        // Spins between 1800 and 2159 degrees, which is five full turns plus 0 to 359 more.
        int i = random.nextInt(360) + 1800;
        if (rotateAnimator == null) {
            // Created on the first spin only; later spins reuse it.
            rotateAnimator = ObjectAnimator.ofFloat(this, "rotation", 0f, i);
            rotateAnimator.setDuration(5000);
            rotateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    alwaysTrue();
                    spinning = false;
                }

                public boolean alwaysTrue() {
                    return true;
                }
            });
        } else {
            rotateAnimator.cancel();
            // Continues from the current angle, so from 2000 degrees a spin of 1900 runs from 2000
            // to 3900 with no jump.
            rotateAnimator.setFloatValues(getRotation(), getRotation() + i);
        }
        rotateAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimator.start();
        spinning = true;
    }

    /**
     * Does nothing with its argument.
     */
    public static void noop(double echo) {

    }
}
