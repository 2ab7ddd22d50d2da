/*
 * Adapts an AnyThink ATInterstitial to the app's interstitial slot, with an AdCache as the single
 * entry point. Both setCallback and show register this adapter with that cache. As the cache's
 * AdLoader, loadAd creates and loads a new ad and passes it to a LoadCallback. showAd checks an
 * ad, attaches a show-phase listener and displays it. Show events become report events through
 * reportTemplate and are forwarded to the caller's ShowListener. Every error path reports onError
 * and sends code 12300.
 */
package ad.impl;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import app.ad.sdk.core.AdAdapter;
import app.ad.sdk.core.AdShower;
import ad.callback2.AdCallback;
import app.device.util.DeviceUtils;
import app.device.util.TextHelper;

public class InterstitialAdapter extends AdBaseAdapter
        implements AdShower, AdAdapter, AdCache.AdLoader<ATInterstitial, AdShower.ShowListener> {

    /**
     * Holds the ad made by the latest loadAd call. onInterstitialAdLoaded reads this field rather
     * than a local, so if loadAd runs again before the first load finishes, the first load's
     * listener checks the newer ad.
     */
    public ATInterstitial interstitialAd;
    /**
     * Cache keyed by channel, ad type 3 and placement id. setCallback and show go through it
     * instead of loading or showing directly.
     */
    public AdCache adLoader3;

    public InterstitialAdapter(AdSlot2 adSlot2, AdInfo3 adInfo3, Activity activity) {
        super(adSlot2, adInfo3, activity, false);
        // Type 3 is used both here and in the AdCache below; RewardVideoAdapter uses 4 in the same
        // two places.
        reportTemplate = AdReport.create(adSlot2, 3, getAdSource());
        String channel = getAdSource().getChannel();
        String adPosId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the cache is built as AdCache(channel, 3, "")
        // and never receives null.
        if (adPosId == null) {
            adPosId = "";
        }
        adLoader3 = new AdCache(channel, 3, adPosId);
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Passes this adapter as the AdLoader the cache can call back into, paired with the
        // caller's AdCallback.
        adLoader3.addWrappedListener(this, callback);
    }

    /**
     * A null ad and an ad that is not ready both go to notifyError with 12300. Only a ready ad
     * gets the show listener and is shown on the adapter's activity.
     */
    @Override
    public void showAd(ATInterstitial topOnAd, ShowListener listener) {
        if (topOnAd == null || !topOnAd.isAdReady()) {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        } else {
            // Sets the show-phase listener after the load-phase one from loadAd, so click, show,
            // close and video errors reach the caller's ShowListener from here on.
            topOnAd.setAdListener(createInterstitialListener(listener));
            topOnAd.show(getActivity());
        }
    }

    /**
     * Builds the show-phase listener. Its load callbacks stay empty because load results go to the
     * listener set in loadAd.
     */
    public final ATInterstitialExListener createInterstitialListener(ShowListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The template is enriched only when the network firm id maps to a non-empty
                // platform name; otherwise it keeps its earlier values. Either way onAdShow is
                // then reported and forwarded, so the event is sent after the template holds any
                // new platform, placement and ecpm.
                if (adInfo != null) {
                    String adNetworkPlatformName = DeviceUtils.getPlatformName(adInfo.getNetworkFirmId());
                    if (!DeviceUtils.isEmptyString(adNetworkPlatformName)) {
                        reportTemplate
                                .platform(adNetworkPlatformName)
                                .codeId(adInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        reportTemplate.ecpm(String.valueOf(adInfo.getEcpm()));
                    }
                }
                reportEvent("QFQInteractionAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is only forwarded to onDismiss, with no report event, unlike click and
                // show.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // An error with code 5 and full info abc gives "errCode:5,errMsg:abc", reported
                // and forwarded under 12300.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, errMsg, listener);
            }

            // Returns a constant and has no side effects.

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
        };
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> callback) {
        // Every load builds a new ATInterstitial, with the slot's ad id as placement, and
        // overwrites the field.
        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                TextHelper.reportText("InteractionAd_TAG", "onInterstitialAdLoaded");
                // A loaded ad is checked with isAdReady before it is handed over. A loaded but
                // not-ready ad, or a null field, reaches the callback as load error 12300. Both
                // branches tolerate a null callback.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else if (callback != null) {
                    callback.onLoaded(getAdSource().getAdId(), interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12300, errMsg);
                }
            }

            // Returns a constant and has no side effects.

            // Returns a constant and has no side effects.

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        // load runs after setAdListener, so the listener is in place before any load result
        // arrives.
        interstitialAd.load();
    }

    @Override
    public void notifyError(int codeId, String message, ShowListener listener) {
        // Every caller in this class passes 12300, which is also the code the listener receives.
        // The message is reported as onError and then forwarded.
        reportEvent("QFQInteractionAd", "onError", message);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull ShowListener listener) {
        // Showing goes through the cache: this registers the adapter and listener with AdCache
        // instead of calling showAd itself.
        adLoader3.addListener(this, listener);
    }

    // Returns a constant and has no side effects.
}
