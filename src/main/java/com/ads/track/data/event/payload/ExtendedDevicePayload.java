/*
 * Extended device report. It sends everything the basic device payload sends, plus Android ID, the
 * caller-set OAID and an `adTurn` counter. It also sends the same nested `sensorData` string of
 * SensorsDataAPI preset properties and SDK identifiers that the event payloads use. It signs with
 * `buildSignedRequestV2` rather than `buildSignedRequest`.
 */
package com.ads.track.data.event.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.PrefsHelper;
import app.device.util.SignUtils;
import app.device.util.DeviceUtils;
import app.device.util.GsonUtil;
import app.device.util.DisplayUtil;
import app.ads.gm.AdSdkManager;

public class ExtendedDevicePayload extends BasePayload {

    /**
     * 广告标识符
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            String mac = DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext());
            jsObj.put("mac", mac);
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // Set through `setOaid` before serializing. If it is still null, Android's
            // `JSONObject.put` removes the key, so `oaid` is absent rather than empty.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters fall back to 0 when their preference keys do not exist.
            jsObj.put("adTurn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String ch = AdSdkManager.getInstance().config.getChannel();
            obj.put("qfq_cv", GsonUtil.isBlank(ch) ? "" : ch);
            obj.put("qfq_ev", AdSdkManager.getInstance().getEvId());
            obj.put("qfq_dv", AdSdkManager.getInstance().getDvId());


            jsObj.put("sensorData", obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            SignUtils.buildSignedRequestV2(jsObj);
        }
        return jsObj;
    }

    public static long probeLong(int code, double factor) {
        return -5725681541996630938L;
    }

}
