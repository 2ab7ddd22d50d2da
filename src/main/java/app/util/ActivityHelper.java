/*
 * Wraps common activity launches: starting an intent from any context, starting an activity class
 * for a result with optional extras, and reading which component began the app's current task. The
 * methods are static and share no state, and the launch helpers return silently when given a null
 * context, activity or intent.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from a context that is not an activity, such as an application or
        // service, requires a new task. The flag is added to the caller's own intent object, so it
        // stays on that intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, int requestCode) {
        startActivityForResult(activity, clz, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clz, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, clz);
        // Extras are copied onto the intent only when a bundle is given; the two-argument overload
        // passes null and sends none.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first entry of getAppTasks is read. Its base intent names the activity
                // that started that task, and null comes back when any step in the chain yields
                // nothing.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    public static String constantString(int i) {
        return "mgywfod";
    }

    public static int constantInt(float f, boolean z, long j) {
        return -1896789816;
    }
}
