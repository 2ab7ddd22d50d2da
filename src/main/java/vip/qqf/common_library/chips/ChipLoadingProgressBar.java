/*
 * Custom progress bar that paints a full-width white pill track, then a filled pill spanning
 * progress times the width, then slanted stripes clipped to that filled part. progress is treated
 * as a fraction of the view width, and setProgress triggers a redraw.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.device.util.DisplayUtil;

public class ChipLoadingProgressBar extends View {
    public Paint paint;
    public RectF rect;
    public Path path;
    public float progress = 0;
    public float[] radii = new float[8];

    public float getProgress() {
        return progress;
    }

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initDrawing();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height makes both ends fully round.
        float radius = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        // Eight values cover the x and y radius of each of the four corners; the filled rect
        // becomes the clip, so stripes never leave it.
        Arrays.fill(radii,radius);
        path.addRoundRect(rect,radii,Path.Direction.CW);
        canvas.clipPath(path);
        // Reset so the clip outline is not filled again as part of the first stripe.
        path.reset();
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float lineWidth  = DisplayUtil.dpToPx(getContext(),4);
        float gap = DisplayUtil.dpToPx(getContext(),6);
        float progressWidth = getWidth() * progress;
        float baseWith = lineWidth + gap;
        // Example: 4dp and 6dp at density 2 give 20px per stripe; 150px of progress gives n = 7,
        // and the inclusive loop draws eight stripes starting at x 0 through 140.
        int n = (int) (progressWidth/ baseWith);
        for (int i = 0; i <= n; i++) {
            float startX = i * baseWith;
            path.moveTo(startX, 0f);
            path.lineTo(startX + lineWidth, 0f);
            // The bottom corners shift left by 1.2 gaps, which gives each stripe its slant.
            path.lineTo(startX + lineWidth - gap*1.2f, getHeight());
            path.lineTo(startX - gap *1.2f, getHeight());
            path.lineTo(startX , 0f);
            canvas.drawPath(path,paint);
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public final void initDrawing() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrawing();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDrawing();
    }
}
