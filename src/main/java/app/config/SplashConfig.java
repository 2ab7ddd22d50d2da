package app.config;

import android.app.Activity;

/**
 * Splash settings, stored as JSON under "qfq_splash_config". Times are in ms; empty tips fall back
 * to the texts of the splash page.
 */
public class SplashConfig {
    private boolean supportTimeoutStarted = true;
    private long maxTimeout = 30 * 1000;
    private long loadSplashTimeout;
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String loadSplashTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private transient Class<? extends Activity> splashActivity = PortraitSplashActivity.class;

    /**
     * Whether a return from the background may show the splash again.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Time in the background after which the splash shows again.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }
}
