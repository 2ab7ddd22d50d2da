/*
 * Exposes JavaScript-callable methods that let the app's web pages add calendar reminders, open
 * the lottery and the reward-code dialog, launch web pages, read and set up step counts, and
 * toggle the floating packet. Most of them hop onto an Activity through runOnActivity from the
 * base bridge. Results are sent back to the page by evaluating scripts on the LuckWebFragment held
 * in fragmentRef, or on LuckWebActivity. Calendar writing runs as a chain: ad gate, remote config,
 * permission, then a background insert guarded by calendarWriting.
 */
package app.util.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ThreadUtils;
import com.qq.e.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import app.config.SplashManager;
import app.settings.RemoteConfig;

import org.json.JSONObject;

import vendor.common.common.common.util.AdUtil;

import app.ui.RewardCallback;
import app.util.AppEnvUtils;
import app.util.CalendarHelper;
import app.util.ActivityHelper;
import app.config2.ConfigManager;

import app.permission.PermissionRequest;
import app.web.WebJsBridge;
import app.lottery.LotteryManager;
import app.steps.pedometer.StepCounter;
import app.steps.pedometer.StepSensor;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.luck.MainActivity;
import vip.qqf.luck.reward.LotteryCodeDialog;
import vip.qqf.luck.web.LuckWebActivity;
import vip.qqf.luck.web.LuckWebFragment;

/**
 * web页面与app交互的接口.
 */
public class LuckWebJsBridge extends WebJsBridge {

    /**
     * Set while a background insert runs and cleared in onDone, so a call made during that time
     * returns without inserting again.
     */
    public boolean calendarWriting = false;

    public LuckWebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public LuckWebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * 写入日历提醒.
     * 目前 tag 为 WRITE_CALENDAR_AFTER_GET_LOTTERY 时插入7条提醒事件.
     *
     * @param tag 操作的标识
     */
    @JavascriptInterface
    public void writeCalendar(final String tag) {
        // The same ad gate as the splash ad, so calendar writing is skipped when ads are
        // restricted or switched off.
        if (AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getSwitchValue())) {
            return;
        }
        // The config arrives asynchronously, and the tag is carried into the callback.
        ConfigManager.requestConfig(config -> writeCalendarEvent(tag, config));
    }

    private void writeCalendarEvent(String tag, RemoteConfig config) {
        // 检查是否支持日历写入功能
        if (config == null || !config.isSupportWriteCalendar()) {
            // 不支持则直接返回
            return;
        }
        // 支持则在 Activity 中检查权限
        runOnActivity(activity -> checkCalendarPermission(config, tag, activity));
    }

    /**
     * 权限检查及日历写入操作. 已有权限则执行插入事件流程，若无权限则请求权限，授权成功后再插入.
     *
     * @param activity Activity 实例
     * @param tag      操作标识，用于区分处理逻辑
     * @param config   远程配置对象
     */
    private void checkCalendarPermission(final RemoteConfig config, final String tag, Activity activity) {
        // 判断是否已获得日历权限
        if (CalendarHelper.hasCalendarPermission(activity)) {
            //已有权限，直接插入事件
            insertCalendarEvents(activity.getApplicationContext(), config);
        } else {
            // 无权限时，请求对应权限
            PermissionRequest.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, (permissions, grants) ->
                    onCalendarPermissionResult(activity, tag, config, permissions, grants));
        }
    }

    /**
     * Permission is checked again from the activity instead of reading the grants array. Only the
     * tag WRITE_CALENDAR_AFTER_GET_LOTTERY inserts after a grant, while the already-granted path
     * in checkCalendarPermission inserts for any tag.
     */
    private void onCalendarPermissionResult(Activity activity, String tag, RemoteConfig config, String[] permissions, int[] grants) {
        // 权限授予失败，直接返回
        if (!CalendarHelper.hasCalendarPermission(activity)) {
            return;
        }
        // 根据 tag 执行对应的业务逻辑
        if ("WRITE_CALENDAR_AFTER_GET_LOTTERY".equals(tag)) {
            insertCalendarEvents(activity.getApplicationContext(), config);
        } else {
            String msg = "不支持该操作:" + tag;
        }
    }

    /**
     * The work runs on a cached background thread, so the calling thread is not blocked by
     * calendar writes.
     */
    public final void insertCalendarEvents(final Context context, RemoteConfig config) {
        if (calendarWriting) return;
        calendarWriting = true;
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                String[] remindList = new String[]{
                        "恭喜:【%s】你参与的抽奖活动有5名用户中奖，快去看看是否有你！",
                        "提醒:【%s】今天抽奖可以领现金红包，别浪费哦",
                        "紧急:【%s】签到即可领1元现金，先到先得，快来领取吧～",
                        "紧急:【%s】已有45618人抽中苹果手机，快来试试你的手气~",
                        "提醒:【%s】今天上了很多新产品，一起来薅羊毛",
                        "紧急:【%s】又有用户抽中了你感兴趣的商品，快来试试手气",
                        "提醒:【%s】今天上了很多新产品，一起来薅羊毛~"
                };
                
                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                
                Random random = new Random();
                String appName = context.getString(R.string.app_name);
                
                String deeplink = config.getCalendarDeeplink();
                // 如果有deeplink，则在描述中添加
                String description = "";
                if (!QfqStringUtil.isStringEmpty(deeplink)) {
                    description = "\n点击链接：" + deeplink;
                }
                
                // Each pass resets the time to 10:00, adds 0 to 20 random minutes and then one
                // day, and the day offset builds up across passes. If called on day D, the first
                // event lands on D+1 between 10:00 and 10:20 and the seventh on D+7; the random
                // minutes do not carry over because hour and minute are reset each time.
                for (int i = 0; i < remindList.length; i++) {
                    // 每天10点
                    calendar.set(Calendar.HOUR_OF_DAY, 10);
                    calendar.set(Calendar.MINUTE, 0);
                    // 随机误差0-20分钟
                    calendar.add(Calendar.MINUTE, random.nextInt(21));
                    // 每天一次
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    
                    String msg = String.format(Locale.getDefault(), remindList[i], appName);
                    // Each event ends 59 minutes after it starts (3,540,000 ms). The title is the
                    // message alone, and the body adds the deeplink line when one is configured.
                    CalendarHelper.addEventWithReminder(context, msg, msg + description, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onDone() {
                super.onDone();
                // Releases the guard once the task has finished, so a later call can insert again.
                calendarWriting = false;
            }
        });

    }

    /**
     * 是否已显示抽奖，固定返回 false
     */
    @JavascriptInterface
    public boolean hasShowLottery() {
        return false;
    }

    /**
     * 打开设置页.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 显示抽奖页面.
     */
    @JavascriptInterface
    public void showLottery() {
        runOnActivity(this::showLotteryOn);
    }

    /**
     * In MainActivity, a dismiss listener is registered first so that closing the lottery-code
     * dialog calls showGuide on the fragment. If MainActivity is not ready, the lottery opens from
     * SplashManager's onCode callback instead of immediately.
     */
    private void showLotteryOn(Activity activity) {
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            LotteryCodeDialog.setDismissListener(() -> {
                // 关闭抽奖码弹窗时，通知LuckWebFragment
                reloadLotteryFragment();
            });
            if (mainActivity.isReady()) {
                // Once the lottery finishes, MainActivity is notified and the page's coin window
                // script is run.
                LotteryManager.showLottery(activity, () -> {
                    refreshAfterLottery(activity);
                });
            } else {
                // MainActivity 未就绪时，等待回调后再显示抽奖
                SplashManager.getInstance().addListener(new RewardCallback() {
                    @Override
                    public void onCode(int code) {
                        LotteryManager.showLottery(activity, () -> {
                            refreshAfterLottery(activity);
                        });
                    }

                    @Override
                    public void onEvent(String first, String second, String third) {
                    }
                });
            }
        } else {
            // 其他Activity直接展示抽奖页面
            LotteryManager.showLottery(activity, null);
        }
    }

    /**
     * The cast holds because this is reached only from the MainActivity branch of showLotteryOn.
     */
    private void refreshAfterLottery(Activity activity) {
        ((MainActivity) activity).onLotteryFinished();
        refreshCoinWindow();
    }

    private void refreshCoinWindow() {
        // fragmentRef is null when the bridge was built with the Activity-only constructor, and
        // then nothing is evaluated.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof LuckWebFragment) {
                ((LuckWebFragment) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void reloadLotteryFragment() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof LuckWebFragment) {
                ((LuckWebFragment) fragment).showGuide();
            }
        }
    }

    /**
     * 展示抽奖码弹窗
     *
     * @param code 抽奖码
     * @param msg  提示信息
     */
    @JavascriptInterface
    public void showRewardCodeDialog(String code, String msg) {
        runOnActivity(activity -> showRewardCodeOn(code, msg, activity));
    }

    private void showRewardCodeOn(String code, String msg, Activity activity) {
        // showLotteryOn registers its listener through the same static setter, so the listener set
        // by the last call is the one registered.
        LotteryCodeDialog.setDismissListener(() -> {
            onRewardCodeClosed(activity);
        });
        LotteryCodeDialog.start(activity, code, msg);
    }

    /**
     * Both the fragment page and a LuckWebActivity page are told, since the dialog can be opened
     * from either host.
     */
    private void onRewardCodeClosed(Activity activity) {
        // 通知js弹窗已关闭
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof LuckWebFragment) {
                ((LuckWebFragment) fragment).evaluateScript("javascript:onRewardCodeDialogClose()");
            }
        }
        if (activity instanceof LuckWebActivity) {
            // LuckWebActivity中，也要通知js.
            ((LuckWebActivity) activity).evaluateScript("javascript:onRewardCodeDialogClose()");
        }
    }

    /**
     * 从web打开LuckWebActivity.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        runOnActivity(activity -> {
            // Only type 0 is handled; any other type does nothing.
            if (type == 0) {
                Intent intent = new Intent(activity, LuckWebActivity.class);
                intent.putExtra("ext_webView_from_url", url);
                try {
                    // If the JSON has a "config" key only that value is passed on; otherwise the
                    // raw string is passed. When parsing fails the error is printed, and the
                    // finally block still starts the page with its url and the fromweb flag.
                    if (!TextUtils.isEmpty(config)) {
                        JSONObject jsonObject = new JSONObject(config);
                        if (jsonObject.has("config")) {
                            // 如果json中带有config字段，只传该字段
                            intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                        } else {
                            // 否则直接传整个config
                            intent.putExtra("ext_webView_pageconfig", config);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    intent.putExtra("fromweb", true);
                    ActivityHelper.startActivity(activity, intent);
                }

            }
        });
    }

    /**
     * 获取指定任务的当前累计步数.
     *
     * @param taskId 任务id
     * @return 本地存储的步数
     */
    @JavascriptInterface
    public int getStepCount(String taskId) {
        if (TextUtils.isEmpty(taskId)) return 0;
        // Steps are stored under "step_count:" plus the task id; MMKV's decodeInt gives 0 for a
        // key never written.
        return MMKV.defaultMMKV().decodeInt("step_count:" + taskId);
    }

    /**
     * 初始化任务的步数进行相关初始化，并返回设定后的结果.
     *
     * @param taskId    任务id
     * @param stepCount 任务要求的步数
     */
    @JavascriptInterface
    public int initStepCount(String taskId, int stepCount) {
        Fragment fragment = fragmentRef.get();
        // Returns -1 when the fragment is gone or detached; otherwise it returns the value from
        // StepCounter's mergeStepCount.
        if (fragment == null || fragment.isDetached()) return -1;
        Context context = fragment.getContext();
        if (context == null) return -1;
        return StepCounter.getInstance().mergeStepCount(context, taskId, stepCount);
    }

    /**
     * 申请计步传感器的权限，如果成功，开始计步传感器.
     */
    @JavascriptInterface
    public int requestPermission(String permissionName) {
        // Returns 1 only when the sensor is started. It returns 0 otherwise, including when a
        // permission request was just launched, whose result comes back to the fragment with
        // request code 123.
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permissionName) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if ("RECOGNITION".equals(permissionName)) {
            Context context = fragment.getContext();
            if (context == null) return 0;
            // Outside a preview SDK the sensor starts without a permission check; on a preview SDK
            // it starts only once ACTIVITY_RECOGNITION is granted.
            if (!AppEnvUtils.isPreviewSdk() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                runOnActivity(activity -> StepSensor.getInstance().start(activity));
                return 1;
            } else {
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            }
        }
        return 0;
    }

    /**
     * 显示红包图标
     */
    @JavascriptInterface
    public void showFloatPackage() {
        runOnActivity(activity -> {
            if (activity instanceof MainActivity) {
                ((MainActivity) activity).pauseFloatPacket();
            }
        });
    }

    /**
     * 隐藏红包图标
     */
    @JavascriptInterface
    public void hideFloatPackage() {
        runOnActivity(activity -> {
            if (activity instanceof MainActivity) {
                ((MainActivity) activity).resumeFloatPacket();
            }
        });
    }

}
