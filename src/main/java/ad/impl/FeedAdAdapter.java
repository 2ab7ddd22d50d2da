/*
 * Loads one native feed ad through the mediation SDK and delivers it to callers through an AdCache
 * built in the constructor. The adapter passes itself to the cache as the loader. The cache can
 * then call loadAd to fetch an ad, showAd to attach show and click hooks, and notifyError to
 * report failures. setCallback and requestFeedAd wait until the SDK configuration has loaded
 * before registering with the cache. Impression data from the SDK is written into the shared
 * reportTemplate before each show report.
 */
package ad.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import app.ad.sdk.core.AdResult;
import app.ad.sdk.core.AdAdapter;

import ad.callback2.AdCallback;

import app.device.util.DisplayUtil;
import app.device.util.DeviceUtils;

import app.ads.gm.AdSdkManager;

import app.adrecord.AdRecordStore;

public class FeedAdAdapter extends AdBaseAdapter
    implements AdResult, AdAdapter, AdCache.AdLoader<GMNativeAd, AdResult.Listener> {

  public AdCache<GMNativeAd, AdResult.Listener> feedLoader;

  public FeedAdAdapter(AdSlot2 request, AdInfo3 adGroup, Activity activity) {
    super(request, adGroup, activity, false);
    // reportTemplate is built once here and changed in place by onAdShow, so each show overwrites
    // the platform, code id and ecpm left by the previous one.
    reportTemplate = AdReport.create(request, 0, getAdSource());
    String adSource = getAdSource().getChannel();
    String adPositionId = getAdSource().getAdId();
    // A null ad id becomes an empty string, so the cache never gets a null position id.
    if (adPositionId == null) adPositionId = "";
    feedLoader = new AdCache<>(adSource, 0, adPositionId);
  }

  @Override public void setCallback(@NonNull final AdCallback listener) {
    // 配置未就绪时，等配置加载完成再请求
    if (!GMMediationAdSdk.configLoadSuccess()) {
      // The callback unregisters itself on its first configLoad, so this call adds the listener at
      // most once; if the config never loads, the listener is never added and no error is raised.
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          feedLoader.addWrappedListener(FeedAdAdapter.this, listener);
        }
      });
      return;
    }
    feedLoader.addWrappedListener(this, listener);
  }

  /**
   * The hooks are set before onLoaded runs, so a show started from inside onLoaded is already
   * tracked; a null bindListener still gets the hooks but is not told about the load or clicks.
   */
  public final void bindNativeAdListener(final GMNativeAd ad, Listener bindListener) {
    ad.setNativeAdListener(new GMNativeAdListener() {

      @Override public void onAdShow() {
        final GMAdEcpmInfo showAd = ad.getShowEcpm();
        String platform = null;
        String ritId = null;
        String ecpm = null;
        if (showAd != null) {
          platform =
              DeviceUtils.normalizeAdPlatform(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
          // Platform and code id are only replaced when the normalized name is non-empty, but ecpm
          // is written whenever showAd exists.
          if (!DeviceUtils.isEmptyString(platform)) {
            reportTemplate.platform(platform).codeId(showAd.getAdNetworkRitId()).extValue("csj_un");
          }
          ritId = showAd.getRequestId();
          ecpm = showAd.getPreEcpm();
          reportTemplate.ecpm(ecpm);
        }
        // When showAd is null, both platform and ritId stay null and go to getOrCreateRequestId as
        // null.
        String reqId = getOrCreateRequestId(platform, ritId);
        AdRecordStore.getInstance().recordImpression(reqId, 5, ecpm, platform);
        report2("QFQFeedAd", "onAdShow", "", reqId);
      }

      @Override public void onAdClick() {
        reportEvent("QFQFeedAd", "onAdClicked", "");
        if (bindListener != null) {
          bindListener.onAdClicked();
        }
      }
    });
    if (bindListener != null) {
      bindListener.onLoaded(ad);
    }
  }

  /**
   * Runs readyListener at once if the config is loaded, otherwise once on the next config load; a
   * null listener is ignored.
   */
  @Override public void whenConfigReady(final Ready readyListener) {
    if (readyListener == null) {
      return;
    }
    if (GMMediationAdSdk.configLoadSuccess()) {
      readyListener.onReady();
    } else {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          readyListener.onReady();
        }
      });
    }
  }

  @Override public void notifyError(int code, String msg, Listener listener) {
    reportEvent("QFQFeedAd", "onError", msg);
    if (listener != null) {
      listener.onError(code, msg);
    }
  }

  @Override public void loadAd(AdCache.LoadCallback<GMNativeAd> request) {
    GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
    // Asks for exactly one ad. Width is converted with pxToDp while height is passed as given.
    // Download type is 0 only when the pop-confirm config is 0; for example, a config of 2 gives
    // 1.
    GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setAdStyleType(2)
        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
        .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()),
            adRequest.getAdHeight())
        .setDownloadType(AdSdkManager.getInstance()
            .getAdConfig()
            .getAdPopConfirm() == 0 ? 0 : 1)
        .setAdCount(1)
        .setBidNotify(true)
        .build();
    mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
      @Override public void onAdLoaded(@NonNull List<GMNativeAd> list) {
        // Only the first ad is delivered. An empty list is reported with code 11000, the same code
        // as an SDK failure, so only the message tells them apart.
        if (list != null && list.size() > 0) {
          if (request != null) {
            request.onLoaded(getAdSource().getAdId(), list.get(0));
          }
        } else {
          if (request != null) {
            request.onLoadError(11000, "没广告返回");
          }
        }
      }

      @Override public void onAdLoadedFail(@NonNull AdError loadAdError) {
        // For example, code 20001 with message "x" gives "onAdLoadedFail,20001,x".
        String msg = String.format("onAdLoadedFail,%d,%s", loadAdError.code, loadAdError.message);
        if (request != null) {
          request.onLoadError(11000, msg);
        }
      }
    });
  }

  @Override public void showAd(GMNativeAd ad, Listener listener) {
    bindNativeAdListener(ad, listener);
  }

  /**
   * Same config wait as setCallback, but the listener is registered with addListener instead of
   * addWrappedListener.
   */
  @Override public void requestFeedAd(final Listener bindListener) {
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          feedLoader.addListener(FeedAdAdapter.this, bindListener);
        }
      });
      return;
    }
    feedLoader.addListener(this, bindListener);
  }
}
