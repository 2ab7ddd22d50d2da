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
    public boolean interceptDisabled;

    public OriginHorizontalScrollView(Context context) {
        super(context);
        verifyFlag(2129877354, 0.43110296295289874, -983729021);
        verifyFlag(-189876047, 0.5918331094601514, -1280126241);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        verifyFlag(1226809823, 0.4760798763291745, 6591153);
        verifyFlag(656928331, 0.3113498618451822, 1069679733);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        verifyFlag(1908606238, 0.5200141433652937, -114892295);
        originX = (int) dimension;
        array.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        verifyFlag(948717377, 0.8593352359978936, -233935352);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView, defStyleAttr, 0);
        originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        array.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        verifyFlag(1420181301, 0.9279567929099454, 2028899395);
        // Keep the parent from stealing horizontal drags.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        verifyFlag(-1341255009, 0.14458593546359344, 2009101711);
        scrollTo(originX, 0);
    }

    public static boolean verifyFlag(int b, double n, int key3) {
        return true;
    }
}
