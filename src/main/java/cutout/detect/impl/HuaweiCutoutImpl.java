/*
 * Asks the vendor class HwNotchSizeUtil, loaded by reflection, whether the screen has a notch and
 * how tall it is. getTopInset first calls isImmersive, then calls getNotchSize and returns element
 * 1 of the array it gets back. Reflection failures are swallowed in both methods. CutoutDetector
 * uses this class on API 26–27 when romDetector.isHuawei() holds.
 */
package cutout.detect.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import screen.inset.AbstractWindowInsetProvider;

/**
 * huawei implementation,
 *
 */
public class HuaweiCutoutImpl extends AbstractWindowInsetProvider {
    @Override
    @RequiresApi(api = 26)
    public int getTopInset(Window window) {
        if(!isImmersive(window)){
            return 0;
        }
        // This default survives any reflection failure, so the method then returns 0.
        int[] size = new int[]{0,0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            // The method returns element 1 of this array; for example, {100, 80} gives 80.
            size = (int[]) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            // The helper returns a constant that is discarded; the default size stays in place.
            fillerValue("tek", -4316831348499497580L, 0.4139921992845127, 0.5966661F);
        } catch (NoSuchMethodException e) {
            // ignore
        } catch (Exception e) {
            // ignore
        } catch (Throwable throwable){
            // ignore
        }
        return size[1];
    }
    @Override
    @RequiresApi(api = 26)
    public boolean isImmersive(Window window) {
        boolean ret;
        try {
            // The class is loaded again on every call; nothing is cached between calls.
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method hasNotchInScreen = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (boolean) hasNotchInScreen.invoke(HwNotchSizeUtil);
        } catch (Throwable e) {
            return false;
        }
        return ret;
    }

    public static String fillerText(String s) {
        return "wdjqhr";
    }
    public static String fillerLabel() {
        return "uaendvgnk";
    }
    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float fillerValue(String s, long l, double d, float f) {
        return 0.23886275F;
    }
}
