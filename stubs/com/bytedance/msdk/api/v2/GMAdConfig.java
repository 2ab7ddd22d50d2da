// Stand-in for GroMore's init config; the stand-in SDK needs none of its values.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {

    /**
     * Every setter here ignores its argument and build() returns an empty config, whereas
     * GroMore's builder stores these values for initialization.
     */
    public static class Builder {

        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig config) {
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig();
        }
    }
}
