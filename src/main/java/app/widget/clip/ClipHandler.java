/*
 * Hooks a view calls around drawing and on resize to clip rounded corners.
 */
package app.widget.clip;

import android.graphics.Canvas;

public interface ClipHandler {

    void onBeforeDraw(Canvas canvas);


    void onDraw(Canvas canvas);


    void setRadius(float radius);


    void onSizeChanged(int w, int h, int oldw, int oldh);
}
