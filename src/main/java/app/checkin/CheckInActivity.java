/*
 * Drives a seven-day check-in screen whose buttons, day tiles and countdown are all rendered from
 * one CheckinConfig held in the config field. The config arrives through an observer on the user
 * manager's home-setting data, and refreshCheckinUi redraws everything whenever a fresh value
 * arrives or the countdown ends. A user checks in by one of two server calls to Home/Checkin: a
 * normal one (checkinType 0) that may offer doubling via a rewarded video and Charge/MultipleDo,
 * and a red-packet one (checkinType 1) sent after a rewarded video. Every action is tracked
 * through trackCheckin, and the field handler carries the delayed tasks that onDestroy and the
 * close button clear.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.task.app.R;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.net.HttpRequest;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import veldaza.lmvsap9.qnkn8.reward.RewardResultDialog;

import com.app.client.feature.view.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import vendor.common.common.common.util.AdUtil;
import ads.sdk.core.common.net.AppState;
import vip.qqf.common.loader.QfqNetworkLoader;

import ad.callback3.AdDialogInfo;
import ad.callback3.VideoShowListener;
import app.user.ApiUrls;
import app.user.UserManager;
import app.util.StatusBarUtil;
import app.util.DurationFormatter;
import app.util.DisplayHelper;
import app.util.ToastUtils2;
import app.util.StatsUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Views are bound once in initViews; config, displayRedPacket and the timer are replaced on each
 * config delivery, and most update methods expect config to be non-null.
 */
public class CheckInActivity extends AppCompatActivity {

    public TextView broadcastText;
    public ImageButton closeButton;
    /**
     * Index i of the three day arrays is day i + 1, so index 6 is day seven, which gets the larger
     * drawables.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayAnimViews;
    public TextView[] dayStateViews;
    public TextView checkinInfoText;
    public ImageButton redPacketButton;
    public Button normalButton;
    public RoundFrameLayout adContainer;

    /**
     * Carries the auto check-in task and the rotating broadcast text;
     * removeCallbacksAndMessages(null) on it in onDestroy or onCloseClick cancels both.
     */
    public Handler handler = new Handler();
    public CheckinConfig config;
    /**
     * 是否展示红包按钮
     */
    public boolean displayRedPacket;
    /**
     * Kept so updateCheckinInfo can cancel the previous countdown before starting a new one, and
     * onDestroy can stop it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Passed to ad loaders, statistics and reward dialogs instead of this; callbacks read it with
     * get().
     */
    public WeakReference<Activity> activityRef;
    /**
     * 最新数据是否已经加载
     */
    public boolean latestDataLoaded = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the colour is in place before the
        // first frame is drawn.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        //随机出现的文本
        startRandomBroadcast();
        // A caller that already holds fresh settings can pass isLatestData true; the first value
        // the observer receives is then used immediately, and no fetch is started.
        Intent intent = getIntent();
        if (intent != null) {
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        if (!latestDataLoaded) {
            UserManager.getInstance().fetchHomeSetting(null, 0);
        }
        // Every value posted to the home-setting data, including the one it may already hold, is
        // routed through onConfigLoaded.
        UserManager.getInstance().getHomeSettingData().observe(this, config -> onConfigLoaded(config));
    }

    /**
     * When no fresh data was promised, the first delivery is assumed to be the earlier value and
     * is dropped; the flag then flips, so the value produced by the fetch in onCreate is the first
     * one rendered. Example: isLatestData false gives first callback skipped, second callback
     * rendered.
     */
    private void onConfigLoaded(CheckinConfig config) {
        if (!latestDataLoaded) {
            //忽略第一次
            latestDataLoaded = true;
            return;
        }
        if (config != null) {
            this.config = config;
            // A closed check-in feature ends the screen before any view is updated.
            if (!config.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before refreshCheckinUi, because both button updaters branch on it.
            displayRedPacket = this.config.isDisplayRPBtn();
            refreshCheckinUi();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources for both transitions make the activity close with no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the auto check-in and broadcast tasks so they cannot run against a destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public final void initViews() {
        // Resolves every view once; the day arrays are filled in day order, which updateDayStates
        // relies on when indexing by day.
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // 天背景
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        // 天图标
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        // 天状态文案
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        // Hidden until updateCheckinInfo decides whether a countdown or a come-back message
        // applies.
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);

        //不可见
        checkinInfoText.setVisibility(View.GONE);
    }

    /**
     * Called on each config delivery and again when the countdown finishes, so it reloads the feed
     * ad and sends the display event each time it runs.
     */
    public final void refreshCheckinUi() {
        if (config == null) {
            return;
        }

        //广告
        AdLoadProxy.loadFeedDefault(activityRef.get(), adContainer, "checkin_feed", null);

        //关闭按钮
        closeButton.setVisibility(config.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close listener is attached only here, after config is set, which keeps trackCheckin
        // in onCloseClick from reading a null config.
        closeButton.setOnClickListener(this::onCloseClick);

        // 天奖励更新
        updateDayViews(config.getCheckinKeepDays());
        // 红包按钮
        updateRedPacketButton();
        // 签到信息
        updateCheckinInfo();
        // 普通签到按钮
        updateNormalButton();

        //处理自动签到
        if (config.isIsautocheckin()) {
            // Removing the earlier task first means repeated refreshes leave at most one auto
            // check-in pending, 5000 ms after the latest refresh.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            //5秒以后执行
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckinRunnable, 5000);
        }

        //埋点:弹框展示
        trackCheckin(0, "签到弹窗展示");
        //补充信息流埋点
        StatsUtil.recordView(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Records a view of the checkin_feed slot for any given activity; being static, it needs no
     * instance of this screen.
     */
    public static void recordCheckinFeed(Activity activity) {
        StatsUtil.recordView(activity, "checkin_feed");

    }

    /**
     * Holds the task last posted by refreshCheckinUi so that either manual check-in path and the
     * refresh itself can remove it before it fires.
     */
    public Runnable autoCheckinRunnable;

    /**
     * Only the countdown is tested here: at zero the red-packet flow opens as if the button were
     * tapped, otherwise just the "赚取更多金币点击" event is recorded.
     */
    private void onAutoCheckinRunnable() {
        if (config.getCheckinCountdown() == 0) {
            //触发点击
            trackCheckin(0, "红包签到点击");
            openRedPacket();
        } else {
            trackCheckin(0, "赚取更多金币点击");
        }
    }

    /**
     * 更新红包签到按钮
     */
    public final void updateRedPacketButton() {
        // With the red-packet mode on, the button stays visible in both states and only its
        // background changes; the pulsing animation runs only when a check-in is possible.
        if (displayRedPacket) {
            if (canCheckin()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden, so a later refresh that shows
        // it again needs no extra wiring.
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);

    }

    private void onRedPacketButtonClick(View view) {
        // When no check-in is possible, tapping the button simply closes the screen.
        if (!canCheckin()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so the red-packet flow does not start twice.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            //可领取
            trackCheckin(0, "红包签到点击");
            openRedPacket();
        } else {
            trackCheckin(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Shows a rewarded video from slotCode and, only when it reports success, redeems the doubling
     * code through requestMultipleDo; slotCode2 is both the view recorded when the video appears
     * and the ad code of the result dialog.
     */
    public final void checkinViaVideo(String code, String slotCode, String slotCode2) {
        AdLoadProxy.loadRewardedVideoNoServer(activityRef.get(),
                slotCode,
                true, false,
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String errorMsg) {
                        if (isSuccess) {
                            requestMultipleDo(code, slotCode2);
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        StatsUtil.recordView(activityRef.get(), slotCode2);
                    }
                });
    }

    /**
     * Posts the doubling code to Charge/MultipleDo; failures and error responses produce no
     * message to the user.
     */
    public final void requestMultipleDo(String rewardCode, String slotCode) {
        JSONObject param = new JSONObject();
        try {
            param.put("code", rewardCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppState.getInstance().postRequest(
                ApiUrls.getWebServiceUrl(),
                "Charge/MultipleDo",
                param,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            return;
                        }
                        int status = response.optInt("status");
                        // status:0  成功
                        JSONObject model = response.optJSONObject("model");
                        // A reward dialog appears only for status 0 with a model whose coin is
                        // above zero; a missing model is treated as zero coins.
                        int coin = model == null ? 0 : model.optInt("coin");
                        if (status == 0 && model != null && coin > 0) {
                            // 成功
                            JSONObject ext = null;
                            try {
                                ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                AdDialogInfo info = new AdDialogInfo();
                                info.setTitle("获得奖励");
                                info.setRewardCount(coin);
                                info.setAdCode(slotCode);
                                // Balance text prefers the server's ext values and falls back to
                                // the locally known balance; for example coin 1200 with cash 0.12
                                // gives "1200≈0.12元".
                                if (ext != null && ext.has("coin")) {
                                    info.setCoinDesc(String.format("%d≈%.2f元", ext.optInt("coin"), ext.optDouble("cash")));
                                } else {
                                    info.setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()));
                                }
                                info.setNoCache(true);
                                RewardResultDialog.start(activity, info);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    /**
     * The throttle key "doCheckInPacket" with 2000 ms limits how often the reward flow can start;
     * the activity is finished right after, whether or not the throttled action ran.
     */
    public final void openRedPacket() {
        QfqFunctionUtil.throttle(
                "doCheckInPacket",
                () -> showRedPacketResult(),
                2000);
        finish();
    }

    private void showRedPacketResult() {
        // Reads the shared setting data directly rather than the config field, and stops if no
        // value is held yet.
        CheckinConfig value = UserManager.getInstance().getHomeSettingData().getValue();
        if (value == null) {
            return;
        }
        StatsUtil.recordEvent(activityRef.get(), "checkin_RP_reward");
        //2秒后加载红包视频
        new Handler(Looper.getMainLooper()).postDelayed(() -> loadRedPacketVideo(), 2000);
        // Reward label chosen by streak: 4 days gives "最高5元", 7 days gives "最高15元", otherwise the
        // coin list entry at index keepDays is used. Example: keepDays 2 with list [10, 20, 30,
        // ...] gives "最高30金币"; a missing entry or zero coin gives "最高1元".
        int keepDays = value.getCheckinKeepDays();
        String maxReward;
        if (keepDays != 4) {
            if (keepDays != 7) {
                int coin;
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > keepDays) {
                    coin = value.getCheckinCoinList().get(keepDays);
                } else {
                    coin = 0;
                }
                maxReward = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
            } else {
                maxReward = "最高15元";
            }
        } else {
            maxReward = "最高5元";
        }
        // The label is handed to VideoRewardActivity as the "data" extra, with no launch
        // animation.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", maxReward);
        startActivity(intent);
    }

    /**
     * A successful rewarded video passes its reported code on to the red-packet check-in request.
     */
    private void loadRedPacketVideo() {
        AdLoadProxy.loadRewardedVideoNoServer(activityRef.get(),
                "checkin_RP_reward",
                true, false,
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String adCode) {
                        if (isSuccess) {
                            requestRedPacketCheckin(adCode);
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        StatsUtil.recordView(activityRef.get(), "checkin_multiple_feed");
                    }
                });
    }

    /**
     * 红包签到
     */
    public final void requestRedPacketCheckin(String adCode) {
        // codeInfo is built here but not passed to the request.
        String codeInfo = "codeId:" + adCode;
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getWebServiceUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        // The ad parameters, with ad type 4, are attached only when the video reported a non-empty
        // code; otherwise the request carries only checkinType 1.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtil.getTadc(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // 后台返回的奖励金币
                    int coin = response.optInt("coin");
                    //埋点:签到成功
                    trackCheckin(coin, "签到成功");

                    Activity activity = activityRef.get();
                    AdDialogInfo info = new AdDialogInfo();
                    info.setRewardCount(coin);
                    info.setAdCode("checkin_multiple_feed");
                    // The dialog shows the reward from the response, but its balance text comes
                    // from UserManager, not from the response.
                    info.setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()));
                    info.setNoCache(true);
                    RewardResultDialog.start(activity, info);
                } else {
                    // A null response counts as failure and shows the default failure toast.
                    ToastUtils2.showDefaultToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String error) {
                // Server error text is shown when present, otherwise the default failure message.
                ToastUtils2.showDefaultToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }
        });
    }

    /**
     * Used as the tag passed to RewardResultDialog.startWithCallback when the normal check-in
     * dialog is opened.
     */
    public final String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Three layouts: check-in turned off hides the button; with the red-packet button shown, the
     * normal button becomes a plain text link with a 2 dp top margin and the general coin amount,
     * or is hidden when check-in is unavailable; without it, the button keeps a drawable
     * background with an 18 dp margin and no text.
     */
    public final void updateNormalButton() {
        //处理普通签到按钮，是否需要刷新
        if (!config.isIscheckin()) {
            // 不展示签到
            normalButton.setVisibility(View.GONE);
        } else {
            //展示签到后续
            //处理:普通签到的文字

            if (displayRedPacket) {
                //普通签到文案
                if (!canCheckin()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    //清除掉
                    normalButton.setBackground(null);
                    //服务端显示普通签到奖励
                    if (config.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + config.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    //设置间距
                    RelativeLayout.LayoutParams marginLayoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    marginLayoutParams.topMargin = DisplayHelper.dpToPx(this, 2);
                    normalButton.setLayoutParams(marginLayoutParams);
                }
            } else {
                //普通签到按钮有背景
                if (!canCheckin()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams marginLayoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                marginLayoutParams.topMargin = DisplayHelper.dpToPx(this, 18);
                normalButton.setLayoutParams(marginLayoutParams);
                normalButton.setVisibility(View.VISIBLE);
                //设置文字
                normalButton.setText(null);
            }
        }
        // The normal check-in action is bound in every branch, even when the button is hidden.
        QfqFunctionUtil.setClickEvent(normalButton, this::doCheckin);
    }

    /**
     * 普通签到
     */
    private void doCheckin() {
        // Only in the no-red-packet layout does an unavailable check-in close the screen here; in
        // the other layout the button is hidden in that state.
        if (!displayRedPacket && !canCheckin()) {
            finish();
            return;
        }
        //取消掉自动签到任务
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Saves a preference flag before the request is sent, so it is set even if the check-in
        // then fails.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        //埋点:普通签到
        trackCheckin(0, "普通签到点击");
        StatsUtil.recordEvent(activityRef.get(), "checkin_multiple_reward");
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getWebServiceUrl(), "Home/Checkin");
        request.addParam("checkinType", 0);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // 后台返回的奖励金币
                            int coin = response.optInt("coin");
                            JSONObject mutiple = response.optJSONObject("mutiple");
                            // 奖励翻倍数
                            int multi = mutiple == null ? 0 : mutiple.optInt("mutiple");
                            // 翻倍码
                            String code = mutiple == null ? "" : mutiple.optString("key");

                            //埋点:签到成功
                            trackCheckin(coin, "签到成功");

                            Activity activity = activityRef.get();
                            AdDialogInfo info = new AdDialogInfo();
                            info.setTitle("获得奖励");
                            info.setRewardCount(coin);
                            //广告位:弹框内容也是信息流
                            info.setAdCode("checkin_multiple_feed");
                            info.setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()));

                            //翻倍信息
                            // 没有翻倍对象就没有翻倍码，不提供翻倍按钮
                            if (mutiple != null) {
                                info.setMultipleText("奖励翻倍");
                                info.setMultipleCount(multi);
                                //打开 关闭按钮
                                info.setTopButtonData("double");
                            }
                            info.setTopClose(true);
                            //不缓存
                            info.setNoCache(true);
                            // The dialog calls back with a string; "double" starts the video-based
                            // doubling with the code from this response.
                            RewardResultDialog.startWithCallback(activity, info, getSimpleClassName(), data -> onDoubleResult(code, coin, data));

                            //不缓存普通签到结束以后的Feed
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils2.showDefaultToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    // The coin passed in is the amount from the first check-in and is recorded
                    // with the doubling click.
                    private void onDoubleResult(String code, int coin, String data) {
                        if ("double".equals(data)) {
                            checkinViaVideo(code, "checkin_multiple_reward", "checkin_multiple_feed");
                            //埋点:红包翻倍
                            trackCheckin(coin, "普通签到-翻倍奖励点击");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils2.showDefaultToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                    }

                    // onFinish closes the screen after success or failure, so the result dialog
                    // and any doubling flow run after this activity has finished.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finish();
                    }
                });
    }

    /**
     * Seconds until the next broadcast change; each run sets it to 2 to 5.
     */
    public int refreshSeconds = 0;
    public Runnable randomTextRunnable;

    /**
     * 随机改变
     */
    public final void startRandomBroadcast() {
        Random ra11 = new Random();
        String str = "";
        for (int i = 0; i < 6; i++) {
            //97-122是小写字母
            char c = (char) (Math.random() * 26 + 97);
            str += c;
        }
        //生成3位数
        int id = ra11.nextInt(899) + 100;
        int value = ra11.nextInt(100);
        String money = "1";
        if (value <= 15) {
            money = "6";
        } else if (value <= 23.75) {
            money = "5.25";
        } else if (value <= 32.5) {
            money = "4.12";
        } else if (value <= 41.25) {
            money = "3.88";
        } else if (value <= 61.25) {
            money = "2.16";
        } else if (value <= 70) {
            money = "2.24";
        } else if (value <= 80) {
            money = "1.88";
        }
        String strText = "趣友" + str + id + " 获得" + money + "元红包";
        //拼接
        SpannableStringBuilder sb = new SpannableStringBuilder(strText);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));//设置字体颜色的属性对象
        // The amount starts at character 14: two leading characters, six letters, three digits and
        // the three characters " 获得" make 14; the colour span covers exactly money.length()
        // characters from there.
        sb.setSpan(redSpan, 14, 14 + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//为金额设置颜色
        broadcastText.setText(sb);
        refreshSeconds = ra11.nextInt(4) + 2;
        // Removing the previous task before posting keeps only one broadcast loop running.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        handler.postDelayed(randomTextRunnable = this::startRandomBroadcast, refreshSeconds * 1000);
    }


    /**
     * Pulses the view forever between full size and 110 % around its centre while fading slightly;
     * the set shares its interpolator, and a null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation animationScale = new ScaleAnimation(
                1f, 1.1f, //X轴从1倍放大到1.1倍
                1f, 1.1f, //Y轴从1倍放大到1.1倍
                Animation.RELATIVE_TO_SELF, 0.5f, //X轴缩放锚点为图片的中心点
                Animation.RELATIVE_TO_SELF, 0.5f);
        animationScale.setDuration(500);//动画的执行时间
        animationScale.setFillAfter(true);//如果为true,图片会停留在动画最后一帧
        animationScale.setRepeatMode(Animation.REVERSE);//重复方式
        animationScale.setRepeatCount(Animation.INFINITE);//重复的次数

        AlphaAnimation animation = new AlphaAnimation(1f, 0.9f);
        animation.setDuration(500);
        animation.setRepeatCount(1);
        animation.setRepeatMode(ScaleAnimation.REVERSE);//回播一次
        animation.setRepeatCount(Animation.INFINITE);//重复的次数
        animation.setFillAfter(true);

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(animationScale);
        set.addAnimation(animation);
        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * Coins are written before states; dayIndex is the streak length from config.
     */
    public final void updateDayViews(int dayIndex) {
        if (config == null) {
            return;
        }

        // 从配置获取金币数值
        updateDayCoins();
        // 状态渲染
        updateDayStates(dayIndex);
    }

    /**
     * 修改当前签到信息
     */
    public final void updateCheckinInfo() {
        // Check-in possible hides the info line; otherwise it shows "明日再来吧" when nothing is left
        // today, or a live countdown.
        if (canCheckin()) {
            checkinInfoText.setVisibility(View.GONE);

        } else {
            checkinInfoText.setVisibility(View.VISIBLE);
            // 不可签到但剩余次数=0
            if (config.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(config.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Countdown in seconds becomes milliseconds and ticks every second; for example 90
                // seconds runs 90000 ms with ninety label updates.
                countDownTimer = new CountDownTimer(config.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    // At zero, the local config is marked ready and the whole screen is redrawn,
                    // which re-enables the buttons and may post a new auto check-in.
                    @Override
                    public void onFinish() {
                        config.setCheckinCountdown(0);
                        refreshCheckinUi();
                    }
                }.start();
            }
        }
    }

    /**
     * Both a finished countdown and at least one remaining turn are needed; remain 0 is false even
     * with countdown 0.
     */
    public boolean canCheckin() {
        return config != null && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0;
    }

    /**
     * Labels are written only when the list has exactly seven entries; indexes 0, 1, 3, 4 and 5 go
     * to days 1, 2, 4, 5 and 6, and other lengths leave all labels unchanged.
     */
    public final void updateDayCoins() {
        if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(config.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(config.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(config.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(config.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(config.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Assumes the id exists in the current layout.
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence value) {
        TextView textView = findViewById(viewId);
        textView.setText(value);
        return textView;
    }

    /**
     * Walks days 1 up to min(signedDays, 7): the day equal to signedDays is highlighted with its
     * remaining turns and a looping Lottie animation while turns remain, and every other visited
     * day is shown as claimed. Example: signedDays 3, remain 2 gives days 1 and 2 as "已领取" and day
     * 3 as "可领2次"; with remain 0 day 3 is also "已领取". Days past signedDays are left as laid out.
     */
    public final void updateDayStates(int signedDays) {
        // 剩余次数为0表示已领完
        boolean hasFinishedAllTurn = config.getCheckinRemain() == 0;
        // 最多处理天数视图的个数
        final int len = signedDays > dayStateViews.length ? dayStateViews.length : signedDays;
        for (int i = 0; i < len; i++) {
            boolean isSeven = (i + 1) == 7;
            TextView textView = dayStateViews[i];
            if ((i + 1) == signedDays && !hasFinishedAllTurn) {
                // 当前签到天
                textView.setBackgroundResource(isSeven ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + config.getCheckinRemain() + "次");
                LottieAnimationView lottieImageView = dayAnimViews[i];
                lottieImageView.setVisibility(View.VISIBLE);
                lottieImageView.playAnimation();
                lottieImageView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 take their own gray backgrounds; the rest use the common dark
                // one.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray : (isSeven ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(isSeven ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * Clearing every pending task stops the auto check-in and the broadcast loop before the screen
     * closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        //埋点:关闭按钮点击
        trackCheckin(0, "关闭按钮点击");
        finish();
    }

    /**
     * Reads config without a null check, so callers must run after a config has been set. A zero
     * goldEarned and an empty event are left out of the sent parameters.
     */
    public final void trackCheckin(int goldEarned, String event) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", config.getCheckinTimes())
                .params("continuous_checkin_days", config.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", config.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (goldEarned != 0) {
            builder.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            builder.params("checkin_event", event);
        }
        builder.send();
    }
}
