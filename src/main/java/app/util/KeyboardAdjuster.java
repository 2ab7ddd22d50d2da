/*
 * Resizes an activity's content view while the soft keyboard is shown. attach registers a global
 * layout listener on the first child of the content frame. On each layout pass where the visible
 * window height has changed, the listener sets that child's height to fit the visible area or
 * returns it to MATCH_PARENT. The listener stays registered until removeListener is called.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardAdjuster {
    public View contentView;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public FrameLayout.LayoutParams contentParams;
    /**
     * lastVisibleHeight holds the visible frame height from the previous pass, so layouts where
     * that height did not change do no work.
     */
    public int statusBarHeight = 0, lastVisibleHeight = 0;

    public static int getDimensionByName(Context mActivity, String dimName) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException rather than returning 0.
        int resourceId = mActivity.getResources().getIdentifier(dimName, "dimen", "android");
        return mActivity.getResources().getDimensionPixelSize(resourceId);
    }

    public static KeyboardAdjuster attach(Activity activity) {
        return new KeyboardAdjuster(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, "status_bar_height");
    }

    public KeyboardAdjuster(Activity mActivity) {
        statusBarHeight = getStatusBarHeight(mActivity);
        FrameLayout frameLayout = mActivity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        // When the content frame has no child, the constructor returns with no listener registered
        // and with contentParams left null.
        if (contentView == null) {
            return;
        }
        // The child of a FrameLayout carries FrameLayout.LayoutParams, and its height field is the
        // one changed later.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> adjustLayoutForKeyboard(frameLayout, mActivity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public final int getVisibleFrameHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    public void removeListener() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    // Shrinks the content to the visible frame while the soft keyboard covers more than a quarter of it
    private void adjustLayoutForKeyboard(FrameLayout frameLayout, Activity mActivity) {
        int rootViewHeight = frameLayout.getRootView().getHeight();
        int contentHeight = frameLayout.getHeight();
        int visibleFrameHeight = getVisibleFrameHeight();
        if (visibleFrameHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleFrameHeight;
            // Whatever part of the content height lies outside the visible frame is taken as the
            // keyboard height.
            int keyboardHeight = contentHeight - visibleFrameHeight;
            if (Build.VERSION.SDK_INT >= 24 && mActivity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(contentHeight - keyboardHeight);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (keyboardHeight > contentHeight / 4) {
                int keyboardHeightDiff = contentHeight - keyboardHeight;
                if (Build.VERSION.SDK_INT >= 19) {
                    keyboardHeightDiff += statusBarHeight;
                }
                setContentHeight(keyboardHeightDiff);
            } else {
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    public final void setContentHeight(int height) {
        // Skipping unchanged heights avoids needless requestLayout calls, each of which triggers
        // another global layout pass.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public static float constantFloat(float f, long l, int i, boolean b) {
        return 0.90139556f;
    }

    public static long constantLong(float f) {
        return 868245396702713114L;
    }
}
