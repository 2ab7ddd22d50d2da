/*
 * Wraps one AnyThink native ad for a feed slot. The constructor builds a report template, a
 * renderer, an ATNativeAdView and an AdCache keyed by the source's channel and ad id. show and
 * showView store the container and register the show listener with that cache, and showView first
 * starts loading when isClick is false. loadAd builds an ATNative request sized from the screen
 * width and hands the loaded ad or an error to the LoadCallback. showAd attaches the view to the
 * stored container, binds the event and close listeners, renders the ad and prepares it, so a
 * container must be stored before showAd runs.
 */
package ad.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.core.AdAdapter;
import ad.callback2.AdCallback;
import app.device.util.DeviceUtils;
import app.device.util.DisplayUtil;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

/**
 * AnyThink native feed ad. AdCache drives it through loadAd, showAd and notifyError, and holds the
 * show listeners.
 */
public class NativeFeedAd extends AdBaseAdapter implements app.ad.sdk.core.AdCache, AdAdapter,
        AdCache.AdLoader<NativeAd, app.ad.sdk.core.AdCache.AdShowListener> {

    /**
     * Set by showView; showAd adds the ad view to it, and the close-button handler empties it
     * through getContainer.
     */
    public ViewGroup container;
    /**
     * Holds the ad that atNative returned on the latest successful load.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor; every listener registration and startLoading call goes
     * through it.
     */
    public AdCache feedLoader;
    public NativeAdRenderer adRenderer;
    public ATNativeAdView adView; // 广告样式控件，展示在信息流界面
    /**
     * Stays null until loadAd runs; the load listener checks it before reading the ad.
     */
    public ATNative atNative = null;

    public NativeFeedAd(AdSlot2 adSlot2, AdInfo3 adInfo3, Activity activity) {
        super(adSlot2, adInfo3, activity, false);
        this.nativeAd = null;
        this.reportTemplate = AdReport.create(adSlot2, 0, getAdSource());
        adRenderer = new NativeAdRenderer(getActivity()); // 渲染器
        adView = new ATNativeAdView(getActivity());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the cache key is never null.
        this.feedLoader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void show(ViewGroup container, @NonNull AdShowListener l) {
        showView(container, l, true);
    }

    @Override
    public void setCallback(@NonNull AdCallback l) {
        // The callback is registered in wrapped form, unlike the show listeners that showView
        // adds.
        feedLoader.addWrappedListener(this, l);
    }

    @Override
    public void showView(ViewGroup container, @NonNull AdShowListener l, boolean isClick) {
        this.container = container;
        // Only a non-click call starts the cache loading; show passes true, so it only registers
        // the listener.
        if (!isClick) {
            feedLoader.startLoading();
        }
        feedLoader.addListener(this, l);
    }

    @Override
    public void notifyError(int code, String msg, AdShowListener l) {
        // The error is reported first, then forwarded only when a listener was given.
        reportEvent("QFQFeedAd", "onError", msg);
        if (l != null) {
            l.onError(code, msg);
        }
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<NativeAd> callback) {
        // 实例化原生信息流广告
        atNative = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // 广告加载成功
                if (null != atNative) {
                    // The request's result is read from atNative itself, because the success
                    // callback carries no ad.
                    nativeAd = atNative.getNativeAd();
                    if (null != callback) {
                        callback.onLoaded(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    if (null != callback) {
                        // Without an ATNative instance there is no ad to read, so this is passed
                        // on as a load error with code 12000.
                        callback.onLoadError(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message has the form "errCode:<code>,errMsg:<full info>", and it always goes
                // out with code 12000.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (null != callback) {
                    callback.onLoadError(12000, errMsg);
                }
            }

        });
        // For example, with a 1080 px screen and dpToPx returning 228, w is 852.
        int w = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        Map<String, Object> map = new HashMap<>();
        map.put("key_width", w);
        // Height is 80% of the width, truncated, so 852 gives 681.
        map.put("key_height", (int) (0.8 * w));
        map.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras are set before makeAdRequest so that the request uses this size.
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();
    }

    @Override
    public void showAd(NativeAd ad, AdShowListener l) {
        if (adView != null) {
            // This clears whatever an earlier render left in the reused view.
            adView.removeAllViews();      // 先清空广告内部的视图
            // Android rejects adding a view that already has a parent, so the view is added only
            // on its first show or after the close handler has emptied the container.
            if (adView.getParent() == null) { // 尚未加入容器时才添加
                placeholderMethod();
                int w = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(w, (int) (0.8 * w)));
            }
        }
        // Listeners are bound before rendering, and each show replaces the listeners bound before.
        bindAdListeners(ad, l);
        try {
            // A render failure is reported to the listener and the view is not shown.
            ad.renderAdView(adView, adRenderer);
        } catch (Exception e) {
            // String.valueOf turns a null message into "null" instead of failing. Returning here
            // skips setVisibility and prepare.
            notifyError(12000, String.valueOf(e.getMessage()), l);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        // prepare runs only after a successful render and after the view is made visible.
        ad.prepare(adView, null, null);
    }

    /**
     * Impression and click events are reported and then passed on to l when it is non-null. The
     * video and deeplink callbacks do nothing.
     */
    public final void bindAdListeners(NativeAd ad, AdShowListener l) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                if (entity != null) {
                    // Only a non-empty platform name updates the template, so impressions without
                    // one are reported with the earlier values.
                    String adn = DeviceUtils.getPlatformName(entity.getNetworkFirmId());
                    if (!DeviceUtils.isEmptyString(adn)) {
                        reportTemplate.platform(adn).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                        // The template is updated before reportEvent below, so the show event
                        // carries the platform, placement id and ecpm.
                        reportTemplate.ecpm(String.valueOf(entity.getEcpm()));
                    }
                }
                reportEvent("QFQFeedAd", "onAdShow", "");
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (l != null) {
                    l.onAdClicked();
                }
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // 点击关闭按钮，清空容器
                if (getContainer(NativeFeedAd.this) != null) {
                    // Emptying the container removes adView from its parent, so the next showAd
                    // adds it again.
                    getContainer(NativeFeedAd.this).removeAllViews();
                }
            }
        });

    }

    public static double placeholderMethod() {
        return 0.29872991230885604;
    }

    /**
     * This static accessor reads the container of the given instance when it is called, so the
     * close handler sees the latest container set by showView.
     */
    public static ViewGroup getContainer(NativeFeedAd ad) {
        return ad.container;
    }
}
