// Stand-in for Kuaishou's full-screen video ad type (its listener type is only used as a Class).
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {

    interface FullScreenVideoAdInteractionListener {
    }
}
