/*
 * Loads and shows an interstitial full-screen ad through GMInterstitialFullAd, with the AdCache in
 * adLoader5 between loading and showing. setCallback and show both first check whether the
 * mediation SDK config has loaded. If it has not, they register a config callback that unregisters
 * itself and then registers with adLoader5; otherwise they register at once. loadAd builds the
 * slot with buildAdSlot and forwards the ad only after the cached event finds it ready. showAd
 * attaches a listener from createListener and shows the ad. That listener records impressions and
 * clicks in AdRecordStore under an id from getOrCreateRequestId, and destroys the ad on close.
 */
package ad.impl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.callback2.AdCallback;
import app.ads.gm.AdSdkManager;
import app.device.util.DeviceUtils;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import app.ad.sdk.core.AdAdapter;
import app.ad.sdk.core.AdShower;
import app.adrecord.AdRecordStore;

/**
 * 穿山甲插屏广告
 */
public class TTInterstitialAdapter extends AdBaseAdapter implements AdShower, AdAdapter, AdCache.AdLoader<GMInterstitialFullAd, AdShower.ShowListener> {
    /**
     * Built from the channel, type 3 and the ad id, with a null id stored as an empty string. The
     * config callbacks reach it through getAdLoader.
     */
    public AdCache adLoader5;

    public TTInterstitialAdapter(AdSlot2 slot, AdInfo3 adSource, Activity activity) {
        super(slot, adSource, activity, false);
        // reportTemplate is filled in later by the show listener with platform, code id and ecpm,
        // before the show is reported.
        this.reportTemplate = AdReport.create(slot, 3, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        adLoader5 = new AdCache(channel, 3, adId == null ? "" : adId);
    }

    /**
     * 预加载广告，SDK配置未加载完成时等待配置加载后再加载
     */
    @Override
    public void setCallback(@NonNull AdCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first means a later config notification will not add this
                    // callback to adLoader5 a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(TTInterstitialAdapter.this).addWrappedListener(TTInterstitialAdapter.this, callback);
                }
            });
            // Nothing is registered until the config arrives. If it never loads, the callback is
            // never added.
            return;
        }
        adLoader5.addWrappedListener(this, callback);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity, no ad object is created and the failure is reported with 11300.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onLoadError(11300, "activity is null");
            }
            return;
        }

        GMInterstitialFullAd gmAd = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        // buildAdSlot reads this.adRequest, a field of the base adapter.
        gmAd.loadAd(buildAdSlot(this.adRequest), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For code 20001 and message no ad, the text is
                    // onInterstitialLoadFail,20001,no ad.
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadError(11300, errMsg);
                }
            }

            // The load event is ignored. The ad is forwarded only once it is cached and ready.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // gmAd was just assigned by new, so it is not null here. isReady alone decides
                // between onLoaded and an 11300 error.
                if (gmAd != null && gmAd.isReady()) {

                    if (callback != null) {
                        callback.onLoaded(getAdSource().getAdId(),gmAd);
                    }
                }else {
                    if (callback != null){
                        callback.onLoadError(11300,"QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(GMInterstitialFullAd gmInterstitialFullAd, AdShower.ShowListener listener) {
        // The listener is set before showAd, so the show event itself is delivered to it.
        if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
            GMInterstitialFullAdListener gmInterstitialFullAdListener = createListener(gmInterstitialFullAd, listener);
            gmInterstitialFullAd.setAdInterstitialFullListener(gmInterstitialFullAdListener);
            gmInterstitialFullAd.showAd(getActivity());
        } else {
            // A missing or unready ad fails through the same notifyError path as show failures.
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    /**
     * 展示广告，SDK配置未加载完成时等待配置加载后再展示
     */
    @Override
    public void show(ViewGroup container, @NonNull AdShower.ShowListener listener) {
        // Same config wait as in setCallback, but it registers the show listener instead of the
        // load callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(TTInterstitialAdapter.this).addListener(TTInterstitialAdapter.this, listener);
                }
            });
            return;
        }
        adLoader5.addListener(this, listener);
    }

    public final GMInterstitialFullAdListener createListener(GMInterstitialFullAd gmAd, ShowListener showListener) {
        GMInterstitialFullAdListener interstitialFullAdListener = new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String platformName = null;
                String adRid = null;
                String adEcpm = null;
                // getShowEcpm may return null. In that case the platform, request id and ecpm all
                // stay null and reportTemplate is left as it was, but an impression is still
                // recorded.
                GMAdEcpmInfo showEcpm = gmAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName = DeviceUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmptyString(platformName)) {
                        TTInterstitialAdapter.this.reportTemplate.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adRid = showEcpm.getRequestId();
                    adEcpm = showEcpm.getPreEcpm();
                    TTInterstitialAdapter.this.reportTemplate.ecpm(adEcpm);
                }
                // The click handler builds the id from the same two inputs, so a show and a click
                // of one ad are recorded with matching arguments.
                String bizRid = TTInterstitialAdapter.this.getOrCreateRequestId(platformName, adRid);
                // The value 2 is passed as the type to both recordImpression here and recordClick
                // below.
                AdRecordStore.getInstance().recordImpression(bizRid, 2, adEcpm, platformName);
                TTInterstitialAdapter.this.report2("QFQInteractionAd", "onAdShow", "", bizRid);
                if (showListener != null) {
                    showListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errMsg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, errMsg, showListener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the request id is resolved. Unlike on show,
                // reportTemplate is not updated here.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                String platformName = null;
                String adRid = null;
                GMAdEcpmInfo adEcpmInfo = gmAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    adRid = adEcpmInfo.getRequestId();
                    platformName = DeviceUtils.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String bizRid = TTInterstitialAdapter.this.getOrCreateRequestId(platformName, adRid);
                AdRecordStore.getInstance().recordClick(bizRid, 2, platformName);
                if (showListener != null) {
                    showListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener hears of the dismiss.
                if (gmAd != null) {
                    gmAd.destroy();
                }
                if (showListener != null) {
                    showListener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoError() {
                // Video errors use the same code and path as show failures.
                notifyError(11300, "onVideoError", showListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }
        };
        return interstitialFullAdListener;
    }

    @Override
    public void notifyError(int code, String errMsg, ShowListener listener) {
        // Only reports and informs the listener. Unlike the other interstitial adapter, it does
        // not cancel anything.
        reportEvent("QFQInteractionAd", "onError", errMsg);
        if (listener != null) {
            // The listener always receives 11300. The code argument is accepted but not passed on.
            listener.onError(11300, errMsg);
        }
    }

    public final GMAdSlotInterstitialFull buildAdSlot(AdSlot2 slot) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // Fixed slot settings: a 600 by 600 image size, half volume, orientation value 1, and the
        // default per-network options from GMAdOptionUtil.
        GMAdSlotInterstitialFull.Builder slotBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(.5f)
                .setOrientation(1);

        // Turns bid notification on and attaches the user id from AdSdkManager.
        slotBuilder = slotBuilder.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getUserId());

        // Any non-zero pop-confirm setting selects download type 1, and zero selects 0. For
        // example, getAdPopConfirm() returning 2 gives 1.
        slotBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0
                ? 1
                : 0);//设置下载类型
        return slotBuilder.build();
    }

    public static boolean checkFlags(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return true;
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach adLoader5.
     */
    public static AdCache getAdLoader(TTInterstitialAdapter adapter) {
        return adapter.adLoader5;
    }

    public static void setFlag(boolean flag) {
    }

    public static long stepId(double v, int salt) {
        return 7162153204862082617L;
    }
}
