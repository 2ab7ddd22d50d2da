/*
 * Moves its own view inside a rectangle of the parent in straight diagonal runs that bounce off
 * the edges. startMoving waits for a layout pass when no range is set, and show fills the range
 * from the parent's visible rect, optionally jumps to a random spot, then calls startAnimation.
 * startAnimation animates X only, and onMoveUpdate derives Y from the travelled X and the current
 * angle. Each run ends at a side edge or is cancelled at the top or bottom, and the end listener
 * starts the next run unless detached is set. Visibility changes, detaching from the window and
 * the bound lifecycle start, stop, pause and resume this loop.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在父容器范围内自由浮动的容器
 */
public class QfqFloatLayout extends FrameLayout {

    public final Random random;
    public int startY;//本次移动起点的Y坐标
    public long maxDuration;//横向移动整个范围所需的时长
    public int angle;//移动角度
    public int startX;
    /**
     * Target X of the current run: movingRange.left when heading left, or right minus the view
     * width when heading right.
     */
    public int endX;
    public boolean atRightEdge;//右侧碰撞到边界
    public boolean movingUp;//移动方向中的上升
    /**
     * Rebuilt for each run by startAnimation, whose end listener chains the next run.
     */
    public ValueAnimator animator;
    //可移动的范围, 为空时取父容器的可见区域
    public final Rect movingRange;
    public boolean moving;//移动中
    public boolean detached;//是否已停止移动
    public LifecycleObserver lifecycleObserver;
    /**
     * Kept with lifecycleObserver so a later bindLifecycle can remove the old observer from the
     * right lifecycle.
     */
    private Lifecycle boundLifecycle;

    /**
     * Pause does not fire the end listener, so on resume the run continues from the same point
     * instead of starting a new one.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    /**
     * A previous observer is removed from the lifecycle it was bound to. A null lifecycle leaves
     * the current binding as it is.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                if (boundLifecycle != null) {
                    boundLifecycle.removeObserver(lifecycleObserver);
                }
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        // Only an initial value: startAnimation picks a new angle for every run.
        angle = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With detached set, the cancel reaches onAnimationEnd, which clears moving instead of
        // chaining another run, so a later startMoving can begin again.
        stopMoving();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // Null or empty input is ignored, so this cannot clear a range once set, and
        // ensureMovingRange will not refill it.
        if (rect == null || rect.isEmpty()) {
            return;
        }
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // VISIBLE restarts the loop at a random spot, but startMoving returns at once while an
        // earlier run still has moving set.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            detached = false;
            startMoving(true);
        }
    }

    public void startMoving(boolean randomLocation) {
        if (moving) {
            return;
        }
        moving = true;
        detached = false;
        if (randomLocation) {
            // This goes through the override above: stopMoving sets detached and cancels any
            // animator. show later sets VISIBLE, which clears detached again, while the moving
            // guard keeps startMoving from re-entering.
            setVisibility(INVISIBLE);
        }
        // With no range yet the parent may not be laid out, so the first global layout is awaited;
        // the listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(randomLocation);
                }
            });
        } else {
            show(randomLocation);
        }
    }

    public final void show(boolean randomLocation) {
        ensureMovingRange();
        if (randomLocation) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public final void startAnimation() {
        // Both sides of the range must exceed the view size. Otherwise there is no room to travel,
        // the duration divisor would be zero or negative, and no run starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        // Listeners are removed before cancel so the old animator's end callback cannot start a
        // second chain.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // The angle runs from 30 to 69 degrees, measured from the vertical, so larger angles give
        // flatter paths.
        angle = 30 + random.nextInt(40);
        updateEndpoints();
        animator = ObjectAnimator.ofInt(startX, endX);
        int totalDistance = Math.abs(startX - endX);
        // The duration scales with the distance, e.g. 500 px of travel with right - width - left =
        // 1000 and maxDuration 5000 gives 2500 ms.
        long duration = (long) (1.0F * totalDistance / (movingRange.right - getWidth() - movingRange.left) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener((update) -> onMoveUpdate(totalDistance, update));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (detached) {
                    moving = false;
                } else {
                    startAnimation();
                }
            }
        });
        animator.start();
    }

    private void onMoveUpdate(int totalDistance, ValueAnimator update) {
        int animatedX = (int) update.getAnimatedValue();
        setX(animatedX);
        // Distance covered so far, positive in both directions, since heading left X falls from
        // startX.
        int moveDistance = atRightEdge ? startX - animatedX : animatedX - startX;
        // Y follows the line from startY: with angle 60, 100 px of X gives about 57 px of Y,
        // upward or downward by movingUp.
        int y = (int) (
                movingUp ?
                        startY - moveDistance / Math.tan(Math.toRadians(angle)) :
                        startY + moveDistance / Math.tan(Math.toRadians(angle))
        );
        setY(y);
        // Touching the bottom or the top flips movingUp and cancels the run. The next run then
        // keeps the horizontal direction, because X is not at an edge.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    public void stopMoving() {
        detached = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * 确保已经trigger一次确保获取到了移动区域
     */
    public final void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // The parent's visible rect, in the parent's own coordinates, is the same space as
            // this view's X and Y.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    /**
     * random.nextInt needs a positive bound, which the offset checks guarantee. E.g. left 0, right
     * 1080 and width 200 gives X = left + [0, 880).
     */
    public final void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        Rect range = movingRange;
        int offsetX = range.right - width - range.left;
        int offsetY = range.bottom - height - range.top;
        // An axis with no spare room keeps its current coordinate.
        if (offsetX > 0) {
            int randomX = range.left + random.nextInt(offsetX);
            setX(randomX);
        }
        if (offsetY > 0) {
            int randomY = range.top + random.nextInt(offsetY);
            setY(randomY);
        }
    }

    //确定新的右边界和左边界
    public final void updateEndpoints() {
        int width = getWidth();
        float curX = getX();
        // Equality holds after a full run, because X is set to whole-pixel animated values ending
        // exactly at endX. A run cut short by a top or bottom bounce leaves atRightEdge unchanged.
        if (curX == movingRange.left) atRightEdge = false;
        if (curX == movingRange.right - width) atRightEdge = true;
        startX = (int) curX;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }
}
