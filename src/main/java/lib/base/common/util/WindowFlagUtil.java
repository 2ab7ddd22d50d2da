package lib.base.common.util;

import android.view.WindowManager;

/**
 * Tells whether adding the secure flag to a window can be skipped.
 */
public class WindowFlagUtil {

    public interface SkipListener {
        void onSkip(boolean skip);
    }

    /**
     * Skip is true when the window is already secure, so nothing needs adding.
     */
    public static void listenSkipWindow(WindowManager.LayoutParams attrs, SkipListener listener) {
        if (attrs == null || listener == null) {
            return;
        }
        listener.onSkip((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
