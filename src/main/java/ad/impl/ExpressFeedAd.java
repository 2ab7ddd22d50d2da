/*
 * Loads a single feed ad through the ad SDK and places it in a caller's container, picking a
 * self-rendered layout or a template ad by the ad source's render type. show creates the shared
 * TTAdNative on first use, builds a report template, then hands off to loadFeedAd or
 * loadExpressAd; both build their request through buildAdSlot. The self-render path inflates one
 * of three layouts by image mode, binds text and images, and wires callbacks through
 * registerInteraction. The template path renders the ad and adds the rendered view, optionally
 * after a delay read from the container's tag. Outcomes reach the caller only through
 * AdShowListener, and destroy releases only the template ad.
 */
package ad.impl;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.core.AdCache;
import app.ad.loader.DelayedTaskQueue;
import app.ads.gm.AdSdkManager;
import app.device.util.DisplayUtil;
import app.device.util.ImageLoader;
import app.feedads.main.R;
import com.app.sdk.core.bean.AdInfo3;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import app.reward.sdk.module.popwindow.activity.BounceDelayTag;

/**
 * 信息流广告，按渲染类型加载自渲染广告或模板广告
 */
public class ExpressFeedAd extends AdBaseAdapter implements AdCache {


    /**
     * Created in show only while null, then reused for every later load on this instance.
     */
    public TTAdNative adNative;
    /**
     * Holds the first ad of the most recent self-render load; each load overwrites it.
     */
    public TTFeedAd feedAd;
    /**
     * Holds the first ad of the most recent template load; destroy releases only this ad.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Holds the delayed display tasks used when the container carries a BounceDelayTag.
     */
    public DelayedTaskQueue delayRunner;

    public ExpressFeedAd(AdSlot2 adSlot, AdInfo3 AdInfo3, Activity activity) {
        super(adSlot, AdInfo3, activity, false);
        delayRunner = new DelayedTaskQueue();
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdShowListener listener) {
        // Without the SDK manager no loader can be built, so the call stops here with code 2000
        // and nothing is loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null)
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        // The report template is rebuilt on every call, so it always reflects the current request
        // and source.
        reportTemplate = AdReport.create(adRequest, 0, getAdSource());
        // Render type 0 takes the self-render path and 1 the template path; any other value
        // returns without loading anything or calling the listener.
        if (getAdSource().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getAdSource().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }

    }

    @Override
    public void showView(ViewGroup container, @NonNull AdCache.AdShowListener listener, boolean isBackground) {
        // isBackground has no effect, and loading is identical to show.
        show(container, listener);
    }

    //加载模板广告
    public final void loadExpressAd(final ViewGroup container, AdShowListener listener) {
        // Only the first ad of the response is used, because buildAdSlot asks for exactly one.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the self-render path, the SDK's error code is not passed on; the caller
                // always receives 2000.
                reportEvent("QFQFeedAd", "onError", message);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    // Casting the container's context to Activity requires the container to live
                    // directly in an Activity; choosing a dislike reason clears the whole
                    // container.
                    expressAd.setDislikeCallback((Activity) container.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            container.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });

                    // Both listeners must be set before render() is called below, since rendering
                    // is what fires onRenderSuccess or onRenderFail.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure happens after the ad was filled, so it is reported
                            // as shown-failed, separately from load errors.
                            reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // A container without a tag gets the ad immediately; with a tag,
                            // display waits tag.delay seconds, for example a delay of 3 posts the
                            // task after 3000 ms.
                            final BounceDelayTag tag = (BounceDelayTag) container.getTag();
                            // 容器带有延时标签时，延时（秒）后再在主线程展示
                            if (tag != null) {
                                delayRunner.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The delayed task may run off the main thread, so view
                                        // changes are posted back to the UI thread before touching
                                        // the container.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing first ensures the container holds only
                                                // this rendered view, whether shown now or after the
                                                // delay.
                                                container.removeAllViews();
                                                container.addView(view);
                                                reportEvent("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                // A code of 0 marks this channel's request as
                                                // successful once the ad is actually visible.
                                                reportErrorCode(getAdSource().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, tag.delay * 1000);
                            } else {
                                container.removeAllViews();
                                container.addView(view);
                                reportEvent("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                reportErrorCode(getAdSource().getChannel(), 0);
                            }
                        }
                    });
                    // Download callbacks are attached only for interaction type 4; for other types
                    // only click and render callbacks apply.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                                //empty
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                                //empty
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                                //empty
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                // Only the failed, finished and installed download states are
                                // reported, each tagged with the file and app name.
                                reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Rendering is asynchronous; the result arrives through the interaction
                    // listener set above.
                    expressAd.render();
                } else {
                    // An empty or null ad list counts as a load failure and is reported the same
                    // way as an SDK error.
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    // 设置原生广告的长宽
    public final void setAspectHeight(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Height is derived from the requested width at about a 16:9 ratio, truncated to int; for
        // a width of 1080, 1080 / 1.78 is 606.74, so the height becomes 606.
        layoutParams.width = adRequest.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        // Reassigning the params makes the view pick up the new size on its next layout pass.
        view.setLayoutParams(layoutParams);
    }

    /**
     * 为信息流广告布局注册点击与展示回调
     *
     * @param adView             广告布局的view
     * @param nativeAd           广告信息
     * @param showListener 广告与用户交互监听
     */
    public final void registerInteraction(final View adView, final TTNativeAd nativeAd, final AdShowListener showListener) {
        // The same single-entry list serves as both the click views and the creative-click views,
        // so the whole ad layout responds to taps.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adView);
        // The cast needs adView to be a ViewGroup, which holds for each layout inflated in
        // loadFeedAd.
        nativeAd.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks arriving with a null ad are ignored and never reach the caller.
                if (ad != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    showListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For self-rendered ads the show event comes from the SDK here, whereas the
                // template path reports it from onRenderSuccess.
                reportEvent("QFQFeedAd", "onAdShow", "");
                showListener.onAdShow();
                reportErrorCode(getAdSource().getChannel(), 0);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }
        });
        if (nativeAd.getInteractionType() == 4) {
            // Ads of interaction type 4 need the Activity so the SDK can run its download flow.
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 销毁模板Feed广告流
     */
    @Override
    public void destroy() {
        // Self-rendered ads held in feedAd are not released here.
        if (expressAd != null) expressAd.destroy();
    }

    //加载自渲染广告
    public final void loadFeedAd(final ViewGroup container, final AdShowListener listener) {
        adNative.loadFeedAd(buildAdSlot(adRequest, getAdSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // This path forwards the SDK's own code and message, unlike the template path,
                // which maps them to 2000.
                reportEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.size() <= 0) {
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                    return;
                }
                // Only the first ad is used; its image mode decides which layout is inflated
                // below.
                feedAd = ads.get(0);
                int imageMode = feedAd.getImageMode();
                View adView;
                // An image mode other than 2, 3, 4 or 5 leaves the container unchanged and reports
                // error 2000.
                switch (imageMode) {
                    case 2:
                    case 3:
                        //大图模式
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tv_listitem_ad_title = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tv_listitem_ad_desc = adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv_listitem_image = adView.findViewById(R.id.iv_listitem_image);
                        ImageView ad_logo = adView.findViewById(R.id.adDefaultIcon);
                        // The image is sized before the layout joins the container, so its first
                        // layout already uses the derived height.
                        setAspectHeight(iv_listitem_image);
                        container.addView(adView);
                        //绑定数据
                        tv_listitem_ad_title.setText(feedAd.getTitle());
                        tv_listitem_ad_desc.setText(feedAd.getDescription());
                        ad_logo.setImageBitmap(feedAd.getAdLogo());
                        // Only the first image is loaded, and only if the SDK marks it valid;
                        // otherwise the image view stays empty.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid())
                                ImageLoader.loadImage(getActivity(), iv_listitem_image, image.getImageUrl());
                        }
                        registerInteraction(adView, feedAd, listener);
                        break;
                    case 4:
                        //组图模式
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(adView);
                        TextView tv_listitem_ad_title2 = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tv_listitem_ad_desc2 = adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView iv_listitem_image1 = adView.findViewById(R.id.iv_listitem_image1);
                        ImageView iv_listitem_image2 = adView.findViewById(R.id.iv_listitem_image2);
                        ImageView iv_listitem_image3 = adView.findViewById(R.id.iv_listitem_image3);
                        ImageView ad_logo2 = adView.findViewById(R.id.adDefaultIcon);
                        LinearLayout layout_image_group = adView.findViewById(R.id.layout_image_group);
                        //绑定数据
                        tv_listitem_ad_title2.setText(feedAd.getTitle());
                        tv_listitem_ad_desc2.setText(feedAd.getDescription());
                        ad_logo2.setImageBitmap(feedAd.getAdLogo());
                        // Fewer than three images skips all image loading, leaving the three image
                        // views empty even when one or two are present.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid())
                                ImageLoader.loadImage(getActivity(), iv_listitem_image1, image1.getImageUrl());
                            if (image2 != null && image2.isValid())
                                ImageLoader.loadImage(getActivity(), iv_listitem_image2, image2.getImageUrl());
                            if (image3 != null && image3.isValid())
                                ImageLoader.loadImage(getActivity(), iv_listitem_image3, image3.getImageUrl());
                        }
                        // The group row, not each image, is sized from the ad width.
                        setAspectHeight(layout_image_group);
                        registerInteraction(adView, feedAd, listener);
                        break;
                    case 5:
                        //视频模式
                        adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tv_listitem_ad_title3 = adView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tv_listitem_ad_desc3 = adView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ad_logo3 = adView.findViewById(R.id.adDefaultIcon);
                        FrameLayout iv_listitem_video = adView.findViewById(R.id.iv_listitem_video);
                        setAspectHeight(iv_listitem_video);
                        container.addView(adView);

                        tv_listitem_ad_title3.setText(feedAd.getTitle());
                        tv_listitem_ad_desc3.setText(feedAd.getDescription());
                        ad_logo3.setImageBitmap(feedAd.getAdLogo());
                        //设置广告视频的交互监听
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                //视频已加载
                                reportEvent("QFQFeedAd", "onVideoLoad", "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                //视频播放错误
                                reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                //视频播放开始
                                reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                //视频播放暂停
                                reportEvent("QFQFeedAd", "onVideoAdPaused", "");

                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                //视频继续播放
                                reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");

                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                                //视频进度更新回调
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                //视频播放完成
                                reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                            }
                        });

                        if (adView != null) {
                            // The SDK's video view is attached only when it has no parent, because
                            // adding a view that already has a parent throws
                            // IllegalStateException.
                            View videoView = feedAd.getAdView();
                            if (videoView != null && videoView.getParent() == null) {
                                // The frame is cleared so it holds only the video view.
                                iv_listitem_video.removeAllViews();
                                iv_listitem_video.addView(videoView);
                            }
                        }
                        registerInteraction(adView, feedAd, listener);
                        break;
                    default:
                        // The SDK error code is not forwarded here; the caller sees the same
                        // generic failure as an empty response.
                        listener.onError(2000, "信息流异常");
                        break;
                }

            }

        });

    }

    /**
     * 构建广告请求参数，模板渲染时按广告位宽度设置模板尺寸
     */
    public final AdSlot buildAdSlot(AdSlot2 slot, String posId) {
        // One ad per request, with a fixed accepted image size of 640 by 320 for self-rendered
        // creatives.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(posId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        // Deep links are enabled for every request, whatever the render type.
        builder.setSupportDeepLink(true);
        if (getAdSource().getRenderType() == 1)
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), slot.getAdWidth()), 0);
        return builder.build();
    }
}
