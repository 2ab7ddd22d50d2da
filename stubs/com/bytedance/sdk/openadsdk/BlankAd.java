// Stand-in for the ads Pangle hands out: one blank ad (an empty view) serving every ad type. Loads
// fill at once; showing runs the callbacks of a real ad in its order on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

final class BlankAd implements TTSplashAd, TTRewardVideoAd, TTFullScreenVideoAd, TTNativeExpressAd, TTFeedAd {
    private final View view;
    private final boolean interstitial;
    private TTRewardVideoAd.RewardAdInteractionListener rewardListener;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener;
    private TTNativeExpressAd.ExpressAdInteractionListener expressListener;

    BlankAd(Context context, boolean interstitial) {
        this.view = new FrameLayout(context);
        this.interstitial = interstitial;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    @Override
    public View getSplashView() {
        return view;
    }

    // A splash starts as soon as its view is in place: shown, then skipped.
    @Override
    public void setSplashInteractionListener(TTSplashAd.AdInteractionListener listener) {
        post(() -> {
            listener.onAdShow(view, 0);
            listener.onAdSkip();
        });
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        // A blank ad downloads nothing.
    }

    @Override
    public void setRewardAdInteractionListener(TTRewardVideoAd.RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        TTRewardVideoAd.RewardAdInteractionListener l = rewardListener;
        post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, 0, "", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener l = fullScreenListener;
        post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    // Rendering succeeds with the blank view; a banner or feed view counts as shown once rendered,
    // an interstitial only when showInteractionExpressAd runs.
    @Override
    public void render() {
        TTNativeExpressAd.ExpressAdInteractionListener l = expressListener;
        post(() -> {
            l.onRenderSuccess(view, 0, 0);
            if (!interstitial) {
                l.onAdShow(view, 0);
            }
        });
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        TTNativeExpressAd.ExpressAdInteractionListener l = expressListener;
        post(() -> {
            l.onAdShow(view, 0);
            if (l instanceof TTNativeExpressAd.AdInteractionListener) {
                ((TTNativeExpressAd.AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    @Override
    public void destroy() {
        expressListener = null;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // A blank ad offers no dislike dialog.
    }

    @Override
    public void setExpressInteractionListener(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    // 3 = large image
    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public void setVideoAdListener(TTFeedAd.VideoAdListener listener) {
        // A blank ad has no video.
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, TTNativeAd.AdInteractionListener listener) {
        post(() -> listener.onAdShow(this));
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
        // A blank ad downloads nothing.
    }

    static final class Loader implements TTAdNative {
        private final Context context;

        Loader(Context context) {
            this.context = context;
        }

        @Override
        public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMs) {
            post(() -> listener.onSplashAdLoad(new BlankAd(context, false)));
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            post(() -> {
                BlankAd ad = new BlankAd(context, false);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            post(() -> {
                BlankAd ad = new BlankAd(context, false);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(new BlankAd(context, false))));
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(new BlankAd(context, false))));
        }

        @Override
        public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            post(() -> listener.onNativeExpressAdLoad(Collections.singletonList(new BlankAd(context, true))));
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            post(() -> listener.onFeedAdLoad(Collections.singletonList(new BlankAd(context, false))));
        }
    }
}
