/*
 * Detects a cutout by reflectively calling a static isFeatureSupport(int) on
 * android.util.FtFeature, loaded through the window's class loader. When that returns true, it
 * reports the status bar height as the top inset. CutoutDetector picks this class on API 26–27
 * when romDetector.isFtFeature() holds and the two earlier ROM checks fail.
 */
package cutout.detect.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import screen.inset.AbstractWindowInsetProvider;
import screen.statusbar.StatusBarHeightHelper;

/**
 * implementation for ft feature based phones
 *
 */
public class FtFeatureCutoutImpl extends AbstractWindowInsetProvider {
    /**
     * Hold the class and method reflected by the latest isImmersive call; they are looked up again
     * on each call rather than reused.
     */
    public Class featureClass;

    public Method featureMethod;
    @Override
    @RequiresApi(api = 26)
    public int getTopInset(Window window) {
        // The height comes from the status bar rather than from a measured cutout, so when the
        // check passes it equals what getDefaultCutoutHeight returns.
        if(!isImmersive(window)){
            return 0;
        }
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isImmersive(Window window) {
        if(window == null) {
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        boolean supported;
        try {
            featureClass = cl.loadClass("android.util.FtFeature");
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // The class object is passed as the receiver, which invoke ignores for a static
            // method; the int argument is passed through unchanged.
            supported = (boolean) featureMethod.invoke(featureClass, 0x00000020);
        } catch (Throwable e) {
            return false;
        }
        return supported;
    }

    public static String fillerText(float max, boolean min) {
        return "hvyfxcvwgt";
    }
}
