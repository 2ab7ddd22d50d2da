/*
 * Asks AppState for an upgrade model and reacts in the callback. It shows UpdateDialog when an apk
 * is offered and not ignored, or a latest-version toast when nothing is offered and showToast is
 * true.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ads.sdk.core.common.net.AppState;

import app.popup.UpdateDialog;
import app.update.ActivityCallback;
import app.util.AppEnvUtils;
import app.util.ToastUtils2;

public class DefaultUpdateChecker implements ActivityCallback {
    @Override
    public void onUpdateCheck(final Activity activity, final boolean showToast) {
        try {
            AppState.getInstance().checkUpdate(upgradeModel -> {
                // The callback may arrive after the activity is gone, so a null or finishing
                // activity gets nothing.
                if (activity == null || activity.isFinishing()) {
                    return;
                } else if ((upgradeModel == null || TextUtils.isEmpty(upgradeModel.getApk())) && showToast == true) {
                    ToastUtils2.showDefaultToast(activity.getApplicationContext(), "当前已是最新版本" + AppEnvUtils.getVersionName(activity.getApplicationContext()));
                    return;
                } else if (upgradeModel != null && upgradeModel.getIgnore() != 1) {
                    if (upgradeModel != null && !TextUtils.isEmpty(upgradeModel.getApk())) {
                        new UpdateDialog(activity, upgradeModel).show();
                    }
                } else {
                    isHandled("oshqha", 4001220181195532629L);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public static boolean isHandled(String log, long millis) {
        return false;
    }
}
