// Stand-in for GroMore's native slot; the blank stand-in ads need none of its values.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {

    public static class Builder {

        public Builder setAdStyleType(int type) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}
