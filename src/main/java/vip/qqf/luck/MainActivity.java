/*
 * Main screen built on the shared base activity: it hosts web-page modules, a floating packet view
 * and a corner icon, and ties in the guide, reward and ad flows. onCode marks the page ready and
 * may open GuideActivity. While AppState is active, onCode also requests float and withdraw data,
 * checks the newcomer reward, picks the corner icon from remote config and calls
 * InitGuard.initSdk. A return to the foreground registers a splash callback whose code loads an
 * after-splash ad, and onEvent runs a similar check through AdLoader. onDestroy removes the
 * keyboard listener, the lifecycle observer and the splash callback.
 */
package vip.qqf.luck;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import drift.flower.dailykoitreasure.R;

import java.util.List;

import app.sdk.core.model.TitledText;
import app.sdk.core.model.WithdrawInfo;
import app.sdk.core.model.RewardInfo;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import app.config.SplashManager;
import app.sdk.core.manager.lifecycle.AppLifecycle;
import app.user.UserManager;
import app.settings.RemoteConfig;

import app.ad.sdk.core.AdLoader;
import app.ad.sdk.core.AdManager;
import ads.sdk.core.common.net.AppState;
import vendor.common.common.common.util.AdUtil;

import app.ui.RewardCallback;
import app.config2.ConfigListener;
import app.config2.ConfigManager;
import app.util.KeyboardAdjuster;

import app.webview.InitGuard;
import app.webview.RemoteConfigFetcher;
import app.reward.RewardManager;
import app.util2.DefaultFlags;
import app.fragment.module.WalkWebFragmentModule;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vip.qqf.luck.web.LuckWebFragment;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Set in onCreate by KeyboardAdjuster.attach and released in onDestroy; it stays null when
     * onCreate relaunched the task.
     */
    public KeyboardAdjuster adManager;
    /**
     * False until onCode runs; isReady reports it.
     */
    public boolean mainPageReady;
    public QfqFloatPacketView floatPacketView;
    /**
     * Created lazily by getOrCreateCallback and kept, so the same instance is handed to
     * SplashManager and later removed from it in onDestroy.
     */
    public RewardCallback callback;
    public LifecycleObserver foregroundObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isReady() {
        return mainPageReady;
    }

    @Override
    public void showGuide() {
        super.showGuide();
        // Only the first page whose URL ends with raise/home is selected. The loop stops there
        // even when that page's fragment is not a LuckWebFragment, and in that case no guide
        // request is made.
        for (int i = 0; i < pageView.getPageSize(); i++) {
            IQfqModule module = pageView.getModule(i);
            if (module.getConfig().getUrl().endsWith("raise/home")) {
                pageView.setCurPage(i);
                if (module.getFragment() instanceof LuckWebFragment) {
                    LuckWebFragment fragment = (LuckWebFragment) module.getFragment();
                    fragment.requestGuide();
                }
                break;
            }
        }
    }

    @Override
    public boolean selectPage(String url, String callback) {
        boolean b = super.selectPage(url, callback);
        // The script runs only when the base class accepted the page and a callback name was
        // given. The name replaces %s in the pattern, so the callback onShow calls DRQFQ.onShow()
        // in the now current page.
        if (b && !TextUtils.isEmpty(callback)) {
            IQfqModule module = pageView.getModule(pageView.getCurPageIndex());
            if (module.getFragment() instanceof LuckWebFragment) {
                LuckWebFragment fragment = (LuckWebFragment) module.getFragment();
                fragment.evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
            }
        }
        return b;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        setFloatPacketEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        floatPacketView.bindLifecycle(getLifecycle());
    }

    public void pauseFloatPacket() {
        if (floatPacketView != null) {
            floatPacketView.pauseAndHide();
        }
    }

    /**
     * The lottery started from a web page is over: its prizes may have changed the wallet.
     */
    public void onLotteryFinished() {
        UserManager.getInstance().refreshWallet();
    }

    public void resumeFloatPacket() {
        if (floatPacketView != null) {
            floatPacketView.resumeIfShown();
        }
    }

    @Override
    public void onCode(int index) {
        super.onCode(index);
        // Set first, so isReady is true even when the early return below skips the rest.
        mainPageReady = true;
        // 新用户先看引导页
        if (!MMKV.defaultMMKV().decodeBool("is_show_guide")) {
            // decodeBool yields false while the key is absent, so the guide opens on each call
            // until its button stores true.
            startActivity(new Intent(this, GuideActivity.class));
        }
        // When AppState is not active, the float config, withdraw list, newcomer reward, corner
        // icon and SDK start are all skipped.
        if (!AppState.getInstance().isActive()) return;
        floatPacketView.requestFloatConfig();
        RewardManager.refreshWithdrawList();
        // Only the first delegated WalkWebFragmentModule decides: the loop stops there, and the
        // newcomer reward is checked only if that module shows walk rewards.
        for (int i = 0; i < pageView.getPageSize(); i++) {
            IQfqModule module = pageView.getModule(i);
            if (module instanceof WalkWebFragmentModule) {
                WalkWebFragmentModule fragmentModule = (WalkWebFragmentModule) module;
                if (fragmentModule.isDelegated()) {
                    if (fragmentModule.isWalkShowReward()) {
                        RewardManager.checkNewcomerReward(MainActivity.this,
                                DefaultFlags.DEFAULT_FLAG);
                    }
                    break;
                }
            }
        }
        registerFloatPacketListener();
        InitGuard.initSdk(this);
    }

    public final void registerFloatPacketListener() {
        ConfigManager.requestConfig(new ConfigListener() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // Only receivecash and collectdebris show the corner icon; any other entrance
                // value leaves the icon as the layout set it.
                if ("receivecash".equals(config.getFloatEntrance())) {
                    loadWalletIcon();
                } else if ("collectdebris".equals(config.getFloatEntrance())) {
                    showDebrisIcon();
                }
            }
        });
    }

    public final void loadWalletIcon() {
        LiveData<RewardInfo> data = RewardManager.getWithdrawListLiveData();
        // The observer keeps waiting through null or empty lists and removes itself after the
        // first non-empty one, so the icon and its click handler are set up once.
        data.observe(MainActivity.this, new Observer<RewardInfo>() {
            @Override
            public void onChanged(RewardInfo rewardInfo) {
                if (rewardInfo == null) {
                    return;
                }
                List<WithdrawInfo> withdrawList = rewardInfo.list;
                if (withdrawList == null || withdrawList.isEmpty()) {
                    return;
                }
                ImageView ivWallet = findViewById(R.id.iv_wallet);
                ivWallet.setVisibility(View.VISIBLE);
                QfqImageUtil.load(ivWallet, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(ivWallet, () -> {
                    RewardManager.openWithdraw(MainActivity.this, "挂件");
                });
                data.removeObserver(this);
            }
        });
    }

    public final void showDebrisIcon() {
        ImageView ivWallet = findViewById(R.id.iv_wallet);
        ivWallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(ivWallet, R.mipmap.collect_debris_icon);
        // A click sends the setfragment event with enter value 2 and then calls openRaiseHome.
        QfqFunctionUtil.setClickEvent(ivWallet, this::reportSetFragment);
    }

    private void reportSetFragment() {
        QfqStatistics.create("setfragment")
                .params("setfragment_enter", "2").send();
        openRaiseHome();
    }

    @Override
    public List<TitledText> buildPermissionItems() {
        List<TitledText> items = super.buildPermissionItems();
        // The step-count item is appended to the base list only when activity recognition is
        // already granted; no permission is requested here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION) ==
                PackageManager.PERMISSION_GRANTED) {
            TitledText item = new TitledText();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            items.add(item);
        }
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a relaunch, the keyboard adjuster and foreground observer are not set up, so
        // adManager and foregroundObserver stay null, which onDestroy checks.
        if (relaunchIfNeeded(getIntent())) return;
        adManager = KeyboardAdjuster.attach(this);
        observeAppForeground();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1001 with RESULT_OK is passed on, to the fragment of the current module.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            IQfqModule module = getCurrentModule();
            module.getFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        if (adManager != null) {
            adManager.removeListener();
        }
        if (foregroundObserver != null) {
            AppLifecycle.getInstance().getLifecycle().removeObserver(foregroundObserver);
        }
        // Removal works by identity because getOrCreateCallback always hands out the one stored
        // instance.
        SplashManager.getInstance().listeners.remove(callback);
        super.onDestroy();
    }

    @Override
    public void onEvent(String event, String url, String log) {
        super.onEvent(event, url, log);
        // Every base-class event triggers the after-splash ad check, behind the same restriction
        // and switch gates as loadInteractionAd.
        checkAndLoadAd();
    }

    public final boolean relaunchIfNeeded(Intent intent) {
        // A VIEW intent arriving at an activity that is not the task root starts a fresh
        // launcher-style MainActivity in a new task, resetting that task if needed, and the method
        // returns true.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent launchIntent = new Intent(MainActivity.this, MainActivity.class);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
            return true;
        }
        return false;
    }

    public final void observeAppForeground() {
        // The observer is stored so that onDestroy can remove it from the app-wide lifecycle.
        AppLifecycle.getInstance().getLifecycle().addObserver(foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // isAppForeground comes from the base activity; the splash callback is registered
                // only when it is false at ON_START.
                if (!isAppForeground) {
                    SplashManager.getInstance().addListener(getOrCreateCallback());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
            }
        });
    }

    public final RewardCallback getOrCreateCallback() {
        if (callback == null) {
            callback = new RewardCallback() {
                @Override
                public void onEvent(String event, String url, String log) {
                }

                @Override
                public void onCode(int code) {
                    // A splash code of any value leads to loadInteractionAd.
                    loadInteractionAd();
                }
            };
        }
        return callback;
    }

    public final void loadInteractionAd() {
        boolean disabled = AdUtil.isRestricted();
        // Restricted ads or a switch value of "0" stop here, before any config request.
        if (disabled || TextUtils.equals("0", AdUtil.getSwitchValue())) {
            return;
        }
        ConfigManager.requestConfig(this::handleInteractionAd);
    }

    public final void checkAndLoadAd() {
        boolean disabled = AdUtil.isRestricted();
        if (disabled || TextUtils.equals("0", AdUtil.getSwitchValue())) {
            return;
        }
        ConfigManager.requestConfig(this::handleSplashInteraction);
    }

    private void handleInteractionAd(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            // The ad is skipped when the config says to hide it after signing and a reward dialog
            // is showing; otherwise the config chooses between a full-screen video and an
            // interaction ad.
            if (RemoteConfigFetcher.getInstance().shouldHideInteractionAfterSigning(config)
                    && RewardManager.isDialogShowing()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                // 全屏视频
                AdLoadProxy.loadFullScreenVideoAd(this,"after_splash_fullscreen", null);
            } else {
                AdLoadProxy.showInteractionAd(this, 0,
                        "after_splash_interaction", false);
            }
        }
    }

    private void handleSplashInteraction(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            if (RemoteConfigFetcher.getInstance().shouldHideInteractionAfterSigning(config)
                    && RewardManager.isDialogShowing()) {
                return;
            }
            // Unlike handleInteractionAd, this path loads through a fresh AdLoader from AdManager
            // instead of AdLoadProxy, with the same slot names.
            AdLoader adLoader = AdManager.getInstance().createLoader(this);
            if (config.isShowFullScreenInstead()) {
                // 全屏视频
                adLoader.loadFullScreenByCode("after_splash_fullscreen", null);
            } else {
                adLoader.loadInteraction("after_splash_interaction", null);
            }
        }
    }

}
