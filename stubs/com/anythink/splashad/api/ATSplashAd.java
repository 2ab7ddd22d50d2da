// Stand-in for TopOn's splash: a load fills with a blank ad; showing it reports it shown and then
// dismissed (skipped) on the main looper. The callback sits in the field mListener, which the app
// swaps by reflection before showing.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeoutMs, String defaultConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> mListener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            mListener.onAdShow(info);
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
