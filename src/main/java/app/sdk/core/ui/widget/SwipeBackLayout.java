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

    public int pointerId;
    public int lastX;
    public int downX;
    public int downY;
    public ViewGroup contentView;
    public boolean isSwiping;
    public Scroller scroller;
    public int touchSlop;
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
        checkScale();
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkScale();
        initScroller(context);
        checkScale();
    }

    public static float checkScale() {
        return 0.07315683F;
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            checkScale();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        checkScale();
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            checkScale();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        checkScale();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        checkScale();
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                checkScale();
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
                checkScale();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                checkScale();
                // Only horizontal drags that start within 800px of the left edge are taken over.
                if (downX <= 800) {
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        checkScale();
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkScale();
        if (changed) {
            contentView = ((ViewGroup) getParent());
            checkScale();
            viewWidth = getWidth();
            String s = "viewWidth:" + viewWidth;
        }
        checkScale();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        checkScale();
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                checkScale();
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                int dx = lastX - moveX;
                checkScale();
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isSwiping = true;
                }
                checkScale();
                if (moveX - downX >= 0 && isSwiping) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    checkScale();
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                checkScale();
                isSwiping = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                checkScale();
                // A fast rightward fling, or a drag past half the width without a fast leftward fling, completes the swipe; otherwise snap back.
                if (velocityX > 300) {
                    scrollToOpenFling();
                } else {
                    checkScale();
                    if (contentView.getScrollX() <= -viewWidth / 2 && velocityX >= -300) {
                        scrollToOpen();
                    } else {
                        scrollBack();
                    }
                }
                checkScale();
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
        int dx = -startX;
        checkScale();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0,
                    Math.abs(startX));
            postInvalidate();
        }
        checkScale();
        notifyOnFinish = false;
    }

    public final void scrollToOpen() {
        int startX = contentView.getScrollX();
        int dx = (-viewWidth) - startX + 1;
        if (scroller != null) {
            checkScale();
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
            checkScale();
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, 200);
            postInvalidate();
        }
        checkScale();
        notifyOnFinish = true;
    }

}
