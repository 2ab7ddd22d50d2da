/*
 * Hosts the app's tabbed home screen behind a splash flow. onCreate keeps only the task-root
 * instance, inflates the subclass layout, hides the container and starts the splash; the splash
 * callbacks onEvent and onCode then build the ModuleTabPager and reveal it. Once pages are ready,
 * first display is reported once, and from then on home settings refresh every minute while the
 * activity is resumed, keeping time already waited across pauses. Reward results returned under
 * request code 70 lead to an optional video ad and a newcomer reward claim. Subclasses switch on
 * the install-offer loop, ad init, member-flag reports and window-flag handling by overriding the
 * boolean hook methods.
 */
package app.sdk.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import dranemex.sdk.core.init.SdkInitializer;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.CheckinConfig;
import app.install.data.InstallBatch;
import app.install.data.InstallRecord;
import app.sdk.core.net.HttpRequest;
import app.ads.feed.ModuleTabPager;
import veldaza.lmvsap9.qnkn8.reward.RewardResultDialog;
import app.settings.RemoteConfig;
import app.config.SplashManager;
import app.sdk.core.config.splash.SplashActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.core.AdManager;
import vip.qqf.common.loader.QfqNetworkLoader;
import adsdk.kit.base.core.api.AppInstaller;
import ads.sdk.core.common.net.AppState;
import adsdk.kit.base.core.api.install.AppInstallInfo;

import ad.callback3.AdDialogInfo;
import ad.callback3.ExtendedMessageCallback;
import app.ui.RewardCallback;
import app.config2.ConfigManager;
import app.update.UpdateChecker;
import app.user.ApiUrls;
import app.user.UserManager;
import app.util.AppEnvUtils;
import app.util.PackageUtil;
import app.util.PageRouter;
import app.util.StatsUtil;
import app.util.ToastUtils2;
import lib.base.common.util.WindowFlagUtil;
import app.web.titlebar.TitleBarConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class BaseMainActivity extends AppCompatActivity implements RewardCallback {

    public static final String TAG = BaseMainActivity.class.getSimpleName();

    // Finishes the held activity when the EXIT_APP broadcast arrives
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * Held weakly so a registered receiver does not keep a destroyed activity reachable; a
         * cleared reference makes onReceive do nothing.
         */
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any other action, or a null intent, is ignored. Passing 0, 0 to
            // overridePendingTransition suppresses the close animation.
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Bound to the main looper, so every posted poll, install tick and delayed reward step runs on
     * the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public FinishBroadcast exitReceiver;
    public ViewGroup pageContainer;
    public ModuleTabPager pageView;
    /**
     * Set in onResume and cleared in onPause. Nothing in this class reads it; the install loop
     * checks foreground state through AppEnvUtils instead.
     */
    public boolean isAppForeground;
    public boolean floatPacketEnabled = true;
    /**
     * Apps still to be offered for install. loadNoInstallList refills it, and checkPendingInstalls
     * drains it one visited entry at a time.
     */
    public List<InstallRecord> pendingInstalls;
    public Runnable installPollTask;
    /**
     * True only until the end of the first onResume, so that resume does not relaunch the splash
     * that initContent already started.
     */
    public boolean firstResume = true;
    /**
     * Set once by reportAppInit. It gates polling and wallet refresh in onResume, so no minute
     * polling happens before the home page has been reported.
     */
    public boolean initReported;
    /**
     * Set by onEvent so the following onCode does not call showContent a second time; onCode
     * resets it.
     */
    public boolean splashShown;
    public boolean pagesReady;
    public long lastBackPressTime;
    /**
     * Milliseconds of the current one-minute poll period already spent while resumed. onPause adds
     * to it, and pollHomeSettings resets it to 0.
     */
    public long elapsedMillis;
    /**
     * Zero means the next schedulePoll posts with no delay. It becomes non-zero only when
     * pollHomeSettings runs, and claimNewcomerReward resets it to 0.
     */
    public long resumeTimestamp;
    public int tabClickCount = 0;
    /**
     * Tab index whose dot is still shown, or -1 when none. onCode sets it from getInitialPageName.
     */
    public int pendingTabIndex;
    /**
     * Starts true, so onWindowAttributesChanged changes nothing until the WindowFlagUtil listener
     * registered in onCode passes false to setSkipDialog.
     */
    public boolean skipWindowFlag = true;
    public boolean pollingEnabled = true;
    public Runnable pollTask;
    /**
     * MMKV key for the "dot already shown" flag. onCode appends the initial page name, so with ""
     * as the name the key stays "has_show_dot_".
     */
    public String dotKeyPrefix = "has_show_dot_";

    private void setSkipDialog(boolean skip) {
        skipWindowFlag = skip;
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Registered with SdkInitializer by setupPageView. reportAppInit here does nothing until
     * onCode has set pagesReady.
     */
    private void onInitChanged(boolean success) {
        if (success) {
            UserManager.getInstance().loadHomeSetting(this);
            pageView.loadData(this);
            reportAppInit();
        }
    }

    private void handleRewardResult(float count, String unit) {
        // Reads the current home setting value. A null config skips the newcomer shortcut and
        // falls back to a rewarded (not full-screen) video.
        CheckinConfig mCfg = (CheckinConfig) UserManager.getInstance().getHomeSettingData().getValue();
        if (mCfg != null && mCfg.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
            return;
        }
        boolean fullVideo = mCfg != null && mCfg.isShowFullScreenVideo();
        String adLoc = fullVideo ? "np_fullscreen" : "np_reward";
        // Reached only when the config does not waive the video. The ad placement follows
        // isShowFullScreenVideo: "np_fullscreen" or "np_reward".
        AdLoadProxy.loadVideoAdAuto(this, fullVideo,
                adLoc,
                false,
                new ExtendedMessageCallback() {
                    private String msg;
                    @Override
                    public void onMessage(String s) {
                        // Stored so onResponse can send the last message with the member flag; it
                        // stays null if onMessage never fired.
                        msg = s;
                        StatsUtil.recordEvent(BaseMainActivity.this, "np_award_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String extra) {
                        // A failed ad still completes the refresh (refreshDone true) but claims
                        // nothing. The member flag is sent on either outcome when the user label
                        // is "npVideo".
                        if (success) {
                            claimNewcomerReward(count,unit);
                        }else{
                            UserManager.getInstance().refreshDone.setValue(true);
                        }
                        if ("npVideo".equals(ConfigManager.getUserLabel())) {
                            reportMemberFlag(extra, msg);
                        }
                    }
                });
    }

    /**
     * Runs as pollTask. After the fetch it starts a fresh period: with elapsedMillis 0 and a
     * non-zero resumeTimestamp, schedulePoll waits the full 60000 ms. The number 70 passed here is
     * the same request code that onActivityResult handles.
     */
    private void pollHomeSettings() {
        UserManager.getInstance().fetchHomeSetting(this, 70);
        elapsedMillis = 0;
        resumeTimestamp = System.currentTimeMillis();
        schedulePoll();
    }

    private void onTabSelected(int index) {
        // Tapping the tab that carries the initial-page dot hides the dot and stores false under
        // dotKeyPrefix, so onCode will not show it again on later launches.
        if (pendingTabIndex != -1 && pendingTabIndex == index) {
            pageView.hideDot(pendingTabIndex);
            MMKV.defaultMMKV().encode(dotKeyPrefix, false);
            pendingTabIndex = -1;
        }
        KeyboardUtils.hideSoftInput(this);
        if (AppState.getInstance().isLoggedIn()) {
            // Tab clicks are counted only for logged-in users, and only after the remote config
            // arrives.
            ConfigManager.fetchConfig(this::handleTabClick);
        }
    }

    private void initAppServices() {
        SdkInitializer.getInstance().bindShareCode(getApplicationContext());
    }

    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            // Short-circuiting means the counter only advances when the interval is positive. For
            // example, with interval 3 the third click resets the count to 0 and calls
            // onTabClickReached; an interval of 0 or less never fires.
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;
                onTabClickReached();
            }
        }
    }

    /**
     * Empty hook that subclasses override to act on every Nth tab click.
     */
    public void onTabClickReached() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            // A "reject" result ends the refresh with no reward and no result screen.
            if (data.getBooleanExtra("reject", false)) {
                UserManager.getInstance().refreshDone.setValue(true);
                return;
            }
            // Example: count 2.5 is shown at once as "+2.5" followed by the unit in
            // VideoRewardActivity. Locale.ENGLISH keeps the dot as the decimal separator. The ad
            // and claim step follows 2000 ms later on mainHandler.
            float coin = data.getFloatExtra("count", 0f);
            final String unit = data.getStringExtra("unit");
            mainHandler.postDelayed(() -> handleRewardResult(coin, unit), 2000L);

            Intent result = new Intent(this, VideoRewardActivity.class);
            result.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            result.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", coin, unit));
            startActivity(result);
            CheckInActivity.recordCheckinFeed(this);
        }
    }

    @Override
    public void onBackPressed() {
        // A press counts as the first one if more than 1000 ms have passed since the last; it
        // shows a toast and restarts the window. A second press within 1 s sends the task to the
        // background instead of finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtils2.showDefaultToast(this, "\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Another instance already owns this task
        if (!isTaskRoot()) {
            // Returns before initContent, so no layout, splash or exit receiver is set up for this
            // duplicate. unregisterExitReceiver in onDestroy copes because exitReceiver is still
            // null.
            finish();
            return;
        }

        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Cancels a pending install tick so it cannot run against a destroyed activity. pollTask
        // is stopped separately by onPause.
        if (installPollTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(installPollTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        isAppForeground = false;
        stopPolling();
        // Adds the time since the last resume to the current poll period, so the next schedulePoll
        // waits only for what is left of the minute.
        elapsedMillis += System.currentTimeMillis() - resumeTimestamp;
    }

    @Override
    public void onResume() {
        super.onResume();
        isAppForeground = true;
        // While resumeTimestamp is 0 it is left at 0, so the next schedulePoll keeps posting
        // immediately.
        if (resumeTimestamp != 0) {
            resumeTimestamp = System.currentTimeMillis();
        }
        // Returning from the background while the content is still hidden
        if (pageContainer != null && pageContainer.getVisibility() != View.VISIBLE) {
            // Relaunches the splash only when the content is still hidden, this is not the first
            // resume, and no SplashActivity is active, which avoids starting a second one.
            if (!firstResume && !SplashActivity.active) {
                attachFeedView();
            }
        }

        firstResume = false;

        if (initReported) {
            if (pollingEnabled) schedulePoll();
            UserManager.getInstance().refreshWallet();
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Skipped when a subclass turns the feature off, or while skipWindowFlag is true. That
        // flag starts true and is only changed by the listener that onCode registers.
        if (!isWindowFlagEnabled() || skipWindowFlag) {
            return;
        }
        // The existing flags are only extended when FLAG_SECURE is clear; otherwise params is left
        // untouched.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= 0x00002000;
        }
    }

    public void attachFeedView() {
        // Registers this activity with SplashManager so the splash flow can call back into onEvent
        // and onCode, then starts the splash.
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    /**
     * Called once the pages are ready, with the code onCode got.
     */
    public void onPageReady(int currentIndex) {
    }

    /**
     * Hook for subclasses that show the new-user guide.
     */
    public void showGuide() {
    }

    /**
     * Whether the base page may show its own float red packet; a subclass with its own float
     * packet view (MainActivity) turns it off. The base page has none to show.
     */
    public void setFloatPacketEnabled(boolean enabled) {
        // Only stored here; no code in this class reads it.
        floatPacketEnabled = enabled;
    }

    /**
     * Starts or stops the periodic home setting refresh.
     */
    public void setPollingEnabled(boolean enabled) {
        // Enabling restarts the schedule through schedulePoll, which first removes any pending
        // tick; disabling removes the pending tick.
        this.pollingEnabled = enabled;
        if (enabled) {
            schedulePoll();
        } else {
            stopPolling();
        }
    }

    @Override
    public void onEvent(String eventName, String message, String extra) {
        // Marks that content is being shown from this callback so the next onCode skips
        // showContent. The member flag is sent only when the user label is "splash".
        splashShown = true;
        if ("splash".equals(ConfigManager.getUserLabel())) {
            reportMemberFlag(message, extra);
        }
        showContent();
    }

    /**
     * Only removes a posted tick; pollTask itself is kept for reuse by schedulePoll.
     */
    public final void stopPolling() {
        if (pollTask != null) {
            mainHandler.removeCallbacks(pollTask);
        }
    }

    // Fetches the apps not yet installed and periodically offers them for installation
    public void loadNoInstallList() {
        // The request is sent only for a live activity. A response that arrives after destruction
        // still runs, but checkPendingInstalls does nothing once the activity is finishing or
        // destroyed.
        if (!isDestroyed() && !isFinishing()) {
            AppState.getInstance().postRequest(null, "GetThreeDayNoInstallList", null, new QfqNetworkLoader.QfqNetworkCallback() {

                private void onInstallResult(int code) {
                    // A result code of -1 drops the pending tick and runs the next one at once,
                    // instead of waiting the full delay.
                    if (code == -1) {
                        mainHandler.removeCallbacks(installPollTask);
                        mainHandler.post(installPollTask);
                    }
                }

                private void checkPendingInstalls(int delay) {
                    if (!isDestroyed() && !isFinishing()) {
                        // In the background no app is offered; the tick is simply posted again
                        // after the same delay.
                        if (AppEnvUtils.isAppForeground(getApplicationContext())) {
                            boolean started = false;
                            try {
                                Iterator<InstallRecord> iterator = pendingInstalls.iterator();
                                // Offer at most one missing app per tick
                                while (iterator.hasNext() && !started) {
                                    InstallRecord record = iterator.next();
                                    if (!PackageUtil.isPackageInstalled(getApplicationContext(), record.Package)) {
                                        started = true;
                                        AppInstallInfo info = new AppInstallInfo();
                                        info.name = record.Name;
                                        info.fileUrl = record.File_Address;
                                        info.packageName = record.Package;
                                        AppInstaller.install(BaseMainActivity.this, info, code -> onInstallResult(code));
                                    }
                                    // Every visited record is removed, whether it was already
                                    // installed or has just been offered. Example: with [A
                                    // installed, B missing, C], A and B are removed, B is offered,
                                    // and C waits for the next tick.
                                    iterator.remove();
                                }
                                // Without a start, the iterator was exhausted and the list is now
                                // empty, so a fresh list is fetched after the delay. Otherwise the
                                // tick is posted again, and once the list empties that later tick
                                // will trigger the refetch.
                                if (!started && pendingInstalls.isEmpty()) {
                                    mainHandler.postDelayed(() -> loadNoInstallList(), delay);
                                } else {
                                    mainHandler.postDelayed(installPollTask, delay);
                                }
                            } catch (Exception e) {
                                // ignored, polling stops
                            }
                        } else {
                            mainHandler.postDelayed(installPollTask, delay);
                        }
                    }
                }

                @Override
                public void onResponse(JSONObject object) {
                    try {
                        String json = object != null ? object.toString() : null;
                        ApiResponse<InstallBatch> response = (ApiResponse<InstallBatch>) QfqStringUtil.fromJson(json,
                                new TypeToken<ApiResponse<InstallBatch>>() {}.getType());
                        // Only status 0 with a model is handled. Other statuses, parse failures
                        // and errors end the loop with nothing posted.
                        if (response != null && response.status == 0) {
                            Object model = response.model;
                            if (model != null) {
                                InstallBatch batch = (InstallBatch) model;
                                List<InstallRecord> list = batch.list;
                                // A missing or zero interval falls back to 180 s, for example 180
                                // → 180000 ms between ticks.
                                if (batch.awakenSeconds == 0) {
                                    batch.awakenSeconds = 180;
                                }
                                int delay = batch.awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Iterates backwards so removing entry i does not shift the
                                    // entries still to be checked.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        if (PackageUtil.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                            list.remove(i);
                                        }
                                    }
                                    if (list.size() > 0) {
                                        if (pendingInstalls == null) {
                                            pendingInstalls = new ArrayList<>();
                                        }
                                        // Replaces any leftover entries with this batch.
                                        pendingInstalls.clear();
                                        pendingInstalls.addAll(list);
                                        if (installPollTask == null) {
                                            // Created only once. Because it captures this
                                            // response's delay, later batches keep ticking at the
                                            // first batch's interval.
                                            installPollTask = () -> checkPendingInstalls(delay);
                                        }
                                        mainHandler.postDelayed(installPollTask, delay);
                                    }
                                }
                                // When no apps are left to offer, the whole list is requested
                                // again after the delay.
                                if (pendingInstalls == null || pendingInstalls.isEmpty()) {
                                    mainHandler.postDelayed(() -> loadNoInstallList(), delay);
                                }
                            }
                        }
                    } catch (Exception e) {
                        return;
                    }
                }

                @Override
                public void onErrorResponse(String s) {}
            });
        }
    }

    @Override
    public void onCode(int code) {
        // If onEvent already revealed the content, showContent is skipped here. In either case
        // splashShown is reset for the next splash round.
        if (!splashShown) {
            showContent();
        }
        splashShown = false;
        pagesReady = true;
        onPageReady(code);

        if (pageView != null) {
            // First display is reported only when the pager already has pages; otherwise
            // onInitChanged reports it after loadData.
            if (pageView.getPageSize() > 0) {
                reportAppInit();
            }

            pageView.setOnTabSelectedListener(this::onTabSelected);

            String initialPage = getInitialPageName();
            // The dot is shown only when the initial page is among the tabs and MMKV has no stored
            // false under the combined key; the default is true.
            pendingTabIndex = pageView.indexOfUrl(initialPage);
            dotKeyPrefix += initialPage;
            if (pendingTabIndex != -1
                    && MMKV.defaultMMKV().decodeBool(dotKeyPrefix, true)) {
                pageView.showDotDelayed(pendingTabIndex);
            }
        }

        if (shouldLoadNoInstall()) {
            loadNoInstallList();
        }
        // SdkInitializer's share-code binding is delayed by 200 ms after the pages are ready.
        mainHandler.postDelayed(this::initAppServices, 200L);

        if (needsAdInit()) {
            AdManager.getInstance().init(getApplicationContext(), "YOUR_AD_APP_ID");
        }

        if (isWindowFlagEnabled()) {
            WindowFlagUtil.listenSkipWindow(getWindow().getAttributes(), this::setSkipDialog);
        }
    }

    /**
     * Each call creates and registers a new FinishBroadcast, replacing the field; onDestroy
     * unregisters only the one last stored.
     */
    public final void registerExitReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        exitReceiver = new FinishBroadcast(this);
        registerReceiver(exitReceiver, filter);
    }

    public boolean openPageByName(String name) {
        if (pageView != null) {
            int idx = pageView.findTabPosition(name);
            // Switching tabs happens only for a valid index other than the current page. Asking
            // for the current tab falls through to the web-game names below and returns false
            // unless one of them matches.
            if (idx >= 0 && idx < pageView.getPageSize() && idx != pageView.getCurPageIndex()) {
                pageView.setCurPage(idx);
                return true;
            }
        }

        // Not a tab: fall back to the known web games
        TitleBarConfig config = new TitleBarConfig();
        if ("qfq_web_idiom".equals(name)) {
            config.setTitle("\u731c\u6210\u8bed");
            config.setSubtitle(ApiUrls.getWeb3Url() + "game/idiom");
            config.setStatusBarColor("#4e01d3");
            config.setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(name)) {
            config.setTitle("\u522e\u522e\u5361");
            config.setSubtitle(ApiUrls.getWeb3Url() + "game/scratchcard");
            config.setStatusBarColor("#f76a1a");
            config.setHasRefresh(false);
        } else if("qfq_web_lucky_turntable".equals(name)){
            config.setSubtitle(ApiUrls.getWeb3Url() + "game/turntable");
            config.setStatusBarColor("#ffffff");
            config.setHasRefresh(false);
        }
        // The subtitle holds the page URL, so an unknown name leaves it empty and the method
        // returns false without opening anything.
        if(!TextUtils.isEmpty(config.getSubtitle())){
            PageRouter.openWebPage(this, config);
            return true;
        }
        return false;
    }

    public final void reportMemberFlag(String message, String popup) {
        // Nothing is sent when the message is empty or the subclass does not allow member reports,
        // which is the base default.
        if (TextUtils.isEmpty(message) || !canReportMember()) {
            return;
        }

        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getWebServiceUrl(), "Home/SetMemberFlag");
        request.addParam("type", 1);
        // Sent as "message|popup" with an empty popup written as "". For example, message "m" with
        // popup null gives "m|".
        request.addParam("value", String.format("%s|%s",
                TextUtils.isEmpty(message) ? "" : message,
                TextUtils.isEmpty(popup) ? "" : popup));
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
        });
    }

    public final void schedulePoll() {
        // Removing the pending tick first means repeated calls from onResume or setPollingEnabled
        // never stack up two polls.
        stopPolling();
        if (pollTask == null) {
            pollTask = this::pollHomeSettings;
        }
        // Continue the one-minute period from where it was paused
        long delay = resumeTimestamp != 0 ? Math.max(0L, 60000L - elapsedMillis) : 0L;
        // Example: after 45000 ms spent before a pause, the tick comes 15000 ms after resume; with
        // 70000 ms spent, max gives 0.
        mainHandler.postDelayed(pollTask, delay);
    }

    public boolean selectPage(String pageUrl, String moduleName) {
        // Returns false when there is no pager or it has no pages, and also when the URL matches
        // no page.
        if (pageView != null && pageView.getPageSize() != 0) {
            int position = pageView.indexOfUrl(pageUrl);
            if (position != -1) {
                pageView.setCurPage(position);
                return true;
            }
        } else return false;
        return false;
    }

    /**
     * Adds a fresh ModuleTabPager to the container.
     */
    public final void setupPageView() {
        // Each call builds a fresh pager and removes earlier ModuleTabPager children from the
        // container before adding it at full size.
        pageView = new ModuleTabPager(this);
        int childCount = pageContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = pageContainer.getChildAt(i);
                if (view instanceof ModuleTabPager) {
                    pageContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params;
        params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(params);
        pageContainer.addView(pageView);
        // Registers onInitChanged so the home setting and page data load once SDK init succeeds.
        SdkInitializer.getInstance().addListener(this::onInitChanged);
    }

    public final void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    public abstract int getLayoutId();

    /**
     * Base default is "". onCode uses the returned name both to find the dot tab and to build the
     * MMKV key.
     */
    public String getInitialPageName() {
        return "";
    }

    public boolean shouldRefreshUser() {
        return true;
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        // The layout's first child ViewGroup becomes the page container; if there is none,
        // android.R.id.content itself is used.
        setContentView(getLayoutId());
        ViewGroup contView = findViewById(android.R.id.content);
        final int count = contView.getChildCount();
        if (count > 0 && contView.getChildAt(0) instanceof ViewGroup) {
            pageContainer = (ViewGroup) contView.getChildAt(0);
        }
        if (pageContainer == null) {
            pageContainer = contView;
        }
        attachFeedView();
        // Hidden until the splash flow reports back
        pageContainer.setVisibility(View.INVISIBLE);

        registerExitReceiver();
    }

    public void showContent() {
        // Reached either from onEvent or from onCode, depending on which splash callback comes
        // first. It builds the pager, reveals it, then clears the window background on the next
        // frame through post.
        setupPageView();
        pageContainer.setVisibility(View.VISIBLE);
        pageContainer.post(this::clearWindowBackground);
        if (shouldRefreshUser()) {
            SdkInitializer.getInstance().fetchUserInfo(this);
            UserManager.getInstance().buildMenu(this);
        }
        UpdateChecker.getChecker().onUpdateCheck(this, false);
    }

    public void claimNewcomerReward(float count, String unit) {
        HttpRequest request = HttpRequest.get();
        request.setUrl(ApiUrls.getWebServiceUrl());
        request.setPath("Home/DoFirst");
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Stays 0 if "coin" is missing from the response. The dialog below shows the count
                // passed in, not this server value.
                int _rewardCount = 0;
                try {
                    _rewardCount = data.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows")
                        .params("gold_number", _rewardCount)
                        .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210")
                        .send();

                AdDialogInfo info = new AdDialogInfo();
                info.setTitle("\u65b0\u4eba\u5956\u52b1");
                info.setAdCode("np_award_feed");
                info.setTime(3);
                info.setRewardCount(String.format(Locale.ENGLISH, "%.1f", count));
                info.setRewardUnit(unit);
                info.setNoCache(true);
                // Closing the reward dialog completes the refresh by setting refreshDone to true.
                RewardResultDialog.startWithCallback(BaseMainActivity.this, info,
                        "newcomer_rewarad_success",
                        doRewardPage -> UserManager.getInstance().refreshDone.setValue(true));
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onError(String msg) {
                // A failed claim also sets refreshDone, so every path through this request
                // completes the refresh.
                super.onError(msg);
                UserManager.getInstance().refreshDone.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Next schedulePoll runs immediately
                resumeTimestamp = 0;
            }
        });
    }

    /**
     * Base default false; a subclass returns true to start the install-offer loop from onCode.
     */
    public boolean shouldLoadNoInstall() {
        return false;
    }

    public boolean needsAdInit() {
        return false;
    }

    public boolean isWindowFlagEnabled() {
        return true;
    }

    public boolean canReportMember() {
        return false;
    }

    /**
     * Reports the first home page display once the pages are ready.
     */
    public void reportAppInit() {
        // Runs at most once per activity and only after onCode sets pagesReady. An earlier call
        // from onInitChanged does nothing, and onCode covers it.
        if (pagesReady &&  !initReported) {
            initReported = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "\u8fdb\u5165\u4e3b\u9875\u5c55\u793a")
                    .send();
        }
    }

    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            // Returns the module at the pager's current index, or null before setupPageView has
            // created a pager.
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return null;
    }

}
