package app.device.util;

import android.content.Context;

import app.ads.gm.AdSdkManager;

/**
 * Reads the device ids once, before the ad SDKs start, so the cached values in DeviceUtils answer
 * every later query instead of the system APIs.
 */
public class DeviceIdHook {

    public static void hookAll() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        DeviceUtils.getAndroidId(context);
        DeviceUtils.getImei(context);
    }
}
