/*
 * Wraps one mediation-SDK rewarded video ad in the app's ad adapter interfaces, with AdCache
 * (rewardHelper) coordinating loading and listeners. A caller's loadAd, preload or setCallback
 * registers its listener with rewardHelper. AdCache then calls back into loadAd(LoadCallback) to
 * build and load a GMRewardAd, and into showAd to play it. If the SDK config has not finished
 * loading, registration waits on a one-shot config callback. Show and click events go to
 * AdRecordStore and the report pipeline. Failures pass through notifyError, which reports, cancels
 * the loader and tells the listener.
 */
package ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.core.AdAdapter;
import app.ad.sdk.core.AdEvents;
import ad.callback2.AdCallback;
import app.ads.gm.AdSdkManager;
import app.adrecord.AdRecordStore;
import app.device.util.AdConfig;
import app.device.util.DeviceUtils;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

public class RewardVideoAdapter2 extends AdBaseAdapter implements AdEvents, AdAdapter, AdCache.AdLoader<GMRewardAd, AdEvents.RewardVideoListener>{
    /**
     * Built once per adapter from the source's channel, ad type 4 and ad id; every listener
     * registration and load request goes through it.
     */
    public AdCache rewardHelper;

    public RewardVideoAdapter2(AdSlot2 adRequest, AdInfo3 adInfo, String reqId, Activity activity) {
        super(adRequest, adInfo, reqId, activity, true);
        // Report template for ad type 4; onRewardedAdShow later fills in platform, code id and
        // ecpm on this same object before reporting.
        reportTemplate = AdReport.create(adRequest, 4, getAdSource());
        String tag = getAdSource().getChannel();
        String code = getAdSource().getAdId();
        // A missing ad id becomes "" so AdCache never receives null.
        code = (code == null ) ? "" : code;
        rewardHelper = new AdCache(tag, 4, code);
    }


    /**
     * Each returned listener is bound to a single ad and a single app listener; every callback
     * reports first and then forwards, and the app listener may be null.
     */
    public final GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardVideoListener listener){
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // 广告展示统计
                GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpmStr = null;
                // getShowEcpm can return null; then platform, requestId and ecpmStr stay null and
                // getOrCreateRequestId receives nulls.
                if (ecpm != null) {
                    platform = DeviceUtils.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id on the template are overwritten only when the
                    // normalized platform is non-empty, but ecpm is set whenever ecpm info exists.
                    if(!DeviceUtils.isEmptyString(platform)){
                        reportTemplate.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    ecpmStr = ecpm.getPreEcpm();
                    reportTemplate.ecpm(ecpmStr);
                }
                String reqId = getOrCreateRequestId(platform, requestId);
                AdRecordStore.getInstance().recordImpression(reqId, 0, ecpmStr, platform);
                report2("QFQRewardVideoAd", "onAdShow", "", reqId);
                // Marks the current ad type as 4, matching the rewarded-video type used in the
                // constructor.
                AdConfig.setAdType(4);
                if (listener != null) {
                    listener.onAdShow(ecpmStr);
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 5 with message "x" becomes "onRewardedAdShowFail,5,x".
                String err = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, err, listener);
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // Click records read the same show-time ecpm info as impressions, so both resolve
                // the request id the same way.
                GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    platform = DeviceUtils.normalizeAdPlatform(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    requestId = ecpm.getRequestId();
                }
                String reqId = getOrCreateRequestId(platform, requestId);
                AdRecordStore.getInstance().recordClick(reqId, 0, platform);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                String id = "";
                // The rit id is read before destroy(), so the close callback still receives it;
                // once closed, the ad object cannot be shown again, and id stays "" if the ad is
                // null.
                if (rewardAd != null){
                    id = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if(listener != null){
                    listener.onAdClose(id);
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Playback errors are sent through the same path as show failures, so the listener
                // sees both as onError.
                notifyError(11400, "video error", listener);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if(listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if(listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };
    }

    /**
     * Cancels the inherited adLoader if one exists; it is called on load failure, before every
     * show attempt and on every error.
     */
    public final void release(){
        if (adLoader != null){
            adLoader.cancel();
        }
    }

    @Override
    public void loadAd(@NonNull RewardVideoListener listener, boolean isPreload) {
        // The timeout starts before the config check, so it also runs while waiting for the SDK
        // config.
        startTimeout();

        if(!GMMediationAdSdk.configLoadSuccess()){
            // 配置未加载完成时，等配置加载回调后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //取消回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardHelper.addListener(RewardVideoAdapter2.this, listener);
                }
            });
            return;
        }
        // A preload only registers the listener, while a normal load first tells rewardHelper to
        // start loading.
        if (!isPreload) {
            rewardHelper.startLoading();
        }
        rewardHelper.addListener(this, listener);

    }

    @Override
    public void setCallback(@NonNull AdCallback listener) {
        if(!GMMediationAdSdk.configLoadSuccess()){
            // 配置未加载完成时，等配置加载回调后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //取消回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardHelper.addWrappedListener(RewardVideoAdapter2.this, listener);
                }
            });
            return;
        }
        rewardHelper.addWrappedListener(this, listener);
    }

    @Override
    public void preload(@NonNull RewardVideoListener listener) {
        // Preload is the listener-based loadAd with isPreload set to true.
        loadAd(listener, true);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMRewardAd> adLoad) {
        // A new GMRewardAd is created for each load request, using the source's ad id as the slot
        // id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSource().getAdId()); //创建广告实例
        String userId = AdSdkManager.getInstance().getUserId();
        // The per-network fixed values go to the slot as custom data.
        Map<String, String> customerData = new HashMap<>();
        customerData.put("pangle", Integer.toString(15));
        customerData.put("gdt", Integer.toString(8));
        customerData.put("ks", Integer.toString(28));
        customerData.put("baidu", Integer.toString(22));
        // Request orientation 0 maps to 1 and any other value to 2; a pop-confirm setting of 0
        // gives download type 0, and any other value gives 1.
        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) // 默认静音播放
                .setVolume(0f)  // 默认音量为0
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customerData)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id
                .setUseSurfaceView(false) //不使用SurfaceView播放视频
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        rewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The loader is cancelled before the error goes out, and the message is formatted
                // like the show-failure text.
                RewardVideoAdapter2.this.release();
                if(adLoad != null){
                    String err = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    adLoad.onLoadError(adError.code, err);
                }
            }

            @Override
            public void onRewardVideoCached() {
                //广告素材加载到内存后的回调
                if(adLoad != null){
                    // The ad reaches AdCache only once its material is cached in memory;
                    // onRewardVideoAdLoad does nothing, so a loaded but uncached ad is never
                    // delivered.
                    adLoad.onLoaded(getAdSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {

            }
        });

    }

    @Override
    public void showAd(GMRewardAd rewardAd, RewardVideoListener listener) {
        // The loader is cancelled before the readiness check, so a pending timeout cannot fire
        // during playback or after a not-ready error.
        release();
        // A null ad or an ad that is not ready goes to notifyError; otherwise the ad gets its
        // listener before showRewardAd so the first events are not missed.
        if(rewardAd != null && rewardAd.isReady()){
            GMRewardedAdListener rewardedAdListener = createRewardListener(rewardAd, listener);
            rewardAd.setRewardAdListener(rewardedAdListener);
            rewardAd.showRewardAd(getActivity());
        }else{
            notifyError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    @Override
    public void notifyError(int code, final String msg, RewardVideoListener listener){
        // Every error is reported with its message, then the loader is cancelled, then the
        // listener gets code 11400 with the source channel and tag.
        reportEvent("QFQRewardVideoAd", "onError", msg);
        release();
        if(listener != null) {
            listener.onError(11400, msg, getAdSource().getChannel(), getTag());
        }
    }
}
