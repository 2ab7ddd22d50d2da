/*
 * Lays the window out behind the status bar and sets the status bar color, optionally darkened by
 * a black overlay. applyStatusBarColor blends the color and calls setStatusBarColor.
 * setStatusBarColor first calls setFullScreen when the window does not yet draw system bar
 * backgrounds.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏设置
 **/
public class StatusBarUtil {

    /**
     * 界面设置全屏
     * @param activity
     */
    public static void setFullScreen(Activity activity){

        if(activity == null){
            return;
        }

        Window window = activity.getWindow();
        if(window != null){


            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar while
            // the bar stays visible.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // Translucent status must be cleared and bar background drawing enabled for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 兼容带刘海的屏幕
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                WindowManager.LayoutParams params = window.getAttributes();
                // From Android P, short-edges mode lets content extend into a display cutout along
                // the short edges.
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES ;
                window.setAttributes(params);
            }
        }

    }

    /**
     * 设置状态栏颜色
     * @param activity
     * @param color
     */
    public static void setStatusBarColor(Activity activity, int color){

        if(activity == null){
            return;
        }

        Window window = activity.getWindow();
        if(window == null){
            return;
        }

        // 未设置 DRAWS_SYSTEM_BAR_BACKGROUNDS 时，需要先设置全屏
        boolean drawsBarBackgrounds = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // Checking the flag first means the full-screen setup runs only when it has not been
        // applied.
        if(!drawsBarBackgrounds){


            setFullScreen(activity);
        }

        window.setStatusBarColor(color);
    }

    /**
     * 设置状态栏颜色，alpha 为叠加在颜色上的黑色透明度（0 表示颜色不变）
     */
    public static void applyStatusBarColor(Activity activity, int color, int alpha) {
        // alpha 0 leaves color untouched, including its own alpha byte.
        if (alpha != 0) {
            // a is the share of each channel that is kept. With alpha 51, a is 0.8, so a red
            // channel of 200 becomes (int)(160 + 0.5) = 160; adding 0.5 rounds to the nearest
            // integer.
            float a = 1 - alpha / 255f;
            int red = (int) (((color >> 16) & 0xff) * a + 0.5);
            int green = (int) (((color >> 8) & 0xff) * a + 0.5);
            int blue = (int) ((color & 0xff) * a + 0.5);
            // The blended result is fully opaque; the input's alpha byte is dropped.
            color = 0xff << 24 | red << 16 | green << 8 | blue;
        }
        setStatusBarColor(activity, color);
    }

}
