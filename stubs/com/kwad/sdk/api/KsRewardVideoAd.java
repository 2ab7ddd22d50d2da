// Stand-in for Kuaishou's reward video ad type (its listener type is used as a Class and a Proxy interface).
package com.kwad.sdk.api;

public interface KsRewardVideoAd {

    interface RewardAdInteractionListener {
    }
}
