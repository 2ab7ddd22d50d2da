/*
 * Portrait-locking base activity that works around Android 8.0 (API 26) refusing a fixed
 * orientation for translucent or floating windows. On that version with such a theme, onCreate
 * clears the orientation held in the activity's mActivityInfo by reflection, and
 * setRequestedOrientation ignores every request. On other versions, or with opaque themes,
 * portrait is requested normally. isTranslucent reads the theme through the hidden Window
 * styleable and ActivityInfo.isTranslucentOrFloating, both reached by reflection.
 */
package com.adsdk.app.ad.popwindow.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.app.R;

/**
 * 固定竖屏的Activity，兼容Android 8.0透明主题下不能设置屏幕方向的问题。
 */

public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //适配Android 8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Has to run before super.onCreate, which on 8.0 rejects a translucent activity that
            // declares a fixed orientation; the boolean result is ignored.
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on 8.0 with a translucent theme no orientation is
        // set at all.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //适配AndroidOreo
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithAnimation() {
        // Only sets the transition and does not finish, so callers finish the activity themselves.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    //判断窗口是否是对话框等透明主题，在调用很多不支持或部分不支持的函数时，需要根据实际情况做兼容
    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            // The styleable array is a static field, hence get with a null receiver.
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucent = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even if the reflective call
                // throws.
                ta.recycle();
            }
        } catch (Exception e) {
            // Any reflection failure leaves the result false, so the activity is then treated as
            // opaque.
            e.printStackTrace();
        }
        return isTranslucent;
    }

    //清除透明窗口的固定屏幕方向
    public final boolean clearFixedOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            // Unspecified removes the fixed orientation from the already parsed manifest info.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
