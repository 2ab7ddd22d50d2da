/*
 * Lets the user drag a screen to the right from near its left edge, then completes or cancels the
 * gesture with an animation. Interception claims a mostly horizontal drag, onTouchEvent scrolls
 * the parent view by each finger step, and on release the scroller animates the parent to almost
 * its full width or back to zero. computeScroll steps that animation each frame and calls the
 * SlidingListener when an opening animation ends. The parent and width are captured in onLayout,
 * so a layout pass must come before touches.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SwipeBackLayout extends RelativeLayout {

    /**
     * Set only when this view itself receives ACTION_DOWN; it picks which pointer's velocity is
     * read on release.
     */
    public int pointerId;
    public int lastX;
    public int downX;
    public int downY;
    public ViewGroup contentView;
    public boolean isSwiping;
    public Scroller scroller;
    public int touchSlop;
    /**
     * True after an opening animation starts and false after a snap-back, so onFinished fires only
     * for a completed swipe.
     */
    public boolean notifyOnFinish;
    public SlidingListener slidingListener;
    public VelocityTracker velocityTracker;
    public int velocityX;
    public int maxFlingVelocity;
    public int viewWidth;

    public interface SlidingListener {
        void onFinished();
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset also returns true on the step that ends the animation, which is why
        // the finished check sits inside this branch and still catches the final frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && notifyOnFinish) {
                    slidingListener.onFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal drags that start within 800px of the left edge are taken over.
                if (downX <= 800) {
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentView = ((ViewGroup) getParent());
            viewWidth = getWidth();
            String s = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began right of the 800px edge zone fall back to normal handling; everything
        // else is consumed by returning true below.
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Dragging right gives a negative dx, so scrollBy moves the parent content right
                // and its scrollX goes negative; a 50px step to the right makes scrollX fall by
                // 50.
                int dx = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isSwiping = true;
                }
                if (moveX - downX >= 0 && isSwiping) {
                    // Velocity is in pixels per second, capped at the system maximum; it is only
                    // computed here, so release reads the value from the last swiping move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isSwiping = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A fast rightward fling, or a drag past half the width without a fast leftward fling, completes the swipe; otherwise snap back.
                if (velocityX > 300) {
                    scrollToOpenFling();
                } else {
                    // With a 1080px width, a scrollX of -600 passes the -540 threshold, so the
                    // swipe opens unless the release speed is below -300 px/s.
                    if (contentView.getScrollX() <= -viewWidth / 2 && velocityX >= -300) {
                        scrollToOpen();
                    } else {
                        scrollBack();
                    }
                }
                recycleVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isSwiping = false;
                scrollBack();
                recycleVelocityTracker();
                break;

            default:
                break;
        }
        return true;
    }

    public final void scrollBack() {
        int startX = contentView.getScrollX();
        // Duration equals the distance in ms, so snapping back from scrollX -600 scrolls +600 over
        // 600 ms to rest at 0.
        int dx = -startX;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0,
                    Math.abs(startX));
            postInvalidate();
        }
        notifyOnFinish = false;
    }

    public final void scrollToOpen() {
        int startX = contentView.getScrollX();
        // Target is one pixel short of the full width: with width 1080 and scrollX -600, dx is
        // -479, ending at -1079 after 480 ms.
        int dx = (-viewWidth) - startX + 1;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0,
                    Math.abs(viewWidth + startX));
            postInvalidate();
        }
        notifyOnFinish = true;
    }

    public final void scrollToOpenFling() {
        int startX = contentView.getScrollX();
        int dx = (-viewWidth) - startX + 1;
        if (scroller != null) {
            // Same target as scrollToOpen but a fixed 200 ms, however far it has to go.
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, 200);
            postInvalidate();
        }
        notifyOnFinish = true;
    }

}
