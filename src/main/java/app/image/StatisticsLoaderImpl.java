/*
 * Sends a keyed statistics event with optional JSON extras to EventLogger.
 */
package app.image;

import org.json.JSONObject;

import adsdk.core.impl.base.track.EventLogger;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject extras) {
        // Leaves out the params part when extras is null; for example key "open" with no extras
        // gives "key:open".
        String log = "key:" + key + (extras == null ? "" : " params:" + extras.toString());
        // extras goes to EventLogger unchanged, null included.
        EventLogger.logEvent(key, extras);
    }
}
