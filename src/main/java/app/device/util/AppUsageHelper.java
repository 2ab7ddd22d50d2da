/*
 * Answers a script call that asks whether a given package has been active recently, using the
 * usage-stats service. suffix checks that the service exists and asks prefix whether usage access
 * is granted. Without the grant, requestUsagePermission shows a dialog that can open the system
 * settings. With it, suffix scans recent events, reports the outcome through AdReport and passes a
 * status code to params.callback via hostContext.showToast. The codes passed are -1 when the
 * service is missing, 0 when the dialog is closed, 1 when the package was seen and 2 when it was
 * not.
 */
package app.device.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import ad.callback2.HostContext;
import app.ads.gm.AdSdkManager;
import com.app.sdk.core.bean.AdReport;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.JsCallParams;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUsageHelper {
    /**
     * Reads the app-ops mode of the usage-stats op for this app's own uid and package. Only
     * MODE_ALLOWED counts as granted, so a default or ignored mode returns false.
     */
    public static boolean prefix(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, appInfo.uid, appInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            // An unknown own package is treated as permitted
            return true;
        }
    }

    public static void suffix(final JsCallParams params, final HostContext hostContext) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) hostContext.getActivity2().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            hostContext.showToast(params.callback, -1);
        } else {
            boolean hasPermission = prefix(hostContext.getActivity2());
            if (!hasPermission) {
                requestUsagePermission(params, hostContext, 17);
            } else {
                final long endTime = System.currentTimeMillis();
                // params.timestamp is a window length in seconds. With 60, the query covers the
                // last 60,000 ms before now.
                final long beginTime = endTime - (long) (params.timestamp * 1000);
                UsageEvents usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
                // 1: the package has usage events in the time range, 2: it has none
                int app_running_status = 2;
                if (usageEvents != null) {
                    UsageEvents.Event event = new UsageEvents.Event();
                    // The loop stops at the first event whose package equals params.pkgName.
                    // Events for any other package leave the status at 2.
                    while (usageEvents.hasNextEvent()) {
                        usageEvents.getNextEvent(event);
                        String pkgName = event.getPackageName();
                        if (pkgName.equals(params.pkgName)) {
                            app_running_status = 1;
                            break;
                        } else {
                            app_running_status = 2;
                        }
                    }
                }

                if (app_running_status > 0) {
                    try {
                        // actionId and taskId come from the JSON in params.opt. Missing keys
                        // become empty strings through optString.
                        JSONObject jsonParams = new JSONObject(params.opt);
                        AdReport.create()
                                .actionId(jsonParams.optString("actionId"))
                                .taskId(jsonParams.optString("taskId"))
                                .className("QFQ2019")
                                .methodName("checkIsAppRunning")
                                .paramValue(params.pkgName)
                                .returnValue(app_running_status == 1 ? "1" : "2")
                                .report();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // When params.opt is not valid JSON the report is skipped, but the
                        // callback still receives the status once before the method returns.
                        hostContext.showToast(params.callback, app_running_status);
                        return;
                    }
                }
                hostContext.showToast(params.callback, app_running_status);
            }
        }
    }

    public static void requestUsagePermission(final JsCallParams params,
                                              final HostContext hostContext, final int requestCode) {
        Activity activity =hostContext.getActivity2();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName()
                + "\u9700\u8981\u83b7\u53d6\u60a8\u7684\u8fd0\u884c\u72b6\u6001\n\u70b9\u51fb\u786e\u8ba4\u540e\uff0c\u627e\u5230"
                + AdSdkManager.getInstance().getAppName() + "-\u5141\u8bb8\u67e5\u770b\u4f7f\u7528\u60c5\u51b5");
        builder.setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // Only request code 17, the one suffix passes, launches for a result. It goes
                // through the fragment when the host has one, so the fragment receives the result.
                // Any other code just opens the settings screen.
                if (requestCode == 17) {
                    if (hostContext.getFragment() != null) {
                        hostContext.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        hostContext.getActivity2().startActivityForResult(intent, requestCode);
                    }
                } else {
                    hostContext.getActivity2().startActivity(intent);
                }

            }
        });
        builder.setNegativeButton("\u5173\u95ed", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the dialog reports 0 to the callback without opening settings.
                hostContext.showToast(params.callback, 0);
            }
        });
        builder.show();
    }
}
