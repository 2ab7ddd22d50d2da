/*
 * Loads and shows a full-screen interstitial through ATInterstitial, with the AdCache in adLoader4
 * between the load and show steps. loadAd is the load side of AdCache.AdLoader: it builds a fresh
 * ATInterstitial, waits for the load event and passes the ready ad to the LoadCallback under the
 * ad id. showAd is the show side: it receives an ATInterstitial, swaps in a listener from
 * createListener and shows it on the activity. setCallback and prepareAd register with adLoader4,
 * and prepareAd starts the timeout first. Failures end in notifyError, which reports the event,
 * calls release and passes the message on.
 */
package ad.impl;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback2.AdCallback;
import app.device.util.AdConfig;
import app.device.util.DeviceUtils;
import app.device.util.TextHelper;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import app.ad.sdk.core.AdAdapter;
import app.ad.sdk.core.AdStatusSource;

/**
 * 全屏广告
 */
public class AnythinkInterstitialAdapter extends AdBaseAdapter implements AdStatusSource, AdAdapter, AdCache.AdLoader<ATInterstitial, AdStatusSource.AdStatusListener> {
    /**
     * Every registration this adapter makes goes through this one instance, which was built from
     * type 5 and the ad id.
     */
    public AdCache adLoader4;
    /**
     * Holds the instance from the latest loadAd call. The load listener reads this field, not a
     * local copy.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter(AdSlot2 slot, AdInfo3 adSource, String codeId, Activity activity) {
        super(slot, adSource, codeId, activity, true);
        this.reportTemplate = AdReport.create(slot, 5, getAdSource());
        // A null ad id is passed as an empty string. Type 5 matches the type given to
        // AdReport.create on the line above.
        adLoader4 = new AdCache(getAdSource().getChannel(), 5, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Registers this adapter as the loader, together with the wrapped callback. No load is
        // started here directly.
        adLoader4.addWrappedListener(this, callback);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> callback) {
        // A new instance is made for each load, so an ad already handed to the cache is not reused
        // for this request.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event alone is not enough: isAdReady must also hold. Otherwise the
                // load is reported as failed with 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null){
                        callback.onLoaded(getAdSource().getAdId(),interstitial);
                    }
                }else {
                    if (callback != null){
                        callback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels adLoader through release before the error is forwarded.
                releaseFrom(AnythinkInterstitialAdapter.this);
                if (callback != null) {
                    // For an error code of 3001, the message starts with errCode:3001,errMsg: and
                    // is followed by the full error info.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12300, errMsg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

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
        });
        // The listener is attached before load, so the loaded or failed event has a receiver.
        interstitial.load();
    }

    /**
     * 展示Fullscreen广告
     */
    @Override
    public void showAd(ATInterstitial interstitial, AdStatusListener listener) {
        // release runs before the readiness check, so adLoader is cancelled on both branches.
        release();
        if (interstitial != null && interstitial.isAdReady()) {
            // Replaces the load-time listener, so that show, click, close and video error events
            // reach this listener.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", listener);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void show(AdStatusListener listener) {
        // With immediate set to true, startLoading is skipped and only the listener is registered.
        prepareAd(listener, true);
    }

    /**
     * 准备广告，非立即展示时先开始缓存
     */
    public void prepareAd(AdStatusListener listener, boolean immediate) {
        // The timeout starts first, whatever the value of immediate.
        startTimeout();
        if (!immediate) {
            adLoader4.startLoading();
        }
        adLoader4.addListener(this, listener);
    }

    @Override
    public void notifyError(int code, String errMsg, AdStatusListener listener) {
        // Reports the event, cancels through release, then informs the listener.
        reportEvent("QFQFullScreenVideoAd", "onError", errMsg);
        release();
        if (listener != null) {
            // The listener always receives 12500, whatever code argument is passed.
            listener.onError(12500, errMsg);
        }
    }

    /**
     * Static helper that lets the anonymous load listener call release on the outer adapter.
     */
    public static void releaseFrom(AnythinkInterstitialAdapter adapter) {
        adapter.release();
    }

    public final ATInterstitialExListener createListener(AdStatusListener listener) {
        ATInterstitialExListener atInterstitialExListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                TextHelper.reportText("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                TextHelper.reportText("QfqAdInfo", "msg:" + errMsg);
                notifyError(12500, errMsg, listener);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                TextHelper.reportText("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                TextHelper.reportText("QfqAdInfo",
                        "fullscreen adcode:" + adRequest.getAdCode() + " code:" + getAdSource().getAdId());
                //记录上报
                if (atAdInfo != null) {
                    // The platform name is derived from the network firm id. When that name is
                    // empty, reportTemplate keeps whatever platform, code id and ecpm it held
                    // before.
                    String platformName = DeviceUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                    if (!DeviceUtils.isEmptyString(platformName)) {
                        reportTemplate.platform(platformName).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        reportTemplate.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // Records type 5 globally at show time. This is the same number used for this
                // adapter's report and cache.
                AdConfig.setAdType(5);
                if (listener != null) {
                    listener.onAdShowEcpm(String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing passes the source's ad id, not the network placement id used in the
                    // report.
                    listener.onAdClosed(getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

        };
        return atInterstitialExListener;
    }

    /**
     * Cancels adLoader, which is a different field from adLoader4. Does nothing when adLoader is
     * null. It is called from showAd, notifyError and the load failure path.
     */
    public final void release() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }
}
