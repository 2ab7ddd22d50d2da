// Stand-in for Kuaishou's init config.
package com.kwad.sdk.api;

public class SdkConfig {

    public static class Builder {

        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        /**
         * Empty: the setters above keep nothing.
         */
        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
