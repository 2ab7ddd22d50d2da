/*
 * Decides which reward screens to show and keeps the withdraw list in shared state.
 * checkNewcomerReward asks the server about award status, then opens the newcomer dialog or the
 * check-in dialog, and on the main screen may also show a post-splash ad and ask for calendar
 * permission. Static flags carry state between calls: suppressed stops later reward checks once a
 * dialog has been launched, and dialogShowing holds the server's sign-award flag. The withdraw
 * list is loaded into a LiveData that showWithdrawDialog reads to choose between the wallet dialog
 * and the cashout page.
 */
package app.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import dranemex.sdk.core.init.SdkInitializer;
import app.sdk.core.model.RewardInfo;
import app.sdk.core.net.HttpRequest;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import app.device.util.ThreadUtil;
import vendor.common.common.common.util.AdUtil;

import app.util.PageRouter;
import app.util.CalendarHelper;

import app.user.ApiUrls;
import app.webview.InitGuard;
import app.webview.RemoteConfigFetcher;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

import app.config2.ConfigManager;

public class RewardManager {

    /**
     * Written by loadWithdrawList on success and read by showWithdrawDialog, so it holds null
     * until the first successful load.
     */
    public static final MutableLiveData<RewardInfo> withdrawListLiveData = new MutableLiveData<>();


    /**
     * Once true, every later checkNewcomerReward call returns at once; in the shown code it only
     * becomes true after a reward dialog is started.
     */
    public static boolean suppressed = false;

    public static boolean setSuppressed(boolean value) {
        suppressed = value;
        return value;
    }

    public static boolean dialogShowing = false;

    public static boolean setDialogShowing(boolean dialogShowing) {
        RewardManager.dialogShowing = dialogShowing;
        return dialogShowing;
    }

    public static void setDialogShowingState(boolean dialogShowing) {
        RewardManager.dialogShowing = dialogShowing;
    }

    public static boolean isDialogShowing() {
        return dialogShowing;
    }

    /**
     * Control goes through the server response: first == false opens the newcomer dialog;
     * otherwise a main-screen context gets the ad and calendar steps, and an unclaimed, supported
     * sign-in opens the check-in dialog.
     */
    public static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (suppressed) {
            return;
        }
        if (InitGuard.initIfEnabled(context)) return;
        HttpRequest.get().setUrl(ApiUrls.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseHandler<Map<String, Boolean>>(Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> result) {
                        super.onSuccess(result);
                        Boolean first = result.get("hasFirstAward");
                        Boolean hasSignAward = result.get("hasSignAward");
                        Boolean isSupportSign = result.get("isSupportSign");
                        if (first != null) {
                            // Records that the server answered at least once, separately from the
                            // answer itself in IS_FIRST_AWARD.
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", first);
                        }
                        if (hasSignAward != null) {
                            setDialogShowing(hasSignAward);
                        }
                        // When ads are restricted or the switch is "0", sign-in support is forced
                        // off, so only the newcomer dialog can still appear.
                        if ((AdUtil.isRestricted()) || TextUtils.equals("0", AdUtil.getSwitchValue())) {
                            isSupportSign = false;
                        }

                        // 判断是否需要弹出新人奖励或签到奖励
                        if (first != null && !first) {
                            // The null check is only made on this branch; the other branch passes
                            // context straight to the instanceof test and the check-in Intent.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startDialogActivity(context, intent);
                            // Set after launching so a repeated call in the same process cannot
                            // stack a second reward dialog.
                            setSuppressed(true);
                        } else {
                            if (context instanceof CommonBaseMainActivity) {
                                // 全屏
                                if (!AdUtil.isRestricted() && !TextUtils.equals("0", AdUtil.getSwitchValue())) {
                                    ConfigManager.fetchConfig(config -> {
                                        boolean afterSplash = config != null && config.isShowInteractionAfterSplash();
                                        if (afterSplash) {
                                            // 签到后隐藏开关：已签到时不展示插屏/全屏
                                            boolean hideAfterSigning = RemoteConfigFetcher.getInstance().shouldHideInteractionAfterSigning(config);
                                            // The ad is skipped only when the config says to hide
                                            // it after signing and the server reported a sign-in
                                            // award.
                                            boolean shouldHide = hideAfterSigning && RewardManager.isDialogShowing();
                                            if (shouldHide) {
                                                return;
                                            }
                                            if (config.isShowFullScreenInstead()) {
                                                AdLoadProxy.loadFullScreenVideoAd((Activity) context, "after_splash_fullscreen", null);
                                            } else {
                                                AdLoadProxy.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                            }
                                        }
                                    });
                                }

                                // Runs whether or not the ad branch above was taken, but only for
                                // the main screen, which requestCalendarPermission2 casts to.
                                checkCalendar(context);
                            }
                            if (isSupportSign != null && isSupportSign) {
                                // 已签到，不弹出签到弹窗
                                if (hasSignAward == null || hasSignAward) {
                                    return;
                                }
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startDialogActivity(context, intent);
                                setSuppressed(true);
                            }
                        }

                    }
                });
    }

    /**
     * 启动对话框Activity
     * <p>
     * 用法示例：
     *
     * <pre>{@code
     * Intent intent = new Intent(context, SomeDialogActivity.class);
     * intent.putExtra("key", value);
     * startDialogActivity(context, intent);
     * }</pre>
     */
    public static void startDialogActivity(Context context, Intent intent) {
        // Returns quietly on null, and also when InitGuard handles the context first.
        if (context == null) return;
        if (InitGuard.initIfEnabled(context)) return;
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context such as an Application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 今日是否已申请过日历权限
     */
    public static boolean isCalendarRemindedToday() {
        // The "yyyy-MM-dd" pattern must stay the same as in recordCalendarRequestDate, because the
        // two dates are compared as plain strings.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();
        // 检查是否记录了今日已经申请日历权限
        if (mmkv.contains("request_calendar_date")) {
            String lastDate = mmkv.decodeString("request_calendar_date", "");
            return lastDate.equals(today);
        }
        return false;
    }

    /**
     * 7天事件提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // The config fetch and the seven inserts are submitted through ThreadUtil rather than run
        // inline on the caller's thread.
        ThreadUtil.submitTask(() -> ConfigManager.fetchConfig(config -> {
            String[] messages;
            // The SDK key chooses which set of seven templates is used; the loop below indexes the
            // templates 0 to 6, so each set needs at least seven entries.
            if (TextUtils.equals("veldaza.lmvsap9.nreoic3", SdkInitializer.getInstance().getOptions().getSdkKey())) {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包",
                };
            } else {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",
                };
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);
            String calendarDeeplink = config.getCalendarDeeplink();
            // The link, if configured, goes only into the event description; the title stays the
            // bare message.
            String deeplink = QfqStringUtil.isStringEmpty(calendarDeeplink) ? "" : "\n点击链接：" + calendarDeeplink;
            for (int i = 0; i < 7; i++) {
                // 每天的基准时间 21:00
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);

                // 偏移 -10 ~ +10 分钟
                int offsetMinutes = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, offsetMinutes);

                // Worked example: with an offset of -10, pass 0 gives 20:50 tomorrow and pass 6
                // gives a time seven days ahead, so each event lands between 20:50 and 21:10.
                calendar.add(Calendar.DATE, 1);

                String messageTemplate = messages[i];
                String message = String.format(Locale.getDefault(), messageTemplate, appName);
                // Each event runs 59 minutes from its start, and appName is passed as the last
                // argument.
                CalendarHelper.addEventWithReminder(context, message, message + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * Called before the permission request, so the attempt counts for today even if the user
     * dismisses the dialog.
     */
    public static void recordCalendarRequestDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("request_calendar_date", today);
    }


    public static void requestCalendarPermission2(Context context) {
        // Same ad gate as in checkNewcomerReward: a restricted or switched-off state never asks
        // for calendar access.
        if ((AdUtil.isRestricted()) || TextUtils.equals("0", AdUtil.getSwitchValue())) {
            return;
        }

        ConfigManager.fetchConfig(config -> {
            if (config != null && config.isSupportWriteCalendar()) {
                if (CalendarHelper.hasCalendarPermission(context)) return;
                // 检查今日是否申请过日历权限
                if (isCalendarRemindedToday()) return;
                // Asks at most three times overall and at most once a day, and stops once the
                // permission is granted. The counter is stored in MMKV, so it persists across
                // sessions until that storage is cleared.
                int calendarLimitCounts = 3;
                MMKV mmkv = MMKV.defaultMMKV();
                int requestCount = mmkv.decodeInt("request_calendar_count", 0);
                if (requestCount >= calendarLimitCounts) {
                    return;
                }
                recordCalendarRequestDate();
                // The count goes up before the request is made, so an ignored prompt still uses up
                // one of the three attempts.
                mmkv.encode("request_calendar_count", requestCount + 1);
                ((CommonBaseMainActivity) context).requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
                // 日历权限申请统计
                QfqStatistics.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
            }
        });
    }

    /**
     * 提现列表更新
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }


    /**
     * 加载提现列表数据
     *
     * @param callback 加载完成后的回调，可选。如果为null，则只更新LiveData。
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        // The LiveData changes only on success; the callback runs on every finish.
        HttpRequest.postWithUrl(ApiUrls.getApiUrl(), "Withdraw/WithdrawList").execute(new HttpRequest.ResponseHandler<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo result) {
                super.onSuccess(result);
                getWithdrawListData().setValue(result);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    // After a failure this is the value from the last success, or null if nothing
                    // has loaded yet.
                    RewardInfo rewardInfo = (RewardInfo) getWithdrawListData().getValue();
                    callback.onWithdrawListLoaded(rewardInfo);
                }
            }
        });
    }

    public static MutableLiveData getWithdrawListData() {
        return withdrawListLiveData;
    }

    public static LiveData<RewardInfo> getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    public static void showAutoWithdraw(Context context) {
        if (context == null) {
            return;
        }

        // 获取配置并决定是否显示提现弹窗
        ConfigManager.fetchConfig(config -> {
            // 检查是否允许自动显示提现弹窗
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }


    public static void openWithdraw(Context context, String title) {
        showWithdrawDialog(context, title, false);
    }


    /**
     * hidden marks the automatic path: with an empty list it shows nothing, while a manual open
     * falls through to the cashout page.
     */
    public static void showWithdrawDialog(Context context, String title, boolean hidden) {
        if (InitGuard.initIfEnabled(context)) return;
        RewardInfo rewardInfo = withdrawListLiveData.getValue();
        boolean hasWithdrawList = rewardInfo != null && rewardInfo.list != null && !rewardInfo.list.isEmpty();

        // 是否显示内部钱包弹窗
        if (hasWithdrawList) {
            ConfigManager.fetchConfig(config -> {
                boolean showWallet;

                // Only an explicit non-native setting skips the wallet; a null config still opens
                // the wallet dialog.
                if (config != null && !config.isNativeWithdraw()) {
                    showWallet = false;
                } else {
                    showWallet = true;
                }

                if (showWallet) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", title);
                    startDialogActivity(context, intent);

                } else {
                    // 否则直接提现
                    if (context instanceof Activity) {
                        PageRouter.openCashout((Activity) context);
                    }
                }

            });

        } else {
            if (hidden) {
                return;
            }
            // 提现列表为空时，直接提现
            if (context instanceof Activity) {
                PageRouter.openCashout((Activity) context);
            }
        }
    }

    /**
     * 申请日历权限
     */
    public static void checkCalendar(Context context) {
        // Kept as a thin entry point; all the gating lives in requestCalendarPermission2.
        requestCalendarPermission2(context);
    }
}
