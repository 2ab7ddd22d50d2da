/*
 * Floating image view the user can drag around the screen; on release it snaps to the left or
 * right screen edge, and a touch that never passed the drag threshold is delivered as a click.
 * While dragging, any GIF drawable is paused, and it restarts on release or cancel. Movement is
 * clamped to the screen size read once in the constructor.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.util.DisplayHelper;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class DragView extends AppCompatImageView {

    /**
     * Screen bounds captured at construction; being final, they keep their values if the screen
     * size later changes.
     */
    public final int maxWidth;
    public final int maxHeight;
    public boolean dragged = false;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxWidth = DisplayHelper.getScreenWidth(context);
        maxHeight = DisplayHelper.getScreenHeight(context);
    }

    public GifDrawable gifDrawable;

    /**
     * Returns null when the current drawable is not a GifDrawable.
     */
    private GifDrawable getGifDrawable() {
        // The cached GifDrawable is refreshed whenever the view's current drawable differs from it.
        if (gifDrawable != getDrawable()) {
            Drawable drawable = getDrawable();
            gifDrawable = drawable instanceof GifDrawable ? (GifDrawable) drawable : null;
        }
        return gifDrawable;
    }

    /**
     * Raw screen coordinates of the last anchor point, set on ACTION_DOWN and after each accepted
     * move step.
     */
    public float downX;
    public float downY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is not masked, so secondary-pointer events carry an index and fall through to
        // default.
        int action = event.getAction();
        // Offsets and the clamped target are computed for every event, but only MOVE and UP use
        // them; the target stays within 0 and screen size minus view size, e.g. a 1080 screen and
        // 120 view limit x to 0..960.
        float offsetX = event.getRawX() - downX;
        float offsetY = event.getRawY() - downY;
        float offX = offsetX + getX();
        float offY = offsetY + getY();
        offX = Math.min(Math.max(0, offX), maxWidth - getWidth());
        offY = Math.min(Math.max(0, offY), maxHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Movement must exceed 20 px on either axis since the last anchor, and the anchor
                // then moves to the current point, so the view follows in steps: a finger at 100
                // moving to 125 shifts the view by 25.
                if (Math.abs(offsetX) > 20 || Math.abs(offsetY) > 20) {
                    stopGif();
                    dragged = true;
                    setX(offX);
                    setY(offY);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // Snaps to the nearer edge: with a 1080 screen and 120 view the midpoint is 480,
                // so a target of 500 goes to x 960 and 480 goes to 0.
                if (offX > (maxWidth - getWidth()) / 2f) {
                    setX(maxWidth - getWidth());
                } else {
                    setX(0);
                }
                // dragged resets on ACTION_DOWN, so a tap after an earlier drag still counts as a
                // click.
                if (!dragged) {
                    performClick();
                }
                break;
            default:
                break;
        }
        // Returning true for every event keeps the whole gesture coming to this view.
        return true;
    }

    public final void startGif() {
        // Views that are not visible are skipped; start runs only when the GIF is stopped, and
        // stop only when it is running.
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable drawable = getGifDrawable();
        if (drawable != null) {
            if (!drawable.isRunning()) {
                drawable.start();
            }
        }
    }

    public final void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable drawable = getGifDrawable();
        if (drawable != null) {
            if (drawable.isRunning()) {
                drawable.stop();
            }
        }
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long touchStamp(long first, boolean flag, long second) {
        return 4332486843071322474L;
    }

    public static String traceTag(int code) {
        return "rsvhdv";
    }

    public static void note(int code) {
    }
}
