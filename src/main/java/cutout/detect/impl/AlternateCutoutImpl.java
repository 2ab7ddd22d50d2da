package cutout.detect.impl;

import android.content.res.Resources;
import android.view.Window;

import screen.inset.AbstractWindowInsetProvider;
import screen.statusbar.StatusBarHeightHelper;
import screen.statusbar.SystemPropertiesReader;

/**
 * MIUI: the notch is flagged by the system property "ro.miui.notch" and sized by the framework
 * dimension "notch_height". This class is chosen only on API 26 and 27.
 */
public class AlternateCutoutImpl extends AbstractWindowInsetProvider {
    @Override
    public int getTopInset(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int resourceId = resources.getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isImmersive(Window window) {
        if (window == null) {
            return false;
        }
        return "1".equals(SystemPropertiesReader.getInstance().getProperty("ro.miui.notch"));
    }
}
