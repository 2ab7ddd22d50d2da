/*
 * Forwards a view's drawing, radius and size events to a clip handler chosen by platform level:
 * OutlineClipHelper from API 21 (Lollipop) up, RoundCornerMask below. The constructor builds the
 * handler, so every forwarding method relies on it.
 */
package app.ui.loading.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.widget.clip.ClipHandler;
import app.widget.clip.RoundCornerMask;
import app.widget.clip.OutlineClipHelper;

public class ViewDelegate {

    public ClipHandler bridge;

    public ViewDelegate(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        initBridge(view, context, attrs, attr, defStyleAttr);
    }

    public void draw(Canvas canvas) {
        // draw maps to the handler's pre-draw hook and paint to its onDraw; the owning view
        // decides when each one runs.
        bridge.onBeforeDraw(canvas);
    }

    public final void initBridge(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {



        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bridge = new OutlineClipHelper(view, context, attrs, attr, defStyleAttr);

        } else {
            bridge = new RoundCornerMask(view, context, attrs, attr, defStyleAttr);
        }

    }



    public void paint(Canvas usedCanvas) {
        bridge.onDraw(usedCanvas);
    }

    public void setRadius(float radius) {
        bridge.setRadius(radius);
    }

    public void setBounds(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on; the handler receives the four edges as given.
        bridge.onSizeChanged(left, top, right, bottom);
    }
}
