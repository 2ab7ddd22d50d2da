package app.webview;

import app.ads.gm.AdSdkManager;
import app.config2.ConfigListener;
import app.config2.ConfigManager;
import app.settings.RemoteConfig;

/**
 * Remote switches read by the dialogs, over ConfigManager.
 */
public class RemoteConfigFetcher {
    public static RemoteConfigFetcher instance;

    public static synchronized RemoteConfigFetcher getInstance() {
        if (instance == null) {
            instance = new RemoteConfigFetcher();
        }
        return instance;
    }

    /**
     * The GDT ("tencent") channel has its own switch.
     */
    public boolean shouldHideInteractionAfterSigning(RemoteConfig config) {
        if ("tencent".equals(AdSdkManager.getInstance().getChannel())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        return config.isHideInteractionAfterSigning();
    }

    /**
     * The listener gets the config, cached or freshly loaded, or null. The type is ignored.
     */
    public void fetchData2(int type, ConfigListener listener) {
        ConfigManager.loadConfig(listener);
    }
}
