/*
 * Static facade that turns short ad calls into AdSlot2 requests to ServiceLocator's primary
 * provider, then maps the loader callbacks it gets back onto the caller's listener types. Most
 * public methods only fix some flags and delegate to a few workers: loadRewardedVideo,
 * loadFullScreenVideo, loadFeed, loadFeedView, loadVideoWithDialog, loadPopWindow, loadCpuAdView,
 * loadSplashAd and loadInteractionAd. Video paths report the outcome as
 * ResponseListener.onResponse(true, materialInfo) or onResponse(false, null). loadPopWindow shares
 * three static maps, exposed through getters, and clears them from a lifecycle observer when a
 * ComponentActivity is destroyed. loadFeed also releases its ad from such an observer.
 */
package veldaza.lmvsap9.qnkn8.rdk3;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.app.sdk.core.bean.AdSlot2;

import app.ad.sdk.core.AdEvents;
import app.ad.sdk.core.RewardAdLoader;
import app.ad.sdk.core.AdStatusSource;
import ad.host.core.api.AdDialogHost;
import app.ad.sdk.core.AdShower;
import app.ad.sdk.core.AdResult;
import ad.DialogContract;
import app.ad.loader.ServiceLocator;
import app.ad.sdk.core.AdCache;
import adsdk.core.api.loader.helper.AdSdkHelper;

import ad.callback3.MessageCallback;
import ad.callback3.AdFeedCallback;
import ad.callback3.ExtendedMessageCallback;
import ad.callback3.NativeAdBinder;
import ad.callback3.AdDialogInfo;
import ad.callback3.LoggingAdListener;
import ad.callback3.VideoShowListener;
import ad.callback3.ResponseListener;
import ad.callback3.DelegatingAdListener;
import ad.callback3.RewardVideoListener;
import adlib.core.common.callback.VideoAdListenerAdapter;
import ad.callback3.AdEventAdapter;
import app.user.UserManager;
import app.util.DisplayHelper;
import adlib.core.common.util.ViewUtil;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告数据调用类
 * 提供广告对外访问的第一层封装，主要是 方法名 和 参数 的封装，并不涉及内部逻辑
 */
public class AdLoadProxy {
    public static final String TAG = "fadufomy1";

    /**
     * Dialog instances keyed by activity class name followed by adCode. loadPopWindow fills it,
     * and its destroy observer disposes and removes every entry whose key starts with that class
     * name.
     */
    public static Map<String, DialogContract> adInstances = new HashMap<>();
    /**
     * Pending dialog callbacks keyed by adCode plus adInfo.hashCode(). Only the first callback
     * stored under a key is kept, and it is removed after it delivers one message.
     */
    public static Map<String, MessageCallback> callbacks = new HashMap<>();
    /**
     * Class names of activities that already have a pop-window destroy observer, used as a set
     * with empty-string values. It keeps loadPopWindow to one observer per class until that
     * class's ON_DESTROY removes the name.
     */
    public static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * 加载播放信息流激励视频广告
     * @param activity activity 当前Activity或ApplicationContext
     * @param adCode 广告代码 请传递对应渠道的广告代码
     * @param isVisibleViewport 广告视频播放是否在可视区域才播放
     * @param verticalVideo 播放流程是否使用纵向视频
     * @param userId 用于服务器回调验证的用户信息
     * @param extra 用于服务器回调验证的扩展信息
     * @param listener 广告关闭回调
     */
    public static void loadRewardedVideoAd(Activity activity, String adCode, boolean isVisibleViewport, boolean verticalVideo, String userId, String extra, ResponseListener listener) {
        // This method takes isVisibleViewport before verticalVideo, while loadRewardedVideo takes
        // verticalVideo first. The arguments are swapped here so that each flag keeps its meaning.
        loadRewardedVideo(activity, adCode, verticalVideo, isVisibleViewport, userId, extra, listener);
    }

    /**
     * Returns the live static map rather than a copy. Changes made through it affect which
     * activities loadPopWindow registers.
     */
    public static Map getRegisteredActivities(){
        return registeredActivities;
    }


    /**
     * 加载并显示插屏广告
     *
     * @param activity
     * @param interactionType
     * @param codeId
     * @param expressAd
     */
    public static void showInteractionAd(Activity activity, int interactionType, String codeId, boolean expressAd) {

        // Every callback here is empty, so this entry point gives the caller no result, whether
        // the ad shows or fails.
        AdShower.ShowListener showListener = new AdShower.ShowListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                String message = "onError: code=" + code + " msg:" + msg;
            }
        };

        loadInteractionAd(activity, interactionType, codeId, expressAd, showListener);

    }

    /**
     * 显示弹窗
     *
     * @param activity         弹窗的宿主Activity
     * @param fileName         弹窗标识
     * @param adDialogInfo     弹窗的展示内容
     * @param messageCallback
     */
    public static void showPopWindow(Activity activity, String fileName, AdDialogInfo adDialogInfo, MessageCallback messageCallback) {
        // fileName is passed as adCode, so it decides whether loadPopWindow reuses a stored dialog
        // instance. The dialog content goes in as adDialogInfo.toString(), and the reward type
        // goes in as the show type.
        AdLoadProxy.loadPopWindow(activity, fileName, adDialogInfo.getRewardType(), adDialogInfo.toString(), messageCallback);
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity 当前Activity或ApplicationContext
     * @param codeId   广告代码 请传递对应渠道的广告代码
     * @param listener 广告关闭回调
     */
    public static void loadFullScreenVideoAd(Activity activity, String codeId, ResponseListener listener) {
        // Always requests vertical video that plays only in the viewport. The caller cannot change
        // either flag here.
        AdLoadProxy.loadFullScreenVideo(activity, codeId, true, true, listener);
    }

    /***
     * 根据fullScreen选择全屏视频广告或激励视频广告
     * @param activity 当前Activity或ApplicationContext
     * @param fullScreen
     * @param adCode 广告代码 请传递对应渠道的广告代码
     * @param isVisibleViewport 广告视频播放是否在可视区域才播放
     * @param listener 广告关闭回调
     */
    public static void loadVideoAdAuto(Activity activity, boolean fullScreen, String adCode, boolean isVisibleViewport, ResponseListener listener) {
        // true selects the full-screen loader. false selects a rewarded video without server
        // validation, because null userId and extra send loadRewardedVideo to createFeedAd. Both
        // paths are vertical.
        if (fullScreen) {
            AdLoadProxy.loadFullScreenVideo(activity, adCode, true, isVisibleViewport, listener);
        } else {
            AdLoadProxy.loadRewardedVideoNoServer(activity, adCode, true, isVisibleViewport, listener);
        }
    }

    /**
     * 加载并显示信息流广告
     *
     * @param activity                    当前Activity或ApplicationContext
     * @param container                   广告容器，务必传递正常的ViewGroup
     * @param width                       广告的宽
     * @param height                      广告的高
     * @param codeId                      广告代码 请传递对应渠道的广告代码
     * @param isClick                     传给信息流加载器的标志
     * @param expressLoggingAdLister      Feed广告事件监听
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, int width, int height, String codeId, boolean isClick, LoggingAdListener expressLoggingAdLister) {
        // isClose is fixed to true, so a click on the ad clears the container. width and height
        // are not used by loadFeed, which computes its own size.
        AdLoadProxy.loadFeed(activity, container, true, width, height, codeId, isClick, expressLoggingAdLister);
    }

    /**
     * 加载视频弹窗
     *
     * @param activity
     * @param dialogId   弹窗类型，1 显示数值文案，2 显示两行文本
     * @param videoCount 广告类型
     * @param codeId     广告代码
     * @param listener   弹窗关闭回调
     */
    public static void loadVideoWithDialog(Activity activity, int dialogId, int videoCount, String codeId,
                                        String adCount, int coin, String color, String sign, String tipText, ResponseListener listener) {
        String info = "loadVideoWithDialog:" + codeId;
        // With no activity, failure is reported at once and nothing is requested.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Example payload for dialogId 1:
        // {"adConfig":{"time":3,"adType":videoCount,"adCode":codeId},"textInfo":{...},"accountInfo":{...}}.
        // For dialogId 2, text1 and text2 sit at the top level instead of textInfo.
        JsonObject data = new JsonObject();

        JsonObject s3 = new JsonObject();
        s3.addProperty("time", 3);
        // videoCount is sent under the key adType. The wrappers loadVideoDialogByType and
        // loadTextDialog pass their own dialogId argument into this slot.
        s3.addProperty("adType", videoCount);
        s3.addProperty("adCode", codeId);
        data.add("adConfig", s3);

        // Only ids 1 and 2 add text fields. Any other id sends just adConfig and accountInfo.
        if (dialogId == 1) {
            JsonObject s4 = new JsonObject();
            s4.addProperty("preDesc", adCount);
            s4.addProperty("number", coin);
            s4.addProperty("unit", color);
            data.add("textInfo", s4);
        }
        if (dialogId == 2) {
            data.addProperty("text1", sign);
            data.addProperty("text2", tipText);
        }

        JsonObject userInfo = new JsonObject();
        int coin1 = UserManager.getInstance().getCoin();
        // Example: 12345 coins gives 12345 / 10000.0 = 1.2345, formatted as "12345≈1.2元".
        // Locale.ENGLISH keeps the decimal point a dot whatever the device locale is.
        userInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin1, coin1 / 10000.0f));
        data.add("accountInfo", userInfo);


        AdDialogHost host = AdSdkHelper.getDialogHost();
        // dialogId is passed to the host as the dialog type. The host is released in both the
        // close and the error callback before the listener hears the result, so each request frees
        // its host once.
        host.requestAd(activity, dialogId, data.toString(), new AdDialogHost.HostCallback() {
            @Override
            public void onDialogClose() {
                host.release();

                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onError(String error) {
                Log.w(AdLoadProxy.getTag(), "onDialogError:[msg=" + error + "]");
                host.release();

                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载播放信息流激励视频广告, 固定使用竖版
     *
     * @param activity 当前Activity或ApplicationContext
     * @param codeId   广告代码 请传递对应渠道的广告代码
     * @param listener 广告关闭回调
     */
    public static void loadRewardedVideoSimple(Activity activity, String codeId, ResponseListener listener) {
        // Vertical, viewport-only playback. Null userId and extra mean loadRewardedVideo picks
        // createFeedAd, with no server-side validation.
        AdLoadProxy.loadRewardedVideo(activity, codeId, true, true, null, null, listener);
    }

    /**
     * 显示信息流广告
     *
     * @param activity   当前Activity或ApplicationContext
     * @param container  广告容器，务必传递正常的ViewGroup
     * @param width      广告的宽
     * @param height     广告的高
     * @param codeId     广告代码 请传递对应渠道的广告代码
     * @param feedResult 获取广告状态回调
     */
    public static void loadFeedView(Activity activity, int adStyle, ViewGroup container, boolean isClick, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback feedResult) {
        // Returns silently: feedResult gets no callback when the activity is missing or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }


        if (width <= 0) {
            // Default width is the screen width minus 76 dp. For example, a 1080 px screen at
            // density 3 gives 1080 - 228 = 852 px, and the default height is then 426.
            width = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            // 如果未指定高度，据默认比例计算
            height = width / 2;
        }
        // An empty code falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }

        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkHelper.getUserId())
                .build();
        AdResult ad = ServiceLocator.getPrimaryProvider().createDrawAd(adSlot, activity);
        // A null loader is reported as error 404 "no adloader", and no request is made.
        if (ad == null) {
            if (feedResult != null) {
                feedResult.onAdError(404, "no adloader");
            }
            return;
        }

        // The feed request waits until the loader reports its config is ready. The callbacks below
        // may therefore run after this method has returned.
        ad.whenConfigReady(() -> {
            ad.requestFeedAd(new AdResult.Listener() {
                         @Override
                         public <T> void onLoaded(T ad) {
                             // The container is made visible before binding, so an ad loaded into
                             // a hidden container still appears.
                             if (container.getVisibility() != View.VISIBLE) {
                                 container.setVisibility(View.VISIBLE);
                             }
                             // The loaded object is cast to GMNativeAd, so this path needs the
                             // draw loader to deliver that type.
                             NativeAdBinder.bindNativeAd(activity,adStyle,container, (GMNativeAd) ad);
                             if (feedResult != null) {
                                 feedResult.onAdShow();
                             }
                         }

                         @Override
                         public void onAdClicked() {
                             // When isClick is true, a click empties the container. A callback
                             // that is an AdFeedCallback is then asked to reload, while a plain
                             // QfqFeedCallback hears nothing about clicks.
                             if(isClick){
                                 container.removeAllViews();
                             }
                             if (feedResult instanceof AdFeedCallback) {
                                 ((AdFeedCallback) feedResult).reload();
                             }
                         }

                         @Override
                         public void onError(int code, String message) {
                             if (feedResult != null) {
                                 feedResult.onAdError(code, message);
                             }
                         }
                     }

            );
        });

        // Runs right after the request is scheduled, not after the ad loads.
        ViewUtil.attach(container);
    }

    /**
     * 加载并显示BDCPU广告
     *
     * @param activity 当前Activity或ApplicationContext
     * @param container 广告容器，务必传递正常的ViewGroup
     * @param codeId 广告代码 请传递对应渠道的广告代码
     * @param expressLoggingAdLister CPU广告事件监听
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqCpuAdCallback expressLoggingAdLister) {
        // Passes the fixed rid 1022 through to CpuAdView unchanged.
        AdLoadProxy.loadCpuAdView(activity, container, codeId, 1022, expressLoggingAdLister);
    }

    /**
     * 加载并显示激励视频或全屏视频广告
     *
     * @param activity 当前Activity或ApplicationContext
     * @param codeId   广告代码 请传递对应渠道的广告代码
     * @param type     全屏5 其他为激励
     * @param listener 广告关闭回调
     */
    public static void loadAdByType(Activity activity, int type, String codeId, ResponseListener listener) {
        // Vertical, viewport-only playback. Type 5 goes to full screen and every other type goes
        // to rewarded video.
        AdLoadProxy.loadAdByTypeFlags(activity, type, codeId, true, true, listener);
    }

    /**
     * 显示插屏广告
     *
     * @param activity
     * @param interactionType
     * @param codeId
     * @param expressAd    true ： 交给 AdSdkHelper 直接展示
     *                     false： 通过加载器展示 没有加载器 则会回调加载失败
     * @param showListener
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String codeId, boolean expressAd, AdShower.ShowListener showListener) {
        String info = "loadInteractionAd:" + codeId;

        // The express path hands the ad to AdSdkHelper and returns. showListener is not called on
        // this path.
        if (expressAd) {
            AdSdkHelper.showInteractionDirect(activity, interactionType, codeId);
            return;
        }

        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(codeId)
                .interactionType(interactionType)
                .build();
        // Without a preload loader, the failure goes to showListener as 404 "no adloader".
        AdShower adShower = ServiceLocator.getPrimaryProvider().createPreloadAd(adSlot, activity);
        if (adShower == null) {
            if (showListener != null) {
                showListener.onError(404, "no adloader");
            }
            return;
        }

        adShower.show(null, showListener);
    }

    /**
     * 加载播放信息流激励视频广告（不走服务器端激励）
     *
     * @param activity          当前Activity或ApplicationContext
     * @param codeId            广告代码 请传递对应渠道的广告代码
     * @param verticalVideo     播放流程是否使用纵向视频
     * @param isVisibleViewport 广告视频播放是否在可视区域才播放
     * @param listener          广告关闭回调
     */
    public static void loadRewardedVideoNoServer(Activity activity, String codeId, boolean verticalVideo, boolean isVisibleViewport, ResponseListener listener) {
        // Null userId and extra make loadRewardedVideo use createFeedAd rather than the
        // server-validated createRewardAd.
        AdLoadProxy.loadRewardedVideo(activity, codeId, verticalVideo, isVisibleViewport, null, null, listener);
    }

    /**
     * 加载带数值文案的视频弹窗
     */
    public static void loadVideoDialogByType(Activity activity, int dialogId, String codeId,
                                        String adCount, int coin, String color, ResponseListener listener) {
        // The dialog id is fixed at 1 (the textInfo layout). This method's dialogId argument lands
        // in the videoCount slot and is sent as adConfig.adType.
        AdLoadProxy.loadVideoWithDialog(activity, 1, dialogId, codeId, adCount, coin, color, null, null, listener);
    }

    /**
     * Live map of the stored pop-window instances, not a copy.
     */
    public static Map getAdInstances() {
        return adInstances;
    }


    public static void loadRewardedVideo(Activity activity, String codeId, boolean verticalVideo, boolean isVisibleViewport, String userId, String extra, ResponseListener listener) {

        String info = "loadRewardedVideo:" + codeId;

        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(codeId);


        // 激励视频和3.0的接口的默认参数 宽高
        AdSlot2 adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getUserId())
                .orientation(verticalVideo ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();


        // If either userId or extra is empty, the ad is built by createFeedAd without them. Only
        // when both are present does createRewardAd get them for server-side validation.
        AdEvents videoAdLoader = (TextUtils.isEmpty(userId) || TextUtils.isEmpty(extra)) ?
                ServiceLocator.getPrimaryProvider().createFeedAd(adSlot, activity) :
                ServiceLocator.getPrimaryProvider().createRewardAd(adSlot, userId, extra, activity);


        // A missing loader is logged and reported as onResponse(false, null).
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // On video start, a VideoShowListener gets onVideoShow, otherwise an
        // ExtendedMessageCallback gets the material info. A listener of both types is treated as a
        // VideoShowListener. Completion reports true with the material info, and an error reports
        // false.
        videoAdLoader.load(new VideoAdListenerAdapter() {


            @Override
            public void onVideoStart(String materialInfo) {
                super.onVideoStart(materialInfo);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof ExtendedMessageCallback) {
                        ((ExtendedMessageCallback) listener).onMessage(materialInfo);
                    }
                }
            }

            @Override
            public void onVideoComplete(String materialInfo) {
                super.onVideoComplete(materialInfo);
                if (listener != null) {
                    listener.onResponse(true, materialInfo);
                }
            }

            @Override
            public void onVideoError(int code, String error) {
                super.onVideoError(code, error);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip grants the reward only to a RewardVideoListener, and sends no onResponse.
                if (listener instanceof RewardVideoListener) {
                    ((RewardVideoListener) listener).onRewardGranted();
                }
            }

            @Override
            public void onFallback(String adCode, String level, String adSource, String adUnitId) {
                super.onFallback(adCode, level, adSource, adUnitId);

                // 未走服务器验证时，按回传的信息重新加载一次
                if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(extra)) {
                    if (!TextUtils.isEmpty(adSource) && !TextUtils.isEmpty(adUnitId)) {
                        loadRewardedVideoAd(activity, codeId, isVisibleViewport, verticalVideo, adSource, adUnitId, listener);
                        return;
                    }
                }
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        }, isVisibleViewport);


    }

    public static void loadSplashAd(Activity activity, ViewGroup root, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();


        // A missing splash loader is logged and reported as callback.onError().
        RewardAdLoader splashAdLoader = ServiceLocator.getPrimaryProvider().createSplashSkipAd(adSlot, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        splashAdLoader.show(root, new RewardAdLoader.SplashCallback() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            // A timeout and a normal dismissal both reach the caller as onClose. Errors go to
            // onError, clicks go to onClick, and tick updates are dropped.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg, String source) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdTick(String source, String message) {

            }

            @Override
            public void onDismissed() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });


    }

    public static String getTag() {
        return TAG;
    }

    public static void loadPopWindow(Activity activity, String adCode, int type, String adInfo, MessageCallback callback) {
        DialogContract adInstance;

        // An empty adCode always gets a fresh instance, which is destroyed again in onDialogClose.
        // A non-empty adCode reuses a stored instance only when one is mapped under the activity
        // class name followed by adCode.
        if (TextUtils.isEmpty(adCode) || !adInstances.containsKey(activity.getClass().getName() + adCode)) {
            // A new instance is created here even for a non-empty code. It is stored under its key
            // just below, so later calls with the same activity class and code reuse it.
            adInstance = AdSdkHelper.createInstance();
        } else {
            adInstance = adInstances.get(activity.getClass().getName() + adCode);
        }

        // Only non-empty codes are cached and tied to activity destruction. This block calls
        // activity.getClass(), so it needs a non-null activity.
        if (!TextUtils.isEmpty(adCode)) {
            String className = activity.getClass().getName();
            String k = className + adCode;
            if (!adInstances.containsKey(k)) {
                adInstances.put(k, adInstance);
            }
            if (!registeredActivities.containsKey(className)) {
                // Only a ComponentActivity is marked and observed. The name is recorded before the
                // observer is added, so later calls from the same class skip registration.
                if (activity instanceof ComponentActivity) {
                    registeredActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {

                                // On destroy, the observer detaches itself and clears the class
                                // mark. It then disposes every instance whose key starts with the
                                // class name. Removal goes through the iterator so the map is not
                                // changed behind the loop, which would throw
                                // ConcurrentModificationException.
                                source.getLifecycle().removeObserver(this);
                                registeredActivities.remove(className);
                                Iterator<Map.Entry<String, DialogContract>> ite = adInstances.entrySet().iterator();
                                while (ite.hasNext()) {
                                    Map.Entry<String, DialogContract> entry = ite.next();
                                    String key = entry.getKey();
                                    if (key.startsWith(className)) {
                                        entry.getValue().dispose();
                                        ite.remove();
                                    }
                                }
                                String message = "loadPopWindow ON_DESTROY:" + adInstances.size();
                            }
                        }
                    });
                }
            }
        }

        // Example: adCode "home" with an adInfo hash of 42 gives the key "home42". An empty code
        // gives just "42". The same code and content always map to the same key.
        String key = adCode + adInfo.hashCode();

        if (callback != null) {

            // While a callback is pending under this key, a second call with the same code and
            // content keeps the first callback. Its own callback is dropped.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }

        // adInstance is assigned in two branches, so it is not effectively final. This final copy
        // lets the anonymous callback capture it.
        DialogContract instanceRef = adInstance;

        instanceRef.show(activity, type, adInfo, new DialogContract.Callback() {
            @Override
            public void onAction(String action, String data) {
                // The action is recorded first. The stored callback then receives the data, with
                // null or empty data turned into "", and is removed so that it fires once.
                AdSdkHelper.recordButton(action);
                if (callbacks.containsKey(key)) {
                    MessageCallback messageCallback = callbacks.get(key);
                    messageCallback.onMessage(TextUtils.isEmpty(data) ? "" : data);
                    callbacks.remove(key);
                }

                String message = "============onDialogButtonClick:" + data + " key:" + key;
            }

            @Override
            public void onDialogClose() {
                // If a button already consumed the callback, nothing is sent. Otherwise closing
                // delivers "", so the caller hears at most one message per key.
                if (callbacks.containsKey(key)) {
                    MessageCallback messageCallback = callbacks.get(key);
                    messageCallback.onMessage("");
                    callbacks.remove(key);
                }
                if (TextUtils.isEmpty(adCode)) {
                    if (instanceRef != null) {
                        instanceRef.dispose();
                    }
                }
                String message = "============onDialogClose: key:" + key;
            }
        });
    }

    /**
     * 加载并显示文本弹窗
     */
    public static void loadTextDialog(Activity activity, int dialogId, String codeId,
                                      String sign, String tipText, ResponseListener listener) {
        // The dialog id is fixed at 2, which fills text1 and text2. This method's dialogId
        // argument is sent as adConfig.adType through the videoCount slot.
        AdLoadProxy.loadVideoWithDialog(activity, 2, dialogId, codeId, null, 0, null, sign, tipText, listener);
    }

    /**
     * 类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadAdByTypeFlags(Activity activity, int type, String codeId, boolean verticalVideo, boolean isVisibleViewport, ResponseListener listener) {
        // Type 5 goes through loadFullScreenVideoAd, which fixes both flags to true, so
        // verticalVideo and isVisibleViewport only affect the rewarded branch.
        if (type == 5) {
            AdLoadProxy.loadFullScreenVideoAd(activity, codeId, listener);
        } else {
            AdLoadProxy.loadRewardedVideo(activity, codeId, verticalVideo, isVisibleViewport, null, null, listener);
        }
    }

    public static void loadFullScreenVideo(Activity activity, String codeId, boolean verticalVideo, boolean isVisibleViewport, ResponseListener listener) {

        String info = "loadFullScreenVideo:" + codeId;
        if (activity == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Same fixed 1080x1920 slot as rewarded video, with orientation from verticalVideo.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(codeId)
                // 激励视频和 全屏都使用固定值 设置最大宽高
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getUserId())
                .orientation(verticalVideo ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // Without a loader, the failure is logged and reported as onResponse(false, null), and no
        // listener is set.
        AdStatusSource fullScreenAdLoader = ServiceLocator.getPrimaryProvider().createNativeAd(adSlot, activity);
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }
        // The callbacks map onto the caller the same way as in loadRewardedVideo, but there is no
        // fallback retry. Errors report false straight away.
        fullScreenAdLoader.setListener(new AdEventAdapter() {

            @Override
            public void onVideoStart(String materialInfo) {
                super.onVideoStart(materialInfo);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof ExtendedMessageCallback) {
                        ((ExtendedMessageCallback) listener).onMessage(materialInfo);
                    }
                }

            }

            @Override
            public void onVideoComplete(String materialInfo) {
                super.onVideoComplete(materialInfo);
                if (listener != null) {
                    listener.onResponse(true, materialInfo);
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener instanceof RewardVideoListener) {
                    ((RewardVideoListener) listener).onRewardGranted();
                }
            }
        });

    }


    /**
     * Live map of pending dialog callbacks, not a copy.
     */
    public static Map getCallbacks() {
        return callbacks;
    }


    public static void loadFeed(Activity activity, ViewGroup container,boolean isClose, int width, int height, String codeId, boolean isClick, LoggingAdListener expressLoggingAdLister) {
        String info = "loadFeed:" + codeId;
        // Returns silently, without notifying the listener, when any of the three preconditions
        // fails.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // The accepted width is screen width minus 76 dp, and the height is passed as 0.
        // Caller-supplied width and height are not used anywhere in this method.
        int accept = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F);

        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }

        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(accept, 0)
                .userId(AdSdkHelper.getUserId())
                .build();
        AdCache ad = ServiceLocator.getPrimaryProvider().createInterstitialAd(adSlot, activity);
        // The wrapper forwards events to the caller's listener. When isClose is set, it also
        // empties the container on a click.
        DelegatingAdListener adListener = new DelegatingAdListener(expressLoggingAdLister) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if(isClose){
                    container.removeAllViews();
                }
            }
        };

        // A missing loader is reported through the wrapper as 404, so the caller's listener still
        // gets the error.
        if (ad == null) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // isClick is passed on to showView unchanged.
        ad.showView(container, adListener, isClick);
        ViewUtil.attach(container);
        // Each call adds its own observer, so every ad shown in a ComponentActivity is destroyed
        // with it. Other Activity types get no such cleanup here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告
     *
     * @param activity
     * @param container
     * @param codeId
     * @param expressLoggingAdLister
     */
    public static void loadFeedDefault(Activity activity, ViewGroup container, String codeId, LoggingAdListener expressLoggingAdLister) {
        // The zero sizes do not matter, because loadFeed computes its own width. isClick is true
        // and the container is cleared on click.
        AdLoadProxy.loadFeedAd(activity, container,0, 0, codeId, true, expressLoggingAdLister);
    }

    /**
     * @param activity
     * @param container
     * @param codeId
     * @param isClick
     * @param expressLoggingAdLister
     */
    public static void loadFeedWithFlag(Activity activity, ViewGroup container, String codeId, boolean isClick, LoggingAdListener expressLoggingAdLister) {
        // Same as loadFeedDefault, except that the caller chooses isClick.
        AdLoadProxy.loadFeedAd(activity, container, 0,0, codeId, isClick, expressLoggingAdLister);
    }

    /**
     * 加载并显示信息流广告，点击后移除
     *
     * @param activity                    当前Activity或ApplicationContext
     * @param container                   广告容器，务必传递正常的ViewGroup
     * @param width                       广告的宽
     * @param height                      广告的高
     * @param codeId                      广告代码 请传递对应渠道的广告代码
     * @param expressInsetAdTransactionReturn 获取广告状态回调
     */
    public static void loadFeedPaged(Activity activity, int insightFeed, ViewGroup container, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback expressInsetAdTransactionReturn) {
        // isClick is fixed to true, so a click clears the container and asks an AdFeedCallback to
        // reload.
        AdLoadProxy.loadFeedView(activity, insightFeed, container, true, width, height, codeId, expressInsetAdTransactionReturn);
    }

    public static void loadCpuAdView(Activity activity, ViewGroup container, String codeId, int rid, QfqAdLoader.QfqCpuAdCallback expressLoggingAdLister) {


        // A random UUID has 32 hex digits once its dashes are stripped, and the first 16 are kept.
        // The id is therefore new on every call rather than stable per user.
        String cPid = UUID.randomUUID().toString();
        cPid = cPid.replace("-", "");
        cPid = cPid.substring(0, 16);

        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                // 支持传入用户唯一id
                .setCustomUserId(cPid)
                .build();


        // Only impressions and load errors reach the caller, as onAdShow and onAdError(0, reason).
        // The other events are not passed on.
        CpuAdView cpuAdView = new CpuAdView(activity, codeId, rid, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onExitLp() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (expressLoggingAdLister != null) {
                    expressLoggingAdLister.onAdShow();
                }
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void loadDataError(String reason) {
                if (expressLoggingAdLister != null) {
                    expressLoggingAdLister.onAdError(0, reason);
                }
                String message = "loadDataError: " + reason;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> customJSCallBackInfo) {
                if (customJSCallBackInfo != null) {
                    Object type = customJSCallBackInfo.get("type");
                    Object contentId = customJSCallBackInfo.get("contentId");
                    Object act = customJSCallBackInfo.get("act");
                    Object vduration = customJSCallBackInfo.get("vduration");
                    Object vprogress = customJSCallBackInfo.get("vprogress");
                    Object webContentH = customJSCallBackInfo.get("webContentH");
                    Object webScroolY = customJSCallBackInfo.get("webScroolY");

                    StringBuilder sb = new StringBuilder();
                    // Each field is appended only when its value has the expected type: String for
                    // type, contentId and act, and Integer for the rest. Missing or differently
                    // typed values are skipped.
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }

                    String message = "onLpCustomEventCallBack: " + sb.toString();
                }
            }
        });
        // Data is requested before the view is attached. The container is emptied first so the CPU
        // view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);

    }
}
