package app.ui.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    /**
     * 确定图片垂直居中
     *
     * @param canvas   画布
     * @param text     文字
     * @param start    开始
     * @param end      结束
     * @param x        水平：最左边
     * @param top      顶部
     * @param y        垂直：文字基线
     * @param bottom   底部
     * @param paint    画笔
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint)
    {
        //获得图片
        Drawable drawable = getDrawable();

        //获得文字的画笔信息
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();

        //对齐方式
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2
                - drawable.getBounds().bottom / 2;
        // save and restore keep the translation from carrying over to whatever is drawn on this
        // canvas next.
        canvas.save();
        // Centers the image on the text middle: baseline 100, ascent -40, descent 10 give middle
        // 85; a 20px-tall image starts at 75. Bounds bottom is used as height, so bounds top is
        // taken as 0.
        canvas.translate(x, transY);

        drawable.draw(canvas);
        canvas.restore();
    }
}
