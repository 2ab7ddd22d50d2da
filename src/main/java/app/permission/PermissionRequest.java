/*
 * Launches the shared permission activity for a list of permissions and hands it the result
 * callback.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;

import vip.qqf.common_library.permission.PermissionActivity;

public class PermissionRequest {
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // With a null activity, or a null or empty list, nothing is launched and the callback is
        // never stored.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            // The callback travels through a static field, so a newer request replaces any pending
            // callback.
            PermissionActivity.permissionCallback = callback;
        }
    }
}
