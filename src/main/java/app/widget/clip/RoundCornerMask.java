package app.widget.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerMask extends ClipBase {

    public RectF rect;


    public Paint paint;


    public Path path;

    public RoundCornerMask(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        initialize();
    }

    public final void initialize() {
        rect = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

        // The path is filled inversely, and DST_OUT clears the pixels already drawn that it covers,
        // so content outside the rounded rect is cut away.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }


    /**
     * 画之前保存canvas的状态
     */
    @Override
    public void onBeforeDraw(Canvas canvas) {
        // onDraw restores this layer, so both hooks must run as a pair or the canvas save count
        // goes out of balance. The layer keeps DST_OUT from clearing what the parent drew.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    /**
     * 画之后绘制paint
     */
    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * 尺寸变化后需要重新设置mask的大小
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than w and h.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }


    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();

    }


    public final void updatePath() {
        path.reset();
        // rect stays empty until onSizeChanged runs, so the path is empty until then, even after
        // the constructor or setRadius.
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
