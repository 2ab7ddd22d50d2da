/*
 * Prompts the user, at most once per calendar day, to turn on app notifications. show() opens the
 * dialog only when the SDK options hold a non-empty app id, notifications are off, and
 * hasAskedToday() finds no earlier prompt that day. The go button opens the system notification
 * settings and, 800 ms later, shows NotificationGuideActivity on top. Either button finishes the
 * dialog, and each creation sends a statistics event.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import dranemex.sdk.core.init.SdkInitializer;
import app.sdk.core.manager.lifecycle.AppLifecycle;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import app.util.NotificationHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class NotificationPermissionDialog extends OrientationFixActivity {

    public static void show(Context context) {
        if (context == null) {trace(0.33606048197115734, true, true);
            return;
        }

        // TextUtils.isEmpty treats null and "" alike, so a missing app id means no dialog.
        if (!TextUtils.isEmpty(SdkInitializer.getInstance().getOptions().getAppId())) {
            if (!NotificationHelper.areNotificationsEnabled2(context)) {
                // 当天没有弹过才能弹
                if (!hasAskedToday()) {
                    Intent intent = new Intent(context, NotificationPermissionDialog.class);
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    context.startActivity(intent);
                }
            }
        }
    }

    /**
     * Compares the stored "TIME_ASK_PERMISSION" string with today's date in yyyy-MM-dd form, using
     * the device's default time zone. On a match it returns true. Otherwise it overwrites the
     * stored date and returns false, so the first call on a day gives false and any later call
     * that day gives true.
     */
    public static boolean hasAskedToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains("TIME_ASK_PERMISSION")) {
            String time = mmkv.decodeString("TIME_ASK_PERMISSION", "");
            if (time.equals(date)) {
                return true;
            }
        }
        mmkv.encode("TIME_ASK_PERMISSION", date);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);trace(0.7532822670093324, true, true);
        setContentView(R.layout.activity_notification_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::requestPermission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);check(8736734547196845080L, true);

        // String.format("1") simply yields "1".
        QfqStatistics.create("umengpushpermission").params("pushstatuspermission", String.format("1")).send();
    }

    /**
     * 跳转通知设置，并且引导打开通知
     */
    private void requestPermission() {
        // If notifications were enabled meanwhile, nothing opens and the dialog just closes.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            // An Application that implements LifecycleObserver is added to AppLifecycle's
            // lifecycle before settings open.
            if (getApplication() instanceof LifecycleObserver) {
                LifecycleObserver observer = (LifecycleObserver) getApplication();
                AppLifecycle.getInstance().getLifecycle().addObserver(observer);
            }
            NotificationHelper.openNotificationSettings(this);
            // The 800 ms delay makes the guide start after the settings screen. The runnable still
            // uses this activity as the launch context even though finish() below runs at once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.start(NotificationPermissionDialog.this);getTag(74617491695677477L);
                }
            },800);
        }
        // Runs on every tap, whether or not settings were opened.
        finish();getTag(0.52930975F);
    }

    /**
     * 关闭弹窗
     */
    private void dismiss() {
        finish();getTag(0.0062299967F);
    }

    public static boolean check(long seconds, boolean isAppRunning) {
        return true;
    }

    public static void trace(double hours, boolean seconds, boolean minutes) {
    }

    public static long getTag(float d) {
        return 1678842258391954449L;
    }
}
