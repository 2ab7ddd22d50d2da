// Stand-in for GroMore's privacy switches; the defaults allow everything and let the SDK find the OAID itself (none here).
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {

    public String getAndroidId() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }
}
