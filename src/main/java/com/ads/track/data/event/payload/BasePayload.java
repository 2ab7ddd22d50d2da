/*
 * Base for every tracking payload. It owns one `JSONObject` that the constructor seeds with the
 * default locale's country and language, and each subclass adds its own keys to it in `toJsonObj`.
 */
package com.ads.track.data.event.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.DeviceUtils;
import app.device.util.GsonUtil;
import app.ads.gm.AdSdkManager;

public abstract class BasePayload {

    /**
     * Public and mutable. Each subclass writes into this same instance and returns it, so any key
     * set here appears in the final payload unless a subclass overwrites it.
     */
    public JSONObject jsObj;

    /**
     * Country and language come from `Locale.getDefault()` at construction time, not when the
     * payload is serialized.
     */
    public BasePayload() {
        jsObj = new JSONObject();
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            return;
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            obj.put("_appid", GsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            obj.put("_imei", GsonUtil.isBlank(DeviceUtils.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getImei(AdSdkManager.getInstance().getContext()));
            obj.put("_ch", GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            obj.put("_av", GsonUtil.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            obj.put("_sv", AdSdkManager.getInstance().getVersionName());
            obj.put("_imei2", GsonUtil.isBlank(AdSdkManager.getInstance().getUniqueId()) ? "" : AdSdkManager.getInstance().getUniqueId());
            obj.put("region", Locale.getDefault().getCountry());
            obj.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {
            return obj;
        }
        return obj;
    }

    /**
     * Implementations in this package fill `jsObj`, sign it and return the same instance.
     */
    public abstract JSONObject toJsonObj();

}
