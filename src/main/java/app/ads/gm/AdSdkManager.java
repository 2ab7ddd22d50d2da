/*
 * Starts the app's ad stack in a set order. init stores the Application and LocalDataStore, opens
 * MMKV and the record database, and, once privacy consent is given, identifies through
 * EventLogger, posts device info to fetch the server AdConfig, and then starts the ad SDKs that
 * config lists. InitCallback objects wait in a queue; each is told of success or failure once,
 * then removed. State lives on a lazily built singleton plus two static AtomicBoolean flags, and
 * getters fall back from server config to local settings. A separate channel check asks the server
 * for a match, defaulting to true.
 */
package app.ads.gm;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.client.library.ads.core.error.NetworkError;
import app.sdk.core.ui.widget.GlobalLoadingViewFactory;
import com.app.sdk.core.bean.UserInfoResponse;
import com.ads.track.data.event.payload.ExtendedDevicePayload;
import com.app.sdk.core.bean.MatchState;
import com.app.sdk.core.bean.AdConfig;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.sdk.core.lib.net.ApiClient;
import app.sdk.core.lib.network.request.NetResponse;
import app.device.util.AdCounterStore;
import app.device.util.DelayedRunner;
import app.device.util.DeviceIdHook;
import app.device.util.DeviceUtils;
import app.device.util.GsonUtil;
import app.device.util.OaidFetcher;
import app.device.util.PrefsHelper;
import adsdk.core.impl.base.track.EventLogger;
import app.callback2.ResultCallback;
import app.adrecord.AdRecordStore;
import app.ad.loader.UpgradeChecker;
import adsdk.core.impl.base.InitCallback;
import app.ad.sdk.core.AdManager;
import adsdk.core.impl.base.LocalDataStore;

import loading.ui.core.base.LoadingConfig;

public class AdSdkManager {

    /**
     * MMKV key that getDvId reads the dv identifier from.
     */
    private static final String PREF_DVID = "dv";

    /**
     * Exposes the shared flag that checkIsMatch sets once the CheckIsMatch request answers, by
     * response or by error; its two-second timeout reads the same flag.
     */
    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * Set true only by the CheckIsMatch reply handlers; nothing here resets it to false.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * True after EventLogger identification, or when consent arrives with a config already
     * fetched; false when consent arrives before any config exists.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public static AtomicBoolean getInitializedFlag() {
        return initialized;
    }

    /**
     * volatile lets the unlocked first check in getInstance see a fully constructed object once
     * another thread has published it.
     */
    private static volatile AdSdkManager instance = null;

    /**
     * Null until init runs; the getters below guard against null, but checkMatch, initAdSdk and
     * initCsj read it directly, so init must come first.
     */
    public LocalDataStore config;
    private String uniqueId;
    private Application application;
    private UserInfoResponse userInfo;
    private boolean privacyAgreed;
    private AdConfig.AdConfigModel adConfig;
    private String oaid;
    private OaidFetcher oaidFetcher;
    private String dvId;
    private String evId;
    /**
     * Callbacks waiting for the outcome of SDK startup; notifyInitCallbacks empties it, so each
     * callback hears one result.
     */
    private final List<InitCallback> initCallbacks = new ArrayList<>();
    /**
     * Makes fetchConfig skip its first call.
     */
    private boolean firstLaunch = true;
    private DelayedRunner delayedRunner;
    private String configJson;
    private Handler handler;

    public AdSdkManager() {
    }

    /**
     * Double-checked locking: the lock is only taken while no instance exists, and the second
     * check stops two threads that both saw null from each building one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Result is true without a request when the allowed list is null or empty, or when the local
     * channel is not in it. Example: allowed ["a","b"] with channel "c" gives true at once; only
     * channel "a" or "b" goes to the server check.
     */
    public void checkMatch(ResultCallback callback) {

        List<String> allowedChannels = config.getAllowedChannels();
        if (allowedChannels == null || allowedChannels.size() <= 0) {
            callback.onResult(true);
            return;
        }

        String channel = getChannel();
        boolean isMatch = allowedChannels.contains(channel);
        if (isMatch) {
            checkIsMatch(callback);
        } else {
            callback.onResult(true);
        }
    }

    private void checkIsMatch(ResultCallback callback) {
        // Shared by the response, error and timeout paths so the caller's callback runs at most
        // once, whichever finishes first.
        final AtomicBoolean answered = new AtomicBoolean(false);
        ApiClient.getInstance().requestWithDeviceInfo("CheckIsMatch", new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Set before the answered guard so a reply arriving after the timeout still marks
                // the check as ready.
                AdSdkManager.getReady().set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                Gson gson = new Gson();
                MatchState matchState = gson.fromJson(response.toString(), MatchState.class);
                // A reply that fails to parse or has no model counts as a match.
                if (matchState == null || matchState.getModel() == null) {
                    callback.onResult(true);
                } else {
                    boolean isMatch = matchState.getModel().isMatch();
                    callback.onResult(isMatch);
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                AdSdkManager.getReady().set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                callback.onResult(true);
            }
        });

        // 启动一个延时检查，2秒后如果ready仍为false，则认为超时
        handler = new Handler();
        // new Handler() binds to the calling thread's Looper, so checkMatch must run on a thread
        // that has one. After 2000 ms the callback fires only if no reply set ready and no other
        // path has answered.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!getReady().get() && answered.compareAndSet(false, true)) {
                    callback.onResult(true); // 超时默认为匹配
                }
            }
        }, 2000); // 2秒
    }

    /**
     * MMKV.initialize must come before initOaid, because getOaid reads MMKV. Without consent the
     * callback fails at once and is not queued; onPermissionResult is the later entry point.
     */
    public void init(Application application, LocalDataStore localStore, boolean privacyAgreed, InitCallback callback) {
        this.application = application;
        this.config = localStore;
        this.privacyAgreed = privacyAgreed;
        MMKV.initialize(application);
        // 解除隐藏API限制
        Reflection.unseal(application);
        // Runs only when no OAID is cached yet.
        initOaid();
        AdRecordStore.getInstance().initDatabase(application);
        if (privacyAgreed) {
            addInitCallback(callback);
            initAdSdk();
        } else {
            if (callback != null) {
                callback.onFail("尚未执行权限申请");
            }
        }
    }

    /**
     * The callback is queued unless it is already there. With consent and a fetched config, the
     * network step is skipped and prepareInit starts the SDKs; with consent and no config, the
     * full initAdSdk path runs. A refusal fails every queued callback.
     */
    public void onPermissionResult(boolean agreed, InitCallback callback) {
        if (callback != null && !initCallbacks.contains(callback)) {
            initCallbacks.add(callback);
        }
        this.privacyAgreed = agreed;
        if (agreed) {
            //判断配置是否已经初始化，未初始化则初始化
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                getInitializedFlag().set(true);
                prepareInit();
            } else {
                getInitializedFlag().set(false);
                initAdSdk();
            }
        } else {
            notifyInitCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * A blocked user stops here after failing the queue. Otherwise the hooks are installed before
     * identification, and the identify callback fetches the config with the cached OAID, which may
     * be null.
     */
    private void initAdSdk() {
        if (isAbnormalUser()) {
            return;
        }
        DeviceIdHook.hookAll();
        EventLogger.identify(
                application,
                config.isDebug(),
                config.getAppId(),
                new EventLogger.IdentifyCallback() {
                    @Override
                    public void identify() {
                        getInitializedFlag().set(true);
                        requestAdConfig(getOaid());
                    }
                }
        );
    }

    /**
     * Starts the ad SDKs from the fetched config unless the user is blocked.
     */
    private void prepareInit() {
        if (isAbnormalUser()) {
            return;
        }

        // On SDK level 25 or below, when the DeviceUtils device check also passes, a config with
        // turn 0 reports success without starting any ad SDK.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoDevice()) {
            boolean currFree = AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0;
            if (currFree) {
                notifyInitCallbacks(true, null);
                return;
            }
        }
        initFromConfig();
    }

    /**
     * Fails every queued callback when AdManager reports the user as blocked; callers return on
     * true.
     */
    private boolean isAbnormalUser() {
        if (AdManager.getInstance().isBlocked()) {
            notifyInitCallbacks(false, "系统检测异常用户");
            return true;
        }
        return false;
    }

    public String getAppName() {
        if (config != null && !DeviceUtils.isEmptyString(config.getAppName())) {
            return config.getAppName();
        }
        return null;
    }

    /**
     * The server app id wins when positive: 1234 becomes "1234". A zero id or a missing config
     * falls back to the local string, which may be null.
     */
    public String getAppId() {
        AdConfig.AdConfigModel config = adConfig;
        if (config != null && config.getAppId() > 0) {
            return config.getAppId() + "";
        }
        return getLocalAppId();
    }

    public String getLocalAppId() {
        if (config != null && !DeviceUtils.isEmptyString(config.getAppId())) {
            return config.getAppId();
        }
        return null;
    }

    public String getDeviceKey() {
        if (config != null && !DeviceUtils.isEmptyString(config.getDeviceKey())) {
            return config.getDeviceKey();
        }
        return null;
    }

    public String getChannel() {
        if (config != null && !DeviceUtils.isEmptyString(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }

    /**
     * The server channel is used when non-empty, otherwise the local channel from getChannel.
     */
    public String getChannelOrDefault() {
        AdConfig.AdConfigModel config = adConfig;
        if (config != null && !DeviceUtils.isEmptyString(config.getChannel())) {
            return config.getChannel();
        }
        return getChannel();
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 服务器配置 off 为 1 时 SDK 关闭，不再上报
     */
    public boolean isSdkDisabled() {
        AdConfig.AdConfigModel config = adConfig;
        return config != null && config.getOff() == 1;
    }

    /**
     * 没有配置或 SDK 关闭时不做设备风险检测
     */
    public boolean isRiskCheckDisabled() {
        // True before any config arrives and when the server sets off to 1.
        return adConfig == null || isSdkDisabled();
    }

    public boolean isDebug() {
        // Reports debug as true until init supplies a LocalDataStore.
        return config != null ? config.isDebug() : true;
    }

    public String getVersionName() {
        return "3.8.2.3";
    }

    /**
     * Returns null without consent. Once a non-empty id is cached it is reused. Exceptions are
     * swallowed, leaving the field empty so the next call tries again.
     */
    public String getUniqueId() {
        // 如果用户未同意隐私，返回空
        if (!isPrivacyAgreed()) {
            return null;
        }
        // 用户已同意隐私，尝试获取或生成身份标识
        if (DeviceUtils.isEmptyString(uniqueId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        uniqueId = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {

            }
        }
        return uniqueId;
    }

    public String getDvId() {
        if (DeviceUtils.isEmptyString(dvId)) {
            // An empty or missing stored value is read again on each call, since only a non-empty
            // value stops the lookup.
            dvId = MMKV.defaultMMKV().decodeString(PREF_DVID);
        }
        return dvId;
    }

    public String getEvId() {
        if (DeviceUtils.isEmptyString(evId)) {
            evId = MMKV.defaultMMKV().decodeString("ev");
        }
        return evId;
    }

    /**
     * Reads "qfq_oaid" only while the field is null, so even an empty string stays cached; setOaid
     * replaces the value.
     */
    public String getOaid() {
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public String getUserId() {
        if (userInfo != null && !DeviceUtils.isEmptyString(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return null;
    }

    public String getToken() {
        if (userInfo != null && userInfo.getExt() != null && !DeviceUtils.isEmptyString(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * On success, AdManager state is reset before any callback runs. Each callback is invoked,
     * then removed through the iterator, so a later notification reaches only callbacks added
     * after this one.
     */
    private synchronized void notifyInitCallbacks(boolean success, String message) {
        if (success) {
            // 广告SDK初始化成功，重置广告模块状态
            AdManager.getInstance().resetState();
        }
        if (initCallbacks.size() > 0) {
            Iterator<InitCallback> iterator = initCallbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFail(message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Ignores null and callbacks already queued (by equals); shares the instance lock with
     * notifyInitCallbacks.
     */
    public synchronized void addInitCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!initCallbacks.contains(callback)) {
            initCallbacks.add(callback);
        }
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public void setUserInfo(UserInfoResponse response) {
        userInfo = response;
    }

    // 初始化广点通
    private void initGdt() {
        // Skipped when the configured id is blank. This path never notifies callbacks.
        String gdtAppId = app.device.util.AdConfig.getConfigValue("gdt");
        if (!GsonUtil.isBlank(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    private void initKs() {
        String ksAppId = app.device.util.AdConfig.getConfigValue("ks");
        if (!GsonUtil.isBlank(ksAppId)) {
            // Started only with a non-blank id; the builder also enables notifications.
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksAppId)
                    .showNotification(true)
                    .build());
        }
    }

    /**
     * OaidFetcher is created and given the Application only when nothing is cached. Later calls
     * keep whatever getOaid finds.
     */
    private void initOaid() {
        if (getOaid() == null) {
            oaidFetcher = new OaidFetcher();
            oaidFetcher.prefix(application);
        }
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    private void saveDialogFlag(int activeFeeDuration) {
        // Stores 0 in "dd" when the duration is positive, else 1: 30 gives 0, while 0 or -5 gives
        // 1.
        int defValue = activeFeeDuration > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", defValue);
    }

    /**
     * The OAID goes into the payload only when non-empty. On a good reply the config is cached and
     * persisted, the ad counters are reset, the SDKs start, and the refresh is scheduled. Any
     * other reply, or a network error, sends an SDK_INIT_ERROR event and fails the queue.
     */
    public void requestAdConfig(String oaid) {
        ExtendedDevicePayload payload = new ExtendedDevicePayload();
        //设备获取到了oaid时才设置
        if (!DeviceUtils.isEmptyString(oaid)) {
            payload.setOaid(oaid);
        }
        ApiClient.getInstance().reportDeviceInfo(payload, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig baseResponse = gson.fromJson(response.toString(), AdConfig.class);
                // A reply counts as good only when it parses, has a model and has status 0; status
                // 1 takes the error branch even with a model.
                if (baseResponse != null && baseResponse.getModel() != null && baseResponse.getStatus() == 0) {
                    //保存整个qfqConfig对象
                    configJson = response.toString();
                    adConfig = baseResponse.getModel();
                    int turn = baseResponse.getModel().getTurn();
                    PrefsHelper.putInt(application, "qfq_turn", turn);
                    int adTurn = baseResponse.getModel().getAdTurn();
                    PrefsHelper.putInt(application, "qfq_ad_turn", adTurn);
                    saveDialogFlag(baseResponse.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    // 重置广告计数器
                    AdCounterStore.prefix(baseResponse.getModel());
                    // Runs after adConfig is assigned, because prepareInit and initFromConfig read
                    // it through getAdConfig.
                    prepareInit();
                    LoadingConfig.setViewFactory(new GlobalLoadingViewFactory());//全局加载动画
                    EventLogger.flush();
                    // 启动定时器，定时触发刷新
                    scheduleRefresh();
                    //检测应用更新
                    UpgradeChecker.getInstance().checkUpdateDelayed(application);
                } else {
                    try {
                        // 统计SDK初始化异常
                        JSONObject errorJson = new JSONObject();
                        errorJson.put("message", "服务器返回出错");
                        errorJson.put("response", response);
                        // Wrapped in try/catch so a JSON or reporting failure cannot stop the
                        // failure notification below.
                        ApiClient.getInstance().reportEventByType("SDK_INIT_ERROR", errorJson, null, null);
                    } catch (Exception ignored) {
                    }
                    notifyInitCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                try {
                    // 统计SDK初始化异常
                    JSONObject errorJson = new JSONObject();
                    String message = error.getMessage();
                    // The status code is added only when the error has a network response.
                    if (error.networkResponse != null) {
                        errorJson.put("statusCode", error.networkResponse.statusCode);
                    }
                    errorJson.put("message", "接口调用失败：" + message);
                    ApiClient.getInstance().reportEventByType("SDK_INIT_ERROR", errorJson, null, null);
                } catch (Exception ignored) {
                }
                // The error's message, possibly null, goes to every queued callback.
                notifyInitCallbacks(false, error.getMessage());
            }
        });
    }

    /**
     * The runner is created on the first call only, so later successful config fetches do not
     * schedule it again. The delay is 30 × 60 × 1000 = 1,800,000 ms.
     */
    private void scheduleRefresh() {
        if (delayedRunner == null) {
            delayedRunner = new DelayedRunner(new Handler(Looper.getMainLooper()));
            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    // 刷新广告配置
                    fetchConfig();
                }
            };
            long delayTime = 30 * 60 * 1000L; // 30分钟
            delayedRunner.postCached(refreshTask, delayTime, true);
        }
    }

    /**
     * Reuses the config-parsing steps of requestAdConfig, but leaves out the dialog flag, SDK
     * startup and callbacks, and ignores errors. It sends the oaid field directly rather than
     * calling getOaid.
     */
    private void fetchConfig() {
        // 忽略首次
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        ExtendedDevicePayload payload = new ExtendedDevicePayload();
        if (!DeviceUtils.isEmptyString(oaid)) {
            payload.setOaid(oaid);
        }
        ApiClient.getInstance().reportDeviceInfo(payload, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig baseResponse = gson.fromJson(response.toString(), AdConfig.class);
                if (baseResponse != null && baseResponse.getModel() != null && baseResponse.getStatus() == 0) {
                    //保存整个qfqConfig对象
                    configJson = response.toString();
                    adConfig = baseResponse.getModel();
                    PrefsHelper.putInt(application, "qfq_turn", baseResponse.getModel().getTurn());
                    PrefsHelper.putInt(application, "qfq_ad_turn", baseResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    // 重置广告计数器
                    AdCounterStore.prefix(baseResponse.getModel());
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
            }
        });
    }

    public String getConfigJson() {
        return configJson;
    }

    // 初始化穿山甲
    private void initCsj() {
        // With an empty id nothing is started and no callback is notified.
        String csjAppId = app.device.util.AdConfig.getConfigValue("csj");
        if (!DeviceUtils.isEmptyString(csjAppId)) {
            TTAdConfig options = new TTAdConfig.Builder()
                    .appId(csjAppId)
                    .useTextureView(true)
                    .appName(config.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Tells TTAdSdk it may not use Wi-Fi state, the Android ID or location.
            options.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });
            // The SDK's own result settles the queued callbacks on this path.
            TTAdSdk.init(application, options, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyInitCallbacks(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyInitCallbacks(false, msg);
                }
            });
        }
    }

    // 根据配置初始化各广告平台
    private void initFromConfig() {
        AdConfig.AdConfigModel currConfig = getAdConfig();
        if (currConfig == null) {
            notifyInitCallbacks(false, "无法获取配置");
            return;
        }
        List<AdConfig.PlatformBean> platforms = currConfig.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfig.PlatformBean platform : platforms) {
                if ("backup".equals(platform.getChannel())) {
                    initAtSdk(currConfig, platform.getId(), platform.getAppKey());
                    break;
                }
            }
            String csjAppId = app.device.util.AdConfig.getConfigValue("csj_un");
            if (!TextUtils.isEmpty(csjAppId)) {
                // Registered before initSdkAndTrack so the config-load event cannot be missed; it
                // unregisters itself so success is reported once.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyInitCallbacks(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                GmAdInitializer.initSdkAndTrack(application.getApplicationContext(), config.getAppName(), csjAppId, true);
            } else {
                // 初始化穿山甲SDK
                initCsjOnMain();
                initGdt();
                initKs();
            }
        } else {
            notifyInitCallbacks(true, null);
        }
    }

    // 初始化 AnyThink（backup 平台）
    private void initAtSdk(AdConfig.AdConfigModel currConfig, String appId, String appKey) {
        // Dimension entries with empty values are dropped, so {a:"1", b:""} becomes {a:"1"}; an
        // empty result is not passed on. Exceptions are swallowed so ATSDK.init still runs.
        try {
            Map<String, String> dimension = currConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> deviceInfo = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        deviceInfo.put(entry.getKey(), entry.getValue());
                    }
                }
                if (deviceInfo.size() > 0) {
                    ATSDK.initCustomMap(deviceInfo);
                }
            }
        } catch (Exception ignored) {

        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    // 在主线程初始化穿山甲
    private void initCsjOnMain() {
        // Runs directly when already on the main thread; otherwise it is posted to the main Looper
        // and runs later, after initGdt and initKs have been called.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // 在主线程中初始化CSJ
                    initCsj();
                }
            });
        }
    }
}
