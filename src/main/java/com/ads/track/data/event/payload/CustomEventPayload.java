/*
 * Sends a named custom analytics event. `toJsonObj` starts from the SensorsDataAPI preset
 * properties plus four SDK identifiers and merges in caller-supplied `sensorData` without
 * overriding existing keys. It stores the result as a JSON string under `sensorData`, puts
 * `eventName` beside it, and signs `jsObj`.
 */
package com.ads.track.data.event.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.GsonUtil;
import app.device.util.SignUtils;
import app.ads.gm.AdSdkManager;

public class CustomEventPayload extends BasePayload {

    private String eventName;
    private JSONObject sensorData;

    // 把 source 中 target 还没有的键复制到 target
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null `source` adds nothing and returns `target` unchanged.
        if (source != null) {
            try {
                for (Iterator iterator = source.keys(); iterator.hasNext(); ) {
                    String name = (String) iterator.next();
                    Object obj = source.opt(name);
                    // Existing keys win. For instance, if `source` is {"qfq_sv":"x","page":"home"}
                    // and `target` already holds `qfq_sv`, only `page` is copied.
                    if (!target.has(name)) {
                        target.put(name, obj);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
        }
        return target;
    }

    public void setEventName(String str) {
        eventName = str;
    }

    public void setSensorData(JSONObject jSONObject) {
        sensorData = jSONObject;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // 神策事件
            JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
            obj.put("qfq_sv", AdSdkManager.getInstance().getVersionName());
            String ch = AdSdkManager.getInstance().config.getChannel();
            obj.put("qfq_cv", GsonUtil.isBlank(ch) ? "" : ch);
            obj.put("qfq_ev", AdSdkManager.getInstance().getEvId());
            obj.put("qfq_dv", AdSdkManager.getInstance().getDvId());
            //其他事件信息
            writeToJson(obj, sensorData);

            // Caller data is merged into `obj` just before this line, so the caller's keys appear
            // in this string only where the preset properties and the `qfq_` identifiers have no
            // key of the same name.
            jsObj.put("sensorData", obj.toString());
            // 事件参数
            jsObj.put("eventName", eventName);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing happens in `finally`, so even if an exception skips the `eventName` key, the
            // object is still signed and returned.
            SignUtils.buildSignedRequest(jsObj);
        }
        return jsObj;
    }

    public static float markStep(long first, long second) {
        return 0.3953762F;
    }

    public static String logNote(int code, String tag) {
        return "jng";
    }

}
