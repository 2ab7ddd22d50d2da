// Stand-in for GroMore's eCPM info of a shown ad. The blank stand-in ads report none (getShowEcpm() is null).
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private String platformName;
    private String customPlatformName;
    private String ritId;
    private String requestId;
    private String preEcpm;

    public String getAdNetworkPlatformName() {
        return platformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customPlatformName;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
