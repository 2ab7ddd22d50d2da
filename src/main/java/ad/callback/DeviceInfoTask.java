/*
 * Background job started by runDeviceCheckAsync. It builds the local DeviceStatus and uploads it
 * with reportSecurityConfig, passing itself to both reply handlers so they can reach the checker
 * and the caller's callback.
 */
package ad.callback;

import android.content.Context;

import app.sdk.core.lib.net.ApiClient;
import com.app.sdk.core.bean.DeviceStatus;

class DeviceInfoTask implements Runnable {

    final Context context;

    final DeviceRiskChecker outer;

    final AdController.CheckCallback callback;

    DeviceInfoTask(DeviceRiskChecker checker, Context context, AdController.CheckCallback callback) {
        outer = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceStatus status = outer.buildRiskReport(context);
        ApiClient.getInstance().reportSecurityConfig(status, new DeviceInfoResponseCallback(this), new DeviceInfoFailCallback(this));
    }
}
