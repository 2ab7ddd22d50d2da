/*
 * Loads and shows a TopOn full-screen splash ad, with an AdCache keyed by channel, type 1 and ad
 * id holding requests and listeners. show requires a visible container, starts loading unless
 * cacheOnly is set, and registers this adapter with the caller's listener in the cache. loadAd,
 * the AdCache.AdLoader hook, creates the ATSplashAd, sizes the container to the screen, starts the
 * load and reports the outcome through the LoadCallback. showAd swaps in the listener from
 * createListener by reflection and displays the ad at most once, tracked by shown.
 */
package ad.impl;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.core.AdAdapter;
import app.ad.sdk.core.RewardAdLoader;
import ad.callback2.AdCallback;
import app.device.util.DeviceUtils;
import app.device.util.TextHelper;
import com.app.sdk.core.bean.AdInfo3;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;

/**
 * TopOn 开屏广告实现
 */
public class TopOnSplashAdapter extends AdBaseAdapter implements RewardAdLoader, AdAdapter, AdCache.AdLoader<ATSplashAd, RewardAdLoader.SplashCallback> {

    /**
     * Set on every show; loadAd reads its layout params and posts load errors onto it.
     */
    public ViewGroup container;
    /**
     * Cache for this channel and ad id; show and setCallback register listeners with it.
     */
    public AdCache<ATSplashAd, RewardAdLoader.SplashCallback> loader;
    /**
     * Latest splash created by loadAd; onAdLoaded hands this instance to the load callback.
     */
    public ATSplashAd splashAd;
    /**
     * False until the first showAd; afterwards showAd does nothing, and it gates forwarding of
     * onAdShow.
     */
    public boolean shown;

    public TopOnSplashAdapter(AdSlot2 adDetail, AdInfo3 adSource, String tag, Activity context) {
        super(adDetail, adSource, context, false);
        shown = false;
        reportTemplate = AdReport.create(adDetail, 1, getAdSource());//上报模板
        String channelStr = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string so the cache key is never null.
        if (adId == null) adId = "";
        loader = new AdCache<>(channelStr, 1, adId);
    }

    @Override
    public void show(ViewGroup parent, @NonNull final RewardAdLoader.SplashCallback listener, boolean cacheOnly) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = parent;
        // An invisible container fails at once with 12100; no load starts and no listener is
        // registered.
        if (parent.getVisibility() != View.VISIBLE) {
            //启动图容器必须可见
            listener.onError(12100, "启动图容器必须可见", getTag());
            return;
        }
        // With cacheOnly true only the listener is added, so it relies on a load already started
        // or cached; the two-argument show passes true.
        if (cacheOnly == false) {
            loader.startLoading();
        }
        loader.addListener(this, listener);
    }

    @Override
    public void setCallback(@NonNull AdCallback listener) {
        loader.addWrappedListener(this, listener);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<ATSplashAd> callback) {
        TextHelper.reportText("Splash_TopOn", "loadAdAsync");
        // The listener given here handles only load outcomes; 10000 is the fetch timeout in
        // milliseconds passed to the constructor.
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (callback != null) {
                    callback.onLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // Example: a code of 4001 gives "errCode:4001,errMsg:" followed by the SDK's
                    // full error text.
                    final String errInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to run later on the UI thread; without
                    // one it reaches the callback directly on the SDK's calling thread.
                    if(container!=null){
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onLoadError(12100, errInfo);
                                }
                            }
                        });
                    }else{
                        if (callback != null) {
                            callback.onLoadError(12100, errInfo);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same path as a load error, with code 12100 and a fixed
                // message.
                if(container!=null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onLoadError(12100, "topon 超时");
                            }
                        }
                    });
                }else {
                    if (callback != null) {
                        callback.onLoadError(12100, "topon 超时");
                    }
                }
            }

            // Show, click and dismiss stay empty here because showAd replaces this listener with
            // the one from createListener.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, 10000, null);
        // container must already be set by show, or this call throws. Its params are overwritten
        // with the screen size, e.g. 1080x2340 pixels gives key_width 1080 and key_height 2340.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        //设置局部参数
        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", layoutParams.width); //宽度
        localParams.put("key_height", layoutParams.height);//高度
        localParams.put("ad_click_confirm_status", true);//点击二次弹窗开关
        getTimestamp();
        // The extras are set before loadAd so that the load request carries the size.
        splashAd.setLocalExtra(localParams);
        splashAd.loadAd();
    }

    @Override
    public void showAd(final ATSplashAd ad, final RewardAdLoader.SplashCallback listener) {
        if (shown == false) {
            // getDeclaredField looks only at fields declared on the ad's runtime class. If the
            // lookup or the write fails, the stack trace is printed and the ad still shows with
            // the load listener.
            try {
                // 通过反射替换 SDK 内部监听，以接收展示回调
                Field mListenerField = ad.getClass().getDeclaredField("mListener");
                mListenerField.setAccessible(true);
                mListenerField.set(ad, createListener(listener));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            TextHelper.reportText("Splash_TopOn", "showAd in");
            ad.show(getActivity(), container);
            // Set only after show returns, so further calls to showAd for this adapter are
            // ignored.
            shown = true;
        }
    }

    public final ATSplashExListener createListener(final RewardAdLoader.SplashCallback listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtra) {
                TextHelper.reportText("Splash_TopOn", "onAdDismiss");
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                TextHelper.reportText("QfqAdInfo","AdId:"+getAdSource().getAdId()+" splash:"+entity.toString());
                TextHelper.reportText("Splash_TopOn", "onAdShow");
                if (entity != null) {
                    // The platform name comes from the network firm id; platform, placement id,
                    // the top_un tag and ecpm are set only when that name is non-empty.
                    String platform = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                    if (!DeviceUtils.isEmptyString(platform)) {
                        reportTemplate.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        reportTemplate.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                reportEvent("QFQSplashAd", "onAdShow", "");
                // Forwarded only once shown is true, with the ecpm as a string and no view.
                if (listener != null && isShown(TopOnSplashAdapter.this)) {
                    listener.onAdShow(null, String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }

    /**
     * Reports errMsg, then gives the listener code 12100 with the message and tag, whatever
     * errCode was.
     */
    @Override
    public void notifyError(int errCode, String errMsg, SplashCallback listener) {
        reportEvent("QFQSplashAd", "onError", errMsg);
        if (listener != null) {
            listener.onError(12100, errMsg, getTag());
        }
    }

    /**
     * The two-argument form passes cacheOnly true, so it only registers the listener and starts no
     * load.
     */
    @Override
    public void show(ViewGroup container, @NonNull RewardAdLoader.SplashCallback listener) {
        show(container, listener, true);
    }


    public static ViewGroup getContainer(TopOnSplashAdapter instance) {
        return instance.container;
    }

    public static boolean isShown(TopOnSplashAdapter instance) {
        return instance.shown;
    }

    public static int getTimestamp() {
        return 1969116425;
    }

}
