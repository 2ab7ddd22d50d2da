/*
 * Success handler for the security-config upload. When the reply's model has isImplement set, it
 * applies the optional checkTime cap and hands over to requestDeviceCheck; any other reply ends
 * the check with result 0.
 */
package ad.callback;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.core.lib.network.request.NetResponse;

class DeviceInfoResponseCallback implements NetResponse.ResponseCallback<JSONObject> {

    private final DeviceInfoTask outer;

    DeviceInfoResponseCallback(DeviceInfoTask task) {
        outer = task;
    }

    @Override
    public void onResponse(JSONObject object) {
        JSONObject model = object.optJSONObject("model");
        if (model != null && model.optBoolean("isImplement")) {
            int maxTime = model.optInt("checkTime", -1);
            // -1 means no cap, and requestDeviceCheck reads it as "do not count this attempt".
            // Under a cap, the stored count defaults to 0 on first use.
            int tryCount = -1;
            if (maxTime > -1) {
                tryCount = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                // Example: cap 3 with 3 stored ends the chain and reports 0.
                if (tryCount >= maxTime) {
                    if (outer.callback != null) {
                        outer.callback.onResult(0);
                    }
                    return;
                }
            }
            outer.outer.requestDeviceCheck(outer.callback, tryCount);
        } else {
            if (outer.callback != null) {
                outer.callback.onResult(0);
            }
        }
    }
}
