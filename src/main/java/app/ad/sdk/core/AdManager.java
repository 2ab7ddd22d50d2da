/*
 * Single entry point to the ad SDK. The static getters fetch the policy store and the primary
 * provider from ServiceLocator on every call. The init methods pass through to SdkInitializer,
 * AdSdkManager or GmAdInitializer. Each ad factory method forwards to a provider method whose name
 * often differs; for example, loadAd calls createInterstitialAd. The instance also holds a
 * mini-program launcher and a lazily created wallet, both set from outside.
 */
package app.ad.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.app.sdk.core.bean.AdSlot2;

import org.json.JSONObject;

import ad.callback.AdController;
import adsdk.core.impl.base.InitCallback;
import adsdk.core.impl.base.LocalDataStore;
import app.ad.loader.ServiceLocator;
import app.ads.gm.AdSdkManager;
import app.ads.gm.GmAdInitializer;
import app.config.PrivacyActivity;
import app.sdk.core.ad.UserService;
import dranemex.sdk.core.init.SdkInitializer;

/**
 * 广告 SDK 管理入口：创建广告、初始化、风控、登录、钱包等都从这里取
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * Null until setMiniProgramLauncher is called; getWxApi returns it as it stands.
     */
    private MiniProgramLauncher miniProgramLauncher;
    /**
     * Created by the first setCoin or setCash call; nothing in this class clears it again.
     */
    private Wallet wallet;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 广告风控策略
     */
    public static AdController getAdController() {
        return ServiceLocator.getPolicyStore();
    }

    /**
     * 广告创建接口
     */
    public static AdProvider getAdLoader() {
        return ServiceLocator.getPrimaryProvider();
    }

    /**
     * 拉起微信小程序，未配置微信时为 null
     */
    public static MiniProgramLauncher getWxApi() {
        return INSTANCE.miniProgramLauncher;
    }

    /**
     * 隐私确认状态查询后回调
     */
    public static void checkPrivacyThen(PrivacyCallback callback) {
        Context context = AdSdkManager.getInstance().getContext();
        // Runs the callback synchronously on the caller's thread; a null SDK context reports false
        // without checking whether the privacy page was shown.
        callback.onChecked(context != null && PrivacyActivity.isPrivacyShown(context));
    }

    /**
     * 用户同意隐私后，带着授权继续初始化 SDK
     */
    public static void init(Application application) {
        SdkInitializer.getInstance().requestPermission(application);
    }

    public static void init(Application application, LocalDataStore dataStore, boolean privacyAgreed, InitCallback callback) {
        AdSdkManager.getInstance().init(application, dataStore, privacyAgreed, callback);
    }

    /**
     * 权限申请结束后继续初始化
     */
    public static void continueInit(boolean agreed, InitCallback callback) {
        AdSdkManager.getInstance().onPermissionResult(agreed, callback);
    }

    /**
     * 初始化聚合广告平台
     */
    public void init(Context context, String appId) {
        // The app name and debug flag come from AdSdkManager; only the app id comes from the
        // caller.
        GmAdInitializer.initSdk(context, AdSdkManager.getInstance().getAppName(), appId, AdSdkManager.getInstance().isDebug());
    }

    public AdEvents createRewardAd(AdSlot2 adSlot, Activity activity) {
        // The reward video comes from the provider's createFeedAd; the other factory methods below
        // are one-line forwards in the same way.
        return getAdLoader().createFeedAd(adSlot, activity);
    }

    /**
     * 按出错平台和备用广告位重新创建激励视频
     */
    public AdEvents createRewardAdByPlatform(AdSlot2 adSlot, String platform, String adKey, Activity activity) {
        // platform and adKey are passed on as the provider's error channel and ad id.
        return getAdLoader().createRewardAd(adSlot, platform, adKey, activity);
    }

    public AdStatusSource createFullScreenAd(AdSlot2 adSlot, Activity activity) {
        return getAdLoader().createNativeAd(adSlot, activity);
    }

    public AdLoader createLoader(Activity activity) {
        return getAdLoader().createBannerAd(activity);
    }

    public RewardAdLoader loadSplashAd(AdSlot2 adSlot, Activity activity) {
        return getAdLoader().createSplashSkipAd(adSlot, activity);
    }

    public RewardAdLoader loadBackupSplashAd(AdSlot2 adSlot, String backupChannel, Activity activity) {
        return getAdLoader().createSplashAd(adSlot, backupChannel, activity);
    }

    public BannerAd createBannerAd(AdSlot2 adSlot, FragmentActivity activity) {
        return getAdLoader().createCustomAd(adSlot, activity);
    }

    public AdCache loadAd(AdSlot2 adSlot, Activity activity) {
        return getAdLoader().createInterstitialAd(adSlot, activity);
    }

    public AdShower showAd(AdSlot2 adSlot, Activity activity) {
        return getAdLoader().createPreloadAd(adSlot, activity);
    }

    /**
     * 被风控标记的设备视为异常用户
     */
    public boolean isBlocked() {
        // Returns the policy store's checkAllowed(false) result unchanged.
        return getAdController().checkAllowed(false);
    }

    /**
     * SDK 初始化成功后向服务器重新核对设备风险
     */
    public void resetState() {
        getAdController().release();
    }

    /**
     * 上报风险并按配置提示
     */
    public void showWarning(boolean exitNow, String title, String content) {
        getAdController().report(exitNow, title, content);
    }

    public void login(String openId, JSONObject params, UserService.LoginCallback callback) {
        // Login is delegated to ServiceLocator's union service, which binds the open id with the
        // given params.
        ServiceLocator.getUnionService().bindUser(openId, params, callback);
    }

    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    public void setCoin(int coin) {
        // Creates the wallet on first use, then stores the value; coin and cash are set
        // independently of each other.
        wallet().coin = coin;
    }

    public void setCash(double cash) {
        wallet().cash = cash;
    }

    /**
     * 用户资产，尚未同步过时为 null
     */
    public Wallet getWallet() {
        return wallet;
    }

    /**
     * Synchronized, so two threads making the first write still share one Wallet.
     */
    private synchronized Wallet wallet() {
        if (wallet == null) {
            wallet = new Wallet();
        }
        return wallet;
    }

    public static class Wallet {
        /**
         * Volatile, so a value set on one thread is seen by getCoin on another.
         */
        private volatile int coin;
        private volatile double cash;

        public int getCoin() {
            return coin;
        }
    }

    public interface MiniProgramLauncher {
        /**
         * @param userName 小程序原始 id
         * @param path     小程序页面路径
         */
        void sendWxMessage(String userName, String path);
    }

    public interface PrivacyCallback {
        void onChecked(boolean privacyAccepted);
    }
}
