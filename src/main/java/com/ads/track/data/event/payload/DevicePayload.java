/*
 * Reports basic device facts, including MAC address, SDK level, package name, screen size, brand,
 * model and a stored `qfq_turn` counter. It reads each value fresh from the SDK context inside
 * `toJsonObj` instead of from the declared fields, then signs `jsObj`.
 */
package com.ads.track.data.event.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.PrefsHelper;
import app.device.util.SignUtils;
import app.device.util.DeviceUtils;
import app.device.util.DisplayUtil;
import app.ads.gm.AdSdkManager;

public class DevicePayload extends BasePayload {

    /**
     * MAC地址
     */
    private String mac;
    /**
     * OS 版本
     */
    private String osversion;

    /**
     * 包名
     */
    private String packagename;

    /**
     * 屏幕分辨率，高
     */

    private String screenheight;

    /**
     * 屏幕分辨率，宽
     */
    private String screenwidth;

    /**
     * 手机品牌
     */
    private String brand;

    /**
     * 手机型号
     */
    private String model;

    /**
     * Screen height, width and OS version are sent as strings, while `turn` stays numeric. With
     * Android's `org.json`, a null MAC removes the `mac` key rather than sending null.
     */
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
            // Defaults to 0 when the preference has never been written.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not filling failed, so a partial payload is still signed.
            SignUtils.buildSignedRequest(jsObj);
        }
        return jsObj;
    }

    public static float probeFloat(int code, String tag) {
        return 0.36616987F;
    }

}
