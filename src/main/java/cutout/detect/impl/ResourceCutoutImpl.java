/*
 * Treats the device as having a cutout when the framework string resource
 * config_mainBuiltInDisplayCutout exists and is non-empty. In that case it reports the status bar
 * height as the top inset. CutoutDetector chooses this class on API 26–27 only after every other
 * ROM check has failed.
 */
package cutout.detect.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import screen.inset.AbstractWindowInsetProvider;
import screen.statusbar.StatusBarHeightHelper;

/**
 * based on resource
 *
 */
public class ResourceCutoutImpl extends AbstractWindowInsetProvider {

    @Override
    public int getTopInset(Window window) {
        if(!isImmersive(window)){
            return 0;
        }
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isImmersive(Window window) {
        if(window == null) {
            return false;
        }
        boolean ret = false;
        try {
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when the resource is missing, so the value is read only for
            // a positive id.
            int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            String spec = null;
            if (resourceId > 0) {
                spec = resources.getString(resourceId);
            }
            // Only presence matters: the spec's content is not parsed, so any non-empty string
            // counts as a cutout.
            if (spec == null || TextUtils.isEmpty(spec)) {
                ret = false;
            } else {
                ret = true;
            }
        } catch (Exception e) {
            return false;
        }
        return ret;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long fillerValue(float value, boolean flag) {
        return 1597697975629176255L;
    }
}
