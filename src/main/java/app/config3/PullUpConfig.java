/*
 * Singleton config fetched from "Home/PullUpAppConfigConfig2" and cached under a key of the same
 * name; loading and caching come from the base class.
 */
package app.config3;

import app.config.base.RemoteConfig;

public class PullUpConfig extends RemoteConfig {
    public static final PullUpConfig INSTANCE = new PullUpConfig();

    public PullUpConfig() {
    }

    public static PullUpConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
