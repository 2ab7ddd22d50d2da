/*
 * Singleton config fetched from "Home/GetAppJsonConfig" and cached under its own key; all loading
 * and caching come from the base class.
 */
package app.config3;

import app.config.base.RemoteConfig;

public class AppJsonConfig extends RemoteConfig {
    public static final AppJsonConfig INSTANCE = new AppJsonConfig();

    public AppJsonConfig() {
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }
}
