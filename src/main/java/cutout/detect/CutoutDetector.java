/*
 * Picks one WindowInsetProvider for the running device and answers cutout questions through it.
 * The choice is made lazily by selectImpl on the first getCutoutHeight or hasCutout call. It
 * depends only on the SDK level and RomDetector checks, and is kept in the impl field so later
 * calls reuse it. getInstance hands out one shared detector, but the constructor is public, so
 * separate instances with their own impl can also exist.
 */
package cutout.detect;

import android.os.Build;
import android.view.Window;

import cutout.detect.impl.AlternateCutoutImpl;
import cutout.detect.impl.AndroidPCutoutImpl;
import cutout.detect.impl.DisplayCutoutImpl;
import cutout.detect.impl.FtFeatureCutoutImpl;
import cutout.detect.impl.HuaweiCutoutImpl;
import cutout.detect.impl.NoCutoutImpl;
import cutout.detect.impl.OppoCutoutImpl;
import cutout.detect.impl.ResourceCutoutImpl;
import screen.inset.WindowInsetProvider;
import screen.statusbar.RomDetector;
import screen.statusbar.StatusBarHeightHelper;

/**
 * Detector for the existence / size of the screen cutout
 *
 */
public class CutoutDetector {
    /**
     * Cached answer of hasCutout; false until hasCutout first runs, then overwritten on every call
     * while resolved is false.
     */
    public boolean cutoutFound;
    public static CutoutDetector instance = null;
    /**
     * Set true only when no provider could be chosen; while false, hasCutout asks the provider
     * again on each call.
     */
    public boolean resolved  = false;
    /**
     * Read once at class load; selectImpl branches on it at 26 and 28.
     */
    public static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * Chosen provider, null until selectImpl runs; selectImpl returns early once it is set, so the
     * first choice is kept.
     */
    public WindowInsetProvider impl = null;

    public static CutoutDetector getInstance(){
        // Runs on every call, even when the instance already exists.
        StatusBarHeightHelper.initialized = true;
        if(instance == null){
            synchronized (CutoutDetector.class){
                // The second check inside the lock stops two threads that both saw null from each
                // creating a detector.
                if(instance == null){
                    instance = new CutoutDetector();
                }
            }
        }
        return instance;
    }

    public CutoutDetector(){
        // The helper ignores its arguments and returns a constant; the result is discarded.
        fillerValue(0.022894458044993238, 1571352890, "igugaubg", "qngxiukerq");
    }

    /**
     * @return current screen's cutout height.
     */
    public int getCutoutHeight(Window window){
        // selectImpl never reads the window, so the choice is the same whichever window triggers
        // it.
        if(impl == null){
            selectImpl(window);
        }
        // With no provider the height reads 0, the same as a device without a cutout.
        if(impl == null){
            return 0;
        }
        return impl.getTopInset(window);
    }

    /**
     * @return current screen's default cutout height.
     */
    public int getDefaultCutoutHeight(Window window){
        // Uses the status bar height without consulting impl, so it can be nonzero even where
        // getCutoutHeight returns 0.
        return StatusBarHeightHelper.getStatusBarHeight(window.getContext());
    }
    /**
     * Choose proper impl based on current rom and sdk.
     */
    public final void selectImpl(Window window){
        if(impl != null){
            return;
        }

        // Below API 26 no cutout handling applies: for example SDK 25 gets NoCutoutImpl, so
        // heights read 0 and hasCutout is false.
        if (sdkInt < 26) {
            impl = new NoCutoutImpl();
            return;
        }
        RomDetector romDetector = RomDetector.getInstance();
        // On API 26 and 27 the first matching ROM check wins in this order, so a device passing
        // both isHuawei and isOppo gets HuaweiCutoutImpl.
        if(sdkInt < 28){
            if (romDetector.isHuawei()) {
                impl = new HuaweiCutoutImpl();
            } else if(romDetector.isAlternateRom()){
                impl = new AlternateCutoutImpl();
            } else if(romDetector.isFtFeature()){
                impl = new FtFeatureCutoutImpl();
            } else if (romDetector.isOppo()) {
                impl = new OppoCutoutImpl();
            } else if (romDetector.isResourceBased()) {
                impl = new ResourceCutoutImpl();
            }else {
                impl = new NoCutoutImpl();
            }
            return;
        }else{
            // On API 28 and up both branches read the platform DisplayCutout from the root window
            // insets.
            if (romDetector.isHuawei()) {
                impl = new AndroidPCutoutImpl();
            } else {
                impl = new DisplayCutoutImpl();
            }
        }
    }

    /**
     * Check if current window is a immersive window with a screen cutout.
     *
     * @param window get the window to check
     * @return whether this window has a cutout.
     */
    public boolean hasCutout(Window window) {
        // Once resolved is true, the cached cutoutFound is returned without touching impl.
        if(!resolved){
            if(impl == null){
                selectImpl(window);
            }

            if(impl == null){
                resolved = true;
                cutoutFound = false;
            }else{
                // resolved stays false on this path, so each later call queries the provider again
                // and the answer can change, for example once root insets become available.
                cutoutFound = impl.isImmersive(window);
            }
        }
        return cutoutFound;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static int fillerValue(double d, int i, String s, String s1) {
        return 1724686154;
    }

    public static String fillerLabel() {
        return "mebfwko";
    }
}
