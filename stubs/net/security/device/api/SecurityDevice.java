// Stand-in for Aliyun's device-risk SDK: init succeeds (code 10000) on a worker thread, then a
// device token is issued for this process (a random id, opaque as the real one).
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        new Thread(() -> {
            token = new SecurityToken(UUID.randomUUID().toString().replace("-", ""));
            listener.onInitFinish(10000);
        }).start();
    }

    // null until init has finished.
    public SecurityToken getDeviceToken() {
        return token;
    }
}
