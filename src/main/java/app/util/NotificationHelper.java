/*
 * Reports whether the app may post notifications and opens settings screens for it. The open
 * methods form a fallback chain: the app's notification settings, then the app details screen,
 * then the general settings screen. Each step is tried only when the previous start threw, for
 * example because no activity handles the action.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // A null context returns false without querying the notification manager.
        return manager.areNotificationsEnabled();
    }

    public static void openNotificationSettings(Activity mContext) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // The package name and uid are set under two sets of extra keys on the same intent.
            intent.putExtra("android.provider.extra.APP_PACKAGE", mContext.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", mContext.getApplicationInfo().uid);
            intent.putExtra("app_package", mContext.getPackageName());
            intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(mContext);
            return;
        }
    }

    public static void openAppDetailsSettings(Activity mContext) {
        try {
            Intent intent = new Intent();
            intent.addFlags(268435456);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The data URI uses the package scheme with this app's package name, which selects
            // this app's details page.
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(mContext);
        }
    }

    public static void openSystemSettings(Activity mContext) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            mContext.startActivity(intent);
        } catch (Exception e) {
            // The last step only logs a failure, so the chain can end without opening anything.
            e.printStackTrace();
        }
    }

    public static String constantString(boolean z, float f, float f2) {
        return "knfckelo";
    }

    public static double constantDouble(float f, long j) {
        return 0.653004126215488d;
    }

    public static long constantLong(long j, double d, boolean z, String str) {
        return -6754276630255181666L;
    }
}
