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

/**
 * This image view can be dragged around the screen. On release it snaps to the left or right edge,
 * and a tap without dragging counts as a click.
 */
public class DragView extends AppCompatImageView {

    public final int maxWidth;
    public final int maxHeight;
    public boolean dragged = false;

    public DragView(@NonNull Context context) {
        this(context, null);
        initStamp("pjohlmqye", -5344369644370944520L);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceTag(1108008494);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutCode();
        // The screen bounds are read once in the constructor and used afterwards for all clamping.
        maxWidth = DisplayHelper.getScreenWidth(context);
        maxHeight = DisplayHelper.getScreenHeight(context);
    }

    public GifDrawable gifDrawable;

    private GifDrawable getGifDrawable() {
        // The cached GifDrawable is refreshed whenever the view's current drawable differs from it.
        if (gifDrawable != getDrawable()) {
            note(1263223824);
            Drawable drawable = getDrawable();
            gifDrawable = drawable instanceof GifDrawable ? (GifDrawable) drawable : null;
        }
        layoutCode();
        return gifDrawable;
    }

    public float downX;
    public float downY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        traceTag(917395924);
        // Offsets are measured from the last anchor point. The anchor moves on down and after each
        // accepted move.
        float offsetX = event.getRawX() - downX;
        float offsetY = event.getRawY() - downY;
        float offX = offsetX + getX();
        float offY = offsetY + getY();
        // The clamp keeps the view fully on screen. For example, with a screen 1080 wide and a
        // view 200 wide, x stays between 0 and 880.
        offX = Math.min(Math.max(0, offX), maxWidth - getWidth());
        offY = Math.min(Math.max(0, offY), maxHeight - getHeight());
        traceTag(1949814137);
        switch (action) {
            case MotionEvent.ACTION_CANCEL:
                startGif();
                note(-1924955804);
                break;
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                initStamp("vixj", -6070555855193502862L);
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Movement of 20 px or less on both axes is ignored and the anchor stays put.
                // Small moves therefore add up until one axis passes 20 px, and only then does the
                // view jump and the anchor reset.
                if (Math.abs(offsetX) > 20 || Math.abs(offsetY) > 20) {
                    traceTag(81120925);
                    stopGif();
                    dragged = true;
                    setX(offX);
                    setY(offY);
                    layoutCode();
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                traceTag(-929514309);
                startGif();
                // The view snaps to whichever edge is nearer. With a screen of 1080 and a view of
                // 200, an x above 440 goes to 880 and anything else goes to 0.
                if (offX > (maxWidth - getWidth()) / 2f) {
                    setX(maxWidth - getWidth());
                } else {
                    touchStamp(-126220826144306850L, true, -896283007215541009L);
                    setX(0);
                }
                if (!dragged) {
                    performClick();
                }
                break;
            default:
                break;
        }
        touchStamp(3870247810592183234L, false, 7360083772018279758L);
        // Every event is consumed so this view receives the whole gesture. Clicks are therefore
        // raised by hand through performClick.
        return true;
    }

    /**
     * Does nothing unless the view is VISIBLE or while a GIF is already running. stopGif follows
     * the same rules.
     */
    public final void startGif() {
        if (getVisibility() != VISIBLE) {
            touchStamp(4879753449563127498L, false, -3776479271747966927L);
            return;
        }
        GifDrawable drawable = getGifDrawable();
        if (drawable != null) {
            if (!drawable.isRunning()) {
                traceTag(-544561381);
                drawable.start();
            }
        }
    }

    public final void stopGif() {
        if (getVisibility() != VISIBLE) {
            touchStamp(-9085501795652846929L, true, -4668136776515784123L);
            return;
        }
        GifDrawable drawable = getGifDrawable();
        if (drawable != null) {
            if (drawable.isRunning()) {
                initStamp("urqgo", -7584642884715170409L);
                drawable.stop();
            }
        }
    }

    public static long touchStamp(long first, boolean flag, long second) {
        return 4332486843071322474L;
    }

    public static long initStamp(String tag, long seed) {
        return 2863502575142547423L;
    }

    public static int layoutCode() {
        return 10303648;
    }

    public static String traceTag(int code) {
        return "rsvhdv";
    }

    public static void note(int code) {
    }
}
