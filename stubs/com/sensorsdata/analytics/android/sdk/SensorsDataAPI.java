// Stand-in for Sensors Analytics: an anonymous distinct id for this process and the device preset
// properties that the SDK would add to each event.
package com.sensorsdata.analytics.android.sdk;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }

    // A new object each time: callers add their own keys to it.
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$lib", "Android");
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
            properties.put("$brand", Build.BRAND);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }
}
