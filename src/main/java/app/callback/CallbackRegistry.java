/*
 * Keeps a static map from request id to MessageCallback, so that a later reply carrying that id
 * reaches the callback waiting for it once.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.callback3.MessageCallback;

public class CallbackRegistry {
    public static Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void register(String requestId, MessageCallback callback) {
        // Empty ids, null callbacks and ids already present are ignored, so the first callback for
        // an id stays until notifyAndRemove clears it.
        if (!TextUtils.isEmpty(requestId) && callback != null && !callbacks.containsKey(requestId)) {
            callbacks.put(requestId, callback);
        }
    }

    // Delivers the data to the registered callback once, then forgets it
    public static void notifyAndRemove(String requestId, String jsonData) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        if (callbacks.containsKey(requestId)) {
            callbacks.get(requestId).onMessage(jsonData);
            callbacks.remove(requestId);
        }
    }
}
