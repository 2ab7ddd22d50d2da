// Stand-in for android-gif-drawable's GifDrawable (a JNI library), used for the loading animation:
// shows the drawable resource and turns it round while running.
package gifkit.lib.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;
import android.os.SystemClock;

public class LoadingDrawable extends DrawableWrapper implements Animatable {
    private long startTime = -1;

    public LoadingDrawable(Resources res, int id) {
        super(res.getDrawable(id, null));
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        if (isRunning()) {
            // One turn per second.
            canvas.rotate((SystemClock.uptimeMillis() - startTime) % 1000 * 0.36f,
                    getBounds().exactCenterX(), getBounds().exactCenterY());
            invalidateSelf();
        }
        super.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        startTime = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        startTime = -1;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return startTime >= 0;
    }
}
