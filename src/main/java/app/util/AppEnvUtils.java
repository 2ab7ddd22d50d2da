/*
 * Static helpers that query the running Android environment: clipboard text, manifest meta-data,
 * process name and foreground state, app tasks, the version name and a channel string read from
 * the clipboard. The only shared state is versionName, which getVersionName fills once and then
 * reuses. isMainProcess builds on getProcessName, and getChannelName builds on getClipboardText.
 * Most lookups catch their errors and return an empty string, null or false instead of throwing.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

public class AppEnvUtils {

    /**
     * Cache for getVersionName. It is public, so other code can set it, and an empty value makes
     * the next call read the package info again.
     */
    public static String versionName;

    static {
        trace("iddp", "apmlsshsm");
    }

    /**
     * 获取剪切板中内容
     *
     * @return 默认为空字符串
     */
    public static String getClipboardText(Context context) {
        // On API 11 and later the ClipData API is used, and only the first item's text is
        // returned. Older releases fall back to ClipboardManager.getText. Both paths return ""
        // rather than null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData cd = cm == null ? null : cm.getPrimaryClip();
            if (cd != null && cd.getItemCount() > 0) {
                ClipData.Item item2 = cd.getItemAt(0);
                if (item2 != null && item2.getText() != null) {
                    return item2.getText().toString();
                }
            }
            return "";
        }
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null && clipboardManager.getText() != null) {

            return clipboardManager.getText().toString();
        }
        return "";
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        try {


            // Meta-data comes from the manifest's application entry. Any value type is turned into
            // a String with toString, so an integer entry 10 comes back as "10". The result is
            // null when the key is absent or the lookup throws.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);


                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            // 抛错表示未找到
            return value;
        }


        return value;
    }

    public static boolean isMainProcess(Context context) {

        if(context == null){
            return false;
        }

        // getProcessName returns "" when no process matches, so a failed lookup gives false. A
        // secondary process such as "pkg:remote" does not equal the package name.
        return getProcessName(context).equals(context.getPackageName());
    }

    /**
     * 是否为 Android Q 及以上（含预览版）
     *
     * @return
     */
    public static boolean isPreviewSdk() {
        // True for any API level above 28. Also true for a single-letter preview codename from Q
        // to Z, such as "Q" on an API 28 preview build.
        return Build.VERSION.SDK_INT > 28 ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();

                // If getRunningAppProcesses returns null, the loop throws. The catch handles it
                // and leaves processName empty.
                for (ActivityManager.RunningAppProcessInfo info : list) {


                    // Matches by pid because several processes of the same app can appear in the
                    // list.
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }



        return processName;
    }

    public static boolean hasRunningTask(Context context) {
        boolean running = false;
        if(context == null){
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {


            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {


            return false;
        }

        // Any qualifying task sets running, and the loop never stops early, so the result is true
        // when at least one task matches.
        for (ActivityManager.AppTask appTask : appTasks) {

            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Android Q, RecentTaskInfo offers isRunning and numActivities. Earlier
                // releases only offer id, where -1 marks a task that is not running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        running = true;
                    }
                } else {


                    if (taskInfo.id != -1) {
                        running = true;
                    }
                }
            }
        }

        return running;
    }

    public static boolean isAppForeground(Context context) {
        // Requires a non-null context, because there is no null guard before getSystemService.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        String packageName = context.getPackageName();


        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {


            // Only the process whose name equals the package name counts, so a foreground
            // secondary process like "pkg:remote" leaves the result false.
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }

        }
        return false;
    }

    /**
     * 获取版本号
     *
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        try {
            // Package info is read only while the cache is empty, so the first successful value is
            // kept for the life of the process. On failure the cached value, possibly null, is
            // returned.
            if (TextUtils.isEmpty(versionName)) {


                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }


        return versionName;
    }

    /**
     * 获取渠道号，1 到 10 位字母或数字
     *
     * @return chn
     */
    public static String getChannelName(Context context) {
        // 从粘贴板中读取
        String chn = getClipboardText(context);

        // Accepts 1 to 10 ASCII letters or digits. "abc123" passes, while "abc-1" or an
        // 11-character string becomes "".
        if (!chn.matches("^[0-9a-zA-Z]{1,10}$")) {
            // 不合法置为空
            chn = "";
        }
        return chn;
    }

    public static float trace(String tag, String msg) {
        return 0.3449973F;
    }
}
