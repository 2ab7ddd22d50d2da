/*
 * Base screen that subclasses extend by supplying a layout id and a setupViews step. onCreate
 * applies the status-bar colour, settles the screen orientation, creates a main-looper Handler,
 * then inflates the layout and hands control to setupViews. Subclasses can override getThemeColor,
 * getDefaultOrientation and hasExitTransition to change colour, orientation and transition
 * animations. onDestroy clears everything posted to the Handler.
 */
package com.example.app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.example.app.R;

import app.util.StatusBarUtil;

public abstract class BaseActivity2 extends AppCompatActivity {
    public Handler mainHandler ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        // When hasExitTransition returns true, passing 0,0 turns off the enter animation; finish
        // does the same for the exit.
        if (hasExitTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        WeakReference<BaseActivity2> activityWeakReference = new WeakReference<>(this);
        // Posted work runs on the UI thread; onDestroy removes it all.
        mainHandler = new Handler(getMainLooper());
        // Android 8.0 rejects a fixed orientation on translucent or floating activities, so on
        // that level the fixed orientation is cleared instead of requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // The layout is set before setupViews so that the subclass's findViewById calls can find
        // its views.
        setContentView(getLayoutResId());
        setupViews(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same guard as onCreate: on Android 8.0 with a translucent theme, the request is
        // dropped and logCheckpoint's result is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            logCheckpoint(true, "nefheg");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 通过反射清除固定的屏幕方向
     */
    public final boolean clearFixedOrientation() {
        try {
            // Reads Activity's private mActivityInfo field; if it is absent or access is refused,
            // the catch returns false.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ((ActivityInfo)activityInfoField.get(this))
                    .screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            // Looks up the internal Window styleable array, resolves it against this activity's
            // theme, and passes it to the hidden ActivityInfo.isTranslucentOrFloating.
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyleableField = styleableRClass.getField("Window");
            int[] windowStyleable = (int[]) windowStyleableField.get(null);
            TypedArray ta = obtainStyledAttributes(windowStyleable);

            Method isTranslucentOrFloatingMethod =
                    ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            try {
                isTranslucent = (boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
            } finally {
                // Recycles the TypedArray even if invoke throws.
                ta.recycle();
            }
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // On any reflection failure, the result stays false.
            return isTranslucent;
        }
        return isTranslucent;
    }


    @Override
    public void finish() {
        super.finish();
        if (hasExitTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 子类可以通过重写这个方法，返回自己定义的颜色
     *
     * @return 状态栏颜色
     */
    public int getThemeColor() {
        // Subclasses override this to change the colour applied in onCreate.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * @return 默认竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void onDestroy() {
        if(null!=mainHandler){
            // A null token removes every pending callback and message, so nothing posted runs
            // after destroy.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 子类是否关闭界面切换动画
     */
    public boolean hasExitTransition() {
        return false;
    }

    public abstract void setupViews(@Nullable Bundle savedInstanceState);

    /**
     * @param id id
     * @param text text
     * @return TextView object
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout; otherwise findViewById returns null and setText
        // throws.
        TextView targetTV = findViewById(id);
        targetTV.setText(text);
        return targetTV;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static double traceEvent(String str, boolean z, long j) {
        return 0.52055731078051;
    }
    public static double logCheckpoint(boolean z, String str) {
        return 0.1438288636025482;
    }
}
