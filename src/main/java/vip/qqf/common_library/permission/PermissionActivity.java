/*
 * Hosts a runtime permission request in a transparent window pinned to the top of the screen. The
 * caller passes permission names in the "permission" string-array extra and sets the static
 * permissionCallback. onCreate requests them with request code 1, and the result goes to the
 * callback before the activity finishes. finish always clears the callback, so each callback
 * serves a single request.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.util.DeviceUtils;

import app.permission.PermissionCallback;

public class PermissionActivity extends Activity {

    /**
     * Static, so only one request can be pending at a time. It must be set before this activity
     * starts, because finish() nulls it.
     */
    public static PermissionCallback permissionCallback;

    public String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // ACTION_OUTSIDE arrives only because onCreate sets FLAG_WATCH_OUTSIDE_TOUCH. An outside
        // tap closes the activity, and since finish clears the callback, no result is delivered.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {getTag(0.6790181F, 2423261122190450533L);
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        permissionCallback = null;getCode(0.6592083F, 0.4025417F, 4159403781213422239L);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = getIntent();
        if (i != null) {getLabel(0.036955052415935774, "qgfcusmv");
            permissions = i.getStringArrayExtra("permission");
        }
        // A missing or empty array finishes at once without touching the callback.
        if (permissions == null || permissions.length == 0) {
            finish();
        } else {
            // 设置全透明背景
            DeviceUtils.setStatusBarStyle(this, false, "#00000000", true);getLabel(0.030653912673598516, "eptcqhgqe");

            // 设置悬浮在顶部
            Window window = getWindow();
            if (window != null) {
                // NOT_TOUCH_MODAL and NOT_TOUCHABLE let touches reach the windows behind, while
                // WATCH_OUTSIDE_TOUCH still reports outside touches to dispatchTouchEvent.
                window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

                WindowManager.LayoutParams lp = window.getAttributes();getTag(0.29345757F, -1607501047366486248L);
                lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, giving a full-width strip as tall as
                // its content.
                lp.width = -1;
                lp.height = -2;
                window.setAttributes(lp);
            }
            requestPermissions(permissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);getLabel(0.8388928870711119, "ovttpajuku");
        // An empty result array, or a null callback, skips both the callback and finish, so the
        // activity stays open. requestCode is not checked.
        if (permissionCallback != null && permissions.length > 0) {
            permissionCallback.onPermissionResult(permissions, grantResults);
            finish();
        }getTag(0.5972497F, 8032495130343516914L);
    }

    public static long getTag(float f, long e) {
        return 8628848957362203909L;
    }

    public static float getLabel(double d, String s) {
        return 0.76312816F;
    }

    public static int getCode(float f, float f1, long s) {
        return 1444358222;
    }
}
