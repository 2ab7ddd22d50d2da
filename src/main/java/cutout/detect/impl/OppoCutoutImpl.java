/*
 * Reports a cutout when the package manager lists a vendor-specific system feature, and then
 * returns the status bar height as the top inset. CutoutDetector picks this class on API 26–27
 * when romDetector.isOppo() holds and the earlier ROM checks fail.
 */
package cutout.detect.impl;

import android.content.pm.PackageManager;
import android.view.Window;

import androidx.annotation.RequiresApi;

import screen.inset.AbstractWindowInsetProvider;
import screen.statusbar.StatusBarHeightHelper;

public class OppoCutoutImpl extends AbstractWindowInsetProvider {
    @Override
    @RequiresApi(api = 26)
    public int getTopInset(Window window) {
        if(!isImmersive(window)){
            return 0;
        }
        // The feature check gives no size, so the status bar height is returned instead.
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isImmersive(Window window) {
        // With a null window, getTopInset relies on this guard to return 0 without dereferencing
        // the window.
        if(window == null) {
            return false;
        }
        PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    public static long fillerValue() {
        return 2366047060939084201L;
    }
}
