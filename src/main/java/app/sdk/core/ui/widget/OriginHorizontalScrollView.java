/*
 * Horizontal scroll view that jumps back to a fixed horizontal offset, read from the origin_x
 * layout attribute, each time it lays out. By default it also asks its parent not to intercept
 * touches, so nested horizontal drags stay inside it.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class OriginHorizontalScrollView extends HorizontalScrollView {

    // Horizontal offset that is restored after every layout pass.
    public int originX = 0;
    /**
     * When true, interception is skipped entirely and the parent is not told to hold off, so
     * touches reach children and ancestors as usual.
     */
    public boolean interceptDisabled;

    public OriginHorizontalScrollView(Context context) {
        super(context);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // The dimension comes back in pixels and the cast truncates, so 12.7px becomes 12; with no
        // attribute the offset stays 0.
        float dimension = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) dimension;
        array.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView, defStyleAttr, 0);
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        array.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        // Keep the parent from stealing horizontal drags.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollTo(originX, 0);
    }
}
