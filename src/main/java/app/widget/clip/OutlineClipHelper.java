/*
 * Clips a view to a rounded rectangle through the platform outline, which needs API 21 or later.
 */
package app.widget.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipHelper extends ClipBase {

    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
    }


    @Override
    @TargetApi(21)
    public void onBeforeDraw(Canvas canvas) {
        view.setClipToOutline(true);


    }

    @Override
    @TargetApi(21)
    public void onDraw(Canvas canvas) {
        // A new provider is set on each draw. It reads the view's current size and radius whenever
        // the outline is queried, so onSizeChanged has nothing to update.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), radius);
            }
        });
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }


}
