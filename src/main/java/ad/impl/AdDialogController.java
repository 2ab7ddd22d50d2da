/*
 * Drives a two-stage host ad flow. requestAd validates the request and keeps the callback and a
 * handler. launchAdActivity then parses codeId as JSON into a response model, opens a dialog
 * activity with it, and after a configured delay hands the response's ad type and code to
 * handleAdType. Type 4 loads a reward video and type 5 a full-screen video through AdManager, and
 * when the reward ad reports it loaded, a second reward ad is created for the reported platform
 * and key. Outcomes reach the host only through the callback field, read each time a listener
 * fires, so release silences everything still pending.
 */
package ad.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.cfs0.qvbjkrq3.VideoDialogActivity;
import com.adsdk.app.ad.popwindow.dialog.PullVideoDialogActivity;
import com.app.sdk.core.bean.AdSlot2;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AdResponse;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.TextAdResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.DeviceUtils;
import app.ads.gm.AdSdkManager;
import ad.host.core.api.AdDialogHost;
import app.ad.sdk.core.AdEvents;
import app.ad.sdk.core.AdManager;
import app.ad.sdk.core.AdStatusSource;

public class AdDialogController implements AdDialogHost {
    /**
     * Created in requestAd with the no-argument constructor, so delayed work runs on the looper of
     * the thread that made the request.
     */
    public Handler handler;
    /**
     * Replaced on each accepted requestAd; listeners read it at the moment they fire, so they
     * report to whichever callback is current then, or to none after release.
     */
    public HostCallback callback;

    @Override
    public void requestAd(Activity activity, int adType, String codeId, HostCallback callback) {
        // 参数检查
        if (adType != 1 && (adType != 2 || DeviceUtils.isEmptyString(codeId))) {
            // Only type 1, or type 2 with a non-empty codeId, gets past. This error goes to the
            // callback passed with this request.
            if (callback != null) {
                // The error is sent before callback and handler are stored, so a rejected request
                // leaves an earlier request's state in place.
                callback.onError("参数出错");
            }
            return;
        }

        this.callback = callback;
        handler = new Handler();

        // handler must already exist here, because both branches post their delayed dispatch on
        // it.
        launchAdActivity(activity, adType, codeId);
    }

    /**
     * 启动广告弹框或跳转页
     */
    public void launchAdActivity(final Activity hostActivity, int adType, String codeId) {
        // For both types codeId carries a JSON object, not a plain code. A parse or mapping
        // failure is reported to the callback as an error.
        if (adType == 1) {
            try {
                // Any exception in this block, from parsing, mapping or starting the activity,
                // becomes the same error message.
                final JSONObject json = new JSONObject(codeId);

                final AdResponse adResponse = new AdResponse();
                adResponse.jsonToObject(json);

                // 跳转激励页
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", adResponse);
                intent.setClass(hostActivity, PullVideoDialogActivity.class);
                hostActivity.startActivity(intent);

                // 延时加载视频广告
                int delay = adResponse.adConfig.time;
                // adConfig.time is in seconds: a value of 0 or below becomes 3, giving a 3000 ms
                // delay, while 5 gives 5000 ms.
                if (delay <= 0) {
                    delay = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(AdDialogController.this, hostActivity, adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError("参数出错");
                }
            }
        } else if (adType == 2) {
            try {
                final JSONObject json = new JSONObject(codeId);

                final TextAdResponse adResponse = new TextAdResponse();
                adResponse.jsonToObject(json);

                // 跳转弹框页
                Intent intent = new Intent();
                // Same flow as type 1, but the model is a TextAdResponse under a different extra
                // key and the target is VideoDialogActivity.
                intent.putExtra("ext_pull_video_dialog_2_model", adResponse);
                intent.setClass(hostActivity, VideoDialogActivity.class);
                hostActivity.startActivity(intent);

                // 延时加载视频广告
                int delay = adResponse.adConfig.time;
                if (delay <= 0) {
                    delay = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(AdDialogController.this, hostActivity, adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onError("参数出错");
                }
            }
        }
    }

    @Override
    public void release() {
        // 清理资源
        if (handler != null) {
            // Removing every message on the handler cancels a delayed dispatch that has not run
            // yet, so no ad is loaded after release.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            // The callback is dropped along with any pending delayed load.
            callback = null;
        }
    }

    /**
     * 按平台和广告位再次加载激励视频广告
     */
    public final void loadRewardAd(Activity activity, AdSlot2 slot, String platform, String adKey) {
        // Reached from showRewardAd's onLoaded through loadRewardBridge; a null ad is reported to
        // the callback as a load failure.
        AdEvents rewardAd = AdManager.getInstance().createRewardAdByPlatform(slot, platform, adKey, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onError("激励视频加载失败");
            }
            return;
        }

        rewardAd.setRewardVideoListener(new AdEvents.RewardVideoListener() {
            @Override
            public void onLoaded(int status, String adId, String platformName, String code) {
                if (callback != null) {
                    callback.onError("激励视频加载失败");
                }
            }

            @Override
            public void onClose(String adInfo) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoComplete(String resp) {}

            @Override
            public void onVideoError(int level, String errorPayload) {}
        });
    }

    /**
     * 处理广告类型分发
     */
    public final void handleAdType(final Activity adActivity, int adContentType, String adKey, String extraInfo) {
        // By the time the delayed dispatch runs, the handler has done its job; the field is
        // cleared, so a later release finds no handler to clear.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // 广告未开启时直接回调关闭
        if (!DeviceUtils.isAdTurnEnabled()) {
            // With ads switched off the host is told the dialog closed, not that an error
            // occurred, and nothing is loaded.
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // Only content types 4 and 5 load anything; any other value returns without calling the
        // callback.
        if (adContentType == 4) {
            showRewardAd(adActivity, adKey, extraInfo);
        } else if (adContentType == 5) {
            showFullScreenAd(adActivity, adKey, extraInfo);
        }
    }

    /**
     * 加载并展示全屏视频广告
     */
    public final void showFullScreenAd(final Activity activityReference, String adKey, String additionalData) {
        String actId = "";
        String taskIdentifier = "";

        // extraInfo is optional JSON; missing keys give empty strings through optString, and a
        // malformed string leaves both ids empty.
        if (!DeviceUtils.isEmptyString(additionalData)) {
            try {
                JSONObject info = new JSONObject(additionalData);
                actId = info.optString("actionId");
                taskIdentifier = info.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 全屏广告位设置
        AdSlot2 slotConfig = new AdSlot2.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actId)
                .taskId(taskIdentifier)
                .build();

        // 通过聚合广告加载广告
        AdStatusSource fullScreenAd = AdManager.getInstance().createFullScreenAd(slotConfig, activityReference);
        // The slot built above asks for a 1080 by 1920 view with the SDK's current user id and the
        // parsed ids; a null ad from AdManager is reported as an error rather than a close.
        if (fullScreenAd == null) {
            if (callback != null) {
                callback.onError("全屏视频加载失败");
            }
            return;
        }

        fullScreenAd.setAdStatusListener(new AdStatusSource.AdStatusListener() {
            @Override
            public void onClose(String msg) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {}

            // Every load or play error maps to one fixed message; the code and msg are not
            // forwarded.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError("全屏视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onVideoComplete(String msg) {}
        });
    }

    /**
     * 加载并展示奖励视频广告
     */
    public final void showRewardAd(final Activity activityRef, String rewardAdKey, String eventData) {
        String activityId = "";
        String taskKey = "";

        if (!DeviceUtils.isEmptyString(eventData)) {
            try {
                JSONObject eventInfo = new JSONObject(eventData);
                activityId = eventInfo.optString("actionId");
                taskKey = eventInfo.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Final so the onLoaded listener can reuse this same slot for the second,
        // platform-specific reward load.
        final AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(rewardAdKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(activityId)
                .taskId(taskKey)
                .build();

        AdEvents events = AdManager.getInstance().createRewardAd(adSlot, activityRef);
        if (events == null) {
            if (callback != null) {
                callback.onError("激励视频加载失败");
            }
            return;
        }

        events.setRewardVideoListener(new AdEvents.RewardVideoListener() {
            @Override
            public void onLoaded(int status, String adId, String platform, String adKey) {
                // onLoaded's platform and adKey arrive in loadRewardBridge under the names adId
                // and platform, but keep their positions, so loadRewardAd receives them as its
                // platform and adKey.
                loadRewardBridge(AdDialogController.this, activityRef, adSlot, platform, adKey);
            }

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoError(int level, String errorPayload) {}

            @Override
            public void onVideoComplete(String resp) {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onClose(String adInfo) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * 根据广告类型分发处理
     */
    public static void dispatchAdType(AdDialogController controller, Activity activity, int adContentType, String adKey, String extraInfo) {
        // Static entry used by the delayed runnables in launchAdActivity.
        controller.handleAdType(activity, adContentType, adKey, extraInfo);
    }

    /**
     * 加载激励视频广告，用于桥接回调
     */
    public static void loadRewardBridge(AdDialogController controller, Activity activityRef, AdSlot2 slot, String adId, String platform) {
        // Forwards positionally; the call in showRewardAd shows how the names line up.
        controller.loadRewardAd(activityRef, slot, adId, platform);
    }

    /**
     * 获取当前回调实例
     */
    public static HostCallback getCallback(AdDialogController controller) {
        // Returns null after release or before any accepted requestAd.
        return controller.callback;
    }
}
