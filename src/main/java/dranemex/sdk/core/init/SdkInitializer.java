/*
 * Sets up the app's ad SDK, WeChat login and process-wide foreground tracking, and reports when
 * startup has finished. setup must run first in the main process: it fills the AppConfig, builds
 * the init callback and records the permission flag. initSdk (or requestPermission, which
 * continues the init) then hands that callback to AdManager. On success the callback logs in, with
 * a saved WeChat openId or a fresh null one, then reports SDK info and ends in notifyInitResult.
 * That method stores the tri-state initResult and calls the registered ToggleListeners.
 */
package dranemex.sdk.core.init;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import dranemex.sdk.core.R;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.net.HttpRequest;
import app.config.PrivacyActivity;
import app.image.AdLoaderImpl;
import app.image.ConfigLoaderImpl;
import app.image.DataLoaderImpl;
import app.image.NetworkLoaderImpl;
import app.image.ReportEventLoaderImpl;
import app.image.StatisticsLoaderImpl;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.core.AdManager;
import app.sdk.core.ad.UserService;
import adsdk.core.impl.base.InitCallback;
import adsdk.core.impl.base.LocalDataStore;
import vendor.common.common.common.util.AdUtil;
import ads.sdk.core.common.net.AppState;
import adsdk.core.impl.base.track.EventLogger;

import app.listener.IntentCallback;
import app.settings2.AppConfig;
import app.settings2.ToggleListener;
import app.login.LoginState;
import app.tab.TabManager;
import app.user.ApiUrls;
import app.user.UserInfo;
import app.user.UserManager;
import app.util.AppEnvUtils;
import app.util.ToastUtils2;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * SDK初始化统一管理类
 */
public class SdkInitializer {

    private static final String TAG = "bspnghnnrr1";

    /**
     * Created eagerly, so every caller of getInstance shares this one object and its state.
     */
    private static final SdkInitializer INSTANCE = new SdkInitializer();
    // 应用前后台活动状态
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Listeners waiting for the init result; cleared after a success but kept after a failure so
     * they also hear a later retry.
     */
    private final List<ToggleListener> initListeners = new ArrayList<>();
    private AppConfig options;
    /**
     * Null means no result yet or a new attempt in flight, and isInitSuccess reads null as false.
     */
    private Boolean initResult = null;
    /**
     * Set to 0 by reset and init failure, 1 when no openId is saved, 3 by markInitFailed and 4
     * right before a login; isStageFinished counts only 1, 2 and 3.
     */
    private byte initStage = 0;
    private InitCallback initCallback;
    /**
     * Lets bindWechatInfo retry once after an error; only reset puts it back to zero.
     */
    private int retryCount = 0;
    /**
     * True once storage permission was found or stored as requested; it picks the boolean passed
     * to AdManager.init and makes requestPermission a no-op.
     */
    private boolean permissionFlag;
    private IntentCallback userState = null;


    private SdkInitializer() {
    }

    /**
     * 单例
     */
    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * 应用前后台状态
     */
    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * 储存登录信息
     */
    private void saveLoginInfo(String icon, String nickName) {
        // Does nothing when no user is loaded yet; otherwise marks the current user with
        // wechatStatus 1 plus the given icon and nickname.
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechatStatus = 1;
            UserManager.getInstance().getUserInfo().icon = icon;
            UserManager.getInstance().getUserInfo().nickname = nickName;
        }
    }

    /**
     * SDK初始化
     */
    public void setup(final Application application, AppConfig options) {
        // The statistics and report loaders are installed in every process, before the
        // main-process check below returns.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppEnvUtils.isMainProcess(application)) {
            return;
        }
        if (options == null) {
            throw new IllegalArgumentException();
        }
        // Clears listeners, result, stage, retry count and permission flag, so a second setup call
        // starts from nothing.
        reset();
        // 注册App前后台监听
        registerLifecycleObserver();
        this.options = options;
        // The app name string is stored through setUpdateUrl only when none was given;
        // reportSdkInfo later sends it as the app name.
        if (TextUtils.isEmpty(options.getUpdateUrl())) {
            this.options.setUpdateUrl(application.getString(R.string.app_name));
        }
        // The channel from getChannel is stored via setApkPath and later reported as the app
        // channel.
        this.options.setApkPath(getChannel(application));
        String qfqId = AppEnvUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqId)) {
            this.options.setChannel(qfqId);
        }
        String qfqMd5 = AppEnvUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqMd5)) {
            this.options.setVersionName(qfqMd5);
        }
        // 初始化回调
        initCallback = new InitCallback() {

            @Override
            public void onInitSuccess() {
                // With isIgnoreVersion the login reuses the saved openId through restoreWxLogin;
                // otherwise stage 4 is set and a login with a null openId starts.
                if (SdkInitializer.this.options.isIgnoreVersion()) {
                    restoreWxLogin(application);
                } else {
                    setInitStage((byte) 4);
                    loginWithWeChat(application, null);
                }
                // Runs after either login branch starts, and does not wait for the login to
                // finish.
                initWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // A failed AdManager init resets the stage to 0 and tells listeners false, so they
                // stay registered for a retry.
                setInitStage((byte) 0);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }

        };
        // 申请权限
        permissionFlag = checkAndRequestPermission(application);
    }

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {
        // The "0" check uses equals on the literal, so a null channel stays null. Example:
        // metadata "0" and HumeSDK "abc" gives "abc"; if HumeSDK is empty, "0" is kept.
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hChannel)) {
                channel = hChannel;
            }
        }
        return channel;
    }

    public static String getUmengChannel(Context context) {
        String channel = null;
        try {
            // Reads the UMENG_CHANNEL entry from the manifest meta-data; any exception, such as
            // missing meta-data, is logged and null is returned.
            channel = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * 检查隐私状态及存储权限
     */
    private static boolean checkAndRequestPermission(Context context) {
        // Until the privacy screen has been shown, permission always counts as not granted and
        // nothing is stored.
        if (!PrivacyActivity.isPrivacyShown(context)) {
            return false;
        }
        boolean hasRequestPermission = QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false);
        // Only a stored true short-circuits; a stored false leads to a fresh permission check on
        // every call.
        if (hasRequestPermission) {
            return true;
        } else {
            boolean flag = hasStoragePermission(context);
            QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", flag);
            return flag;
        }
    }

    /**
     * 存储权限
     */
    private static boolean hasStoragePermission(Context context) {
        boolean flag = true;
        // Below API 23 storage permissions are granted at install, so the method returns true
        // there; from API 23 both read and write must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return flag;
    }

    /**
     * 查询是否初始化成功
     */
    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * 请求权限
     */
    public void requestPermission(final Context context) {
        if (!AppEnvUtils.isMainProcess(context)) {
            return;
        }
        // Skips the work when permission was already settled, so the init continues at most once
        // per setup.
        if (permissionFlag) {
            return;
        }
        // initCallback is built in setup, so calling this before setup throws.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AppState.getInstance().isDisabled()) {
            return;
        }
        // The flag is persisted under the same key checkAndRequestPermission reads, so later
        // launches start with permission already counted.
        permissionFlag = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", permissionFlag);
        // Clearing the result makes isInitSuccess false and addListener queue new listeners until
        // the continued init reports back.
        initResult = null;
        AdManager.continueInit(true, initCallback);
    }

    /**
     * SDK初始化
     */
    public void initSdk(final Application application) {
        if (!AppEnvUtils.isMainProcess(application)) {
            return;
        }
        // A completed successful init is not repeated; a failed or pending one starts again.
        if (isInitSuccess()) {
            return;
        }
        // Both options and initCallback come from setup, so initSdk must follow it.
        if (options == null) {
            throw new IllegalArgumentException();
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        final LocalDataStore.SdkConfigBuilder sdkConfigBuilder = new LocalDataStore.SdkConfigBuilder();
        sdkConfigBuilder.setChannel(options.getChannel());
        sdkConfigBuilder.setUpdateUrl(options.getUpdateUrl());
        sdkConfigBuilder.setApkPath(options.getApkPath());
        sdkConfigBuilder.setSdkVersion("4.8.4");
        // 注册包名
        sdkConfigBuilder.setPackageName(application.getPackageName());
        sdkConfigBuilder.setVersionName(options.getVersionName());
        sdkConfigBuilder.setNotifyEnabled(options.isNotifyEnabled());
        sdkConfigBuilder.setWifiOnly(options.isWifiOnly());
        // The double-brace HashSet is an anonymous subclass holding the single id given here.
        sdkConfigBuilder.setSdkIds(new HashSet<String>() {{
            add("20002");
        }});
        LocalDataStore dataStore = sdkConfigBuilder.build();
        initResult = null;
        // 初始化
        if (!permissionFlag) {
            // Both branches differ only in the boolean, which equals permissionFlag.
            AdManager.init(application, dataStore, false, initCallback);
        } else {
            AdManager.init(application, dataStore, true, initCallback);
        }

    }

    /**
     * 初始化微信SDK
     */
    private static void initWeChat(final Context context) {

        // Reads options, so this needs setup to have run; without an app id no mini-program
        // launcher is set.
        String weChatAppID = SdkInitializer.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppID)) {
            AdManager.getInstance().setMiniProgramLauncher((userName, path) -> {
                // Each launch builds a new API object for the captured context and sends a request
                // for the release mini-program type.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;     //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                // 可选打开开发版，体验版和正式版
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * 重置状态
     */
    private void reset() {
        // 初始化监听
        initListeners.clear();
        // 初始化结果
        initResult = null;
        // 初始化阶段
        initStage = 0;
        // 重试次数
        retryCount = 0;
        // 权限判断
        permissionFlag = false;
        userState = null;
    }

    /**
     * 应用前后台监听
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, so the LiveData tracks the whole app rather than one screen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * 微信登录
     */
    private void loginWithWeChat(final Context context, final String openId) {
        // openId is null for a fresh login and the saved value when restoreWxLogin calls this;
        // params is always empty.
        JSONObject params = new JSONObject();
        AdManager.getInstance().login(openId, params, new UserService.LoginCallback() {
            @Override
            public void onLoginFailed(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // A failed login reports false but leaves the stage as it was.
                notifyInitResult(false);
            }

            @Override
            public void onLoginSuccess(com.app.sdk.core.bean.UserInfo response, String content) {
                // Order matters: the user from this response is set before the SDK info is
                // reported and listeners hear true, while fetchUserInfo returns later and then
                // replaces that user.
                EventLogger.setEnabled(false);
                if (options.isIgnoreVersion()) {
                    bindWechatInfo(context);
                }
                fetchUserInfo(context);
                // A response that cannot be parsed, or has no model, leaves the current user
                // unchanged.
                ApiResponse<UserInfo> apService = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(content,
                        new com.google.gson.reflect.TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                if (apService != null && apService.model != null) {
                    // 更新用户信息
                    UserManager.getInstance().setUserInfo(apService.model);
                }
                reportSdkInfo();
                notifyInitResult(true);
            }


        });
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // Asynchronous; only a non-null success replaces the user, and no error handling is
        // overridden here.
        HttpRequest.postWithUrl(ApiUrls.getWebUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo object) {
                        super.onSuccess(object);
                        if (object != null) {
                            UserManager.getInstance().setUserInfo(object);
                        }
                    }
                });
    }

    /**
     * SDK初始化结果通知
     */
    private void notifyInitResult(boolean result) {
        // The result is stored before the callbacks, so a listener that checks isInitSuccess
        // inside onToggle sees the new value.
        initResult = result;
        for (ToggleListener listener : initListeners) {
            listener.onToggle(result);
        }
        // On success the list is emptied, and addListener then answers new listeners at once
        // without storing them.
        if (result) {
            initListeners.clear();
        }
    }


    /**
     * 上报SDK信息
     */
    private void reportSdkInfo() {
        QfqSdkInfo info = new QfqSdkInfo();
        // 是否调试
        info.setDebug(options.isNotifyEnabled());
        // 应用ID
        info.setAppId(options.getChannel());
        // 应用名称
        info.setAppName(options.getUpdateUrl());
        // 渠道
        info.setAppChannel(options.getApkPath());
        // 开关
        info.setTurn(AdUtil.getTurn());
        // 广告开关
        info.setAdTurn(AdUtil.getAdTurn());
        // 第三方 广告开关
        info.setExAdTurn(AdUtil.getExAdTurn());
        // 应用打开状态
        info.setAppOpen(AppState.getInstance().isForeground());
        // 会员ID
        info.setMemberId(AdUtil.getUserId());
        // 穿山甲ID
        info.setCsjId(AdUtil.getCsjId());
        // 是否记录日志
        info.setLogEnabled(options.isForceUpdate());
        // 自定义配置
        JSONObject extra = options.getExtra();
        // Without custom config a fresh JSONObject is made, so the teenagerMode entry is always
        // sent.
        if (extra == null) {
            extra = new JSONObject();
        }
        try {
            // 是否透传青少年模式
            extra.put("teenagerMode", options.isShowProgress());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        info.setCustomConfig(extra);
        // 广告SDK数据访问内容提供方
        info.setQfqAdLoader(new AdLoaderImpl());
        // 数据存储SDK数据访问内容提供方
        info.setQfqDataLoader(new DataLoaderImpl());
        // 网络库SDK数据访问内容提供方
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        // 配置接口数据访问内容提供方
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        // 广告弹窗标识
        info.setAdPopConfirm(AdUtil.getAdPopConfirm());
        // 通知SDK初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // 保存SDK信息到mmkv
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));

    }

    /**
     * 获取阶段
     */
    public byte getInitStage() {
        return initStage;
    }

    /**
     * 设置阶段
     */
    public void setInitStage(byte stage) {
        this.initStage = stage;
    }

    /**
     * 获取配置
     */
    public AppConfig getOptions() {
        return options;
    }

    /**
     * Binds saved WeChat profile details to the member account and sets LoginState from the
     * outcome, either at once from saved prefs or after the bind request.
     */
    public void bindWechatInfo(Context context) {

        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean ret = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // An earlier successful bind counts as logged in, and no saved WeChat details counts as
        // not logged in, both without any request.
        if (ret) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(detail)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            // A parse failure leaves jsonObject null, which is then treated as not logged in.
            jsonObject = new JSONObject(detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // Icon and nickname are taken now so both response callbacks can save them to the current
        // user.
        String icon = jsonObject.optString("headimgurl");
        String nickName = jsonObject.optString("nickname");
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getWebUrl(), "share/bindwechat");
        // The WeChat app id comes from getWeChatAppId, which needs options set by setup.
        request.addParam("wechatId", getWeChatAppId(context));
        request.addParam("openId", jsonObject.optString("openid"));
        request.addParam("unionId", jsonObject.optString("unionid"));
        request.addParam("nickname", jsonObject.optString("nickname"));
        request.addParam("sex", jsonObject.optInt("sex"));
        request.addParam("province", jsonObject.optString("province"));
        request.addParam("city", jsonObject.optString("city"));
        request.addParam("headImgUrl", jsonObject.optString("headimgurl"));
        request.addParam("country", jsonObject.optString("country"));
        request.addParam("language", jsonObject.optString("language"));
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Persisting the flag makes later calls take the early logged-in return without
                // another request.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveLoginInfo(icon, nickName);
                fetchUserInfo(context);
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(String apErrorMsg) {
                super.onError(apErrorMsg);
                // Only this exact server message, saying the account is already bound, is treated
                // as success; any other text counts as an error.
                if ("该微信号已绑定，无需重复绑定".equals(apErrorMsg)) {
                    saveLoginInfo(icon, nickName);
                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // 首次失败时重试一次
                    if (retryCount == 0) {
                        retryCount++;
                        bindWechatInfo(context);
                    } else {
                        ToastUtils2.showDefaultToast(context, apErrorMsg);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                }
                // Sent after every error, including the one that triggers the retry and the
                // already-bound message.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "memberId:" + AdUtil.getUserId() + " error:" + apErrorMsg)
                        .send();
            }
        });
    }

    public String getWeChatAppId(Context context) {
        // The id cached in options.getDesc is used first; otherwise it is read from the navigation
        // config and cached there, so later calls skip the lookup.
        String appId = options.getDesc();
        if (TextUtils.isEmpty(appId)) {
            // 加载微信配置
            com.app.sdk.core.bean.AppConfig navigationConfig = TabManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                appId = navigationConfig.getWeChatAppID();
                options.setDesc(appId);
            }
        }
        return appId;
    }

    /**
     * 添加初始化阶段监听
     */
    public void addListener(ToggleListener listener) {
        // A listener added after a result hears it at once; after a success it is not stored,
        // after a failure it is also queued for the next result.
        if (initResult != null) {
            listener.onToggle(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // contains uses equals, so the same listener is never queued twice.
        if (!initListeners.contains(listener)) {
            initListeners.add(listener);
        }
    }

    public void removeListener(ToggleListener listener) {
        initListeners.remove(listener);
    }

    public IntentCallback getUserState() {
        return userState;
    }

    public void bindShareCode(Context context) {

        UserInfo userInfo = UserManager.getInstance().getUserInfo();

        // Binds only when options.isSilent is true, a user is loaded, the user is a new member and
        // has no share code yet.
        if (!options.isSilent() || userInfo == null || !userInfo.isNewMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }

        // The app's channel name is sent as the share code and, on success, copied into the
        // current user.
        String channelName = AppEnvUtils.getChannelName(context);
        if (!TextUtils.isEmpty(channelName)) {

            HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getWebUrl(),
                    "v1/bindsharecode");
            request.addParam("shareCode", channelName);
            request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    UserManager.getInstance().getUserInfo().shareCode = channelName;
                }
            });
        }

    }

    public void restoreWxLogin(Context context) {
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // With no saved openId, stage 1 is set and listeners hear false without a login request.
        if (TextUtils.isEmpty(wxOpenId)) {
            setInitStage((byte) 1);
            notifyInitResult(false);
        } else {
            setInitStage((byte) 4);
            loginWithWeChat(context, wxOpenId);
        }
    }

    public boolean isStageFinished() {
        // Stages 0 and 4 are not counted as finished.
        return initStage == 1 || initStage == 2 || initStage == 3;
    }

    /**
     * After this, bindWechatInfo finds no saved details and marks the user logged out, and
     * restoreWxLogin finds no openId.
     */
    public void clearWxLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Sets stage 3, which isStageFinished counts as finished, and reports false to the listeners,
     * which stay registered.
     */
    public void markInitFailed() {
        initStage = 3;
        notifyInitResult(false);
    }

}
