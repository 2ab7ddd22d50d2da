// Stand-in for GroMore's native ad event callback.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
