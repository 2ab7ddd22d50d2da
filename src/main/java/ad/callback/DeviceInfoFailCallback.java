/*
 * Network-error handler for the security-config upload that DeviceInfoTask sends. It ends the
 * check by giving the callback result 0, the same value the chain uses for its other failures.
 */
package ad.callback;

import app.client.library.ads.core.error.NetworkError;

import app.sdk.core.lib.network.request.NetResponse;

class DeviceInfoFailCallback implements NetResponse.ErrorCallback {

    private final DeviceInfoTask outer;

    DeviceInfoFailCallback(DeviceInfoTask task) {

        outer = task;
    }

    @Override
    public void onError(NetworkError error) {
        if (outer.callback != null) {
            outer.callback.onResult(0);
        }
    }
}
