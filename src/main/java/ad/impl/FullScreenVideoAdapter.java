/*
 * Shows a full-screen video ad, taking one already held by VideoAdManager if there is one,
 * otherwise loading one under a timeout. Both paths end in showWithListener, which sets
 * interaction hooks on fullScreenVideoAd and then shows it on the UI thread. adLoader from the
 * base class is cancelled on load error, show, close and skip. After close, another ad is
 * requested with no listener.
 */
package ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import app.ad.sdk.core.AdStatusSource;

import ad.callback2.FullScreenVideoListener;

import app.ads.gm.AdSdkManager;

import app.device.util.VideoAdManager;

public class FullScreenVideoAdapter
    extends AdBaseAdapter
    implements AdStatusSource {

  public TTFullScreenVideoAd fullScreenVideoAd;

  public FullScreenVideoAdapter(AdSlot2 request, AdInfo3 adGroup,
      Activity activity) {
    super(request, adGroup, activity, true);
  }

  @Override public void show(@NonNull final AdStatusSource.AdStatusListener listener) {
    // Without an ad manager the show fails at once with 5200, before any report template is built
    // or load started.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      listener.onError(5200, "全屏广告异常");
      return;
    }
    // reportTemplate is rebuilt on every show call, using the same 5 that is passed to loadVideoAd
    // and reportErrorCode.
    reportTemplate = AdReport.create(adRequest, 5, getAdSource());
    //优先加载缓存
    if ((fullScreenVideoAd = VideoAdManager.getInstance().popFullScreenVideoAd(getAdSource())) != null) {
      showWithListener(listener);
    } else {
      // The timeout only covers the network load; a cached ad skips it.
      startTimeout();
      VideoAdManager.getInstance()
          .loadVideoAd(adRequest, getAdSource(), 5, new FullScreenVideoListener() {
            @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
              fullScreenVideoAd = ad;
              showWithListener(listener);
            }

            // Every load error cancels the pending adLoader and reaches the caller as code 5200
            // with the SDK's message.
            @Override public void onError(int code, String message) {
              if (adLoader != null) {
                adLoader.cancel();
              }
              reportEvent("QFQFullScreenVideoAd", "onError", message);
              // 回调给接入层错误信息
              listener.onError(5200, message);
            }
          });
    }
  }

  /**
   * fullScreenVideoAd must be set before this is called; both callers in show assign it first.
   */
  public final void showWithListener(@NonNull final  AdStatusListener listener){
    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(
        new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener(){

          @Override public void onAdShow() {
            reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
            listener.onShow(null);

            if (adLoader != null) {
              adLoader.cancel();
            }

            reportErrorCode(getAdSource().getChannel(), 5);
          }
          @Override public void onAdVideoBarClick() {
            reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
            listener.onAdVideoBarClick();
          }
          @Override public void onAdClose() {
            if (adLoader != null) {
              adLoader.cancel();
            }
            reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
            listener.onClose(null);
            // 关闭后重新加载下一个广告
            VideoAdManager.getInstance().loadVideoAd(adRequest, getAdSource(), 5, null);
          }

          @Override public void onVideoComplete() {
            reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
          }

          @Override public void onSkippedVideo() {
            if (adLoader != null) {
              adLoader.cancel();
            }
            reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
            listener.onSkippedVideo();
          }
        });

    // The show call is posted to the activity's UI thread whatever thread calls this method, after
    // the hooks are in place so the first onAdShow is caught.
    getActivity().runOnUiThread(new Runnable() {
      @Override public void run() {
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
      }
    });
  }
}
