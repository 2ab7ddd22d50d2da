/*
 * Shows a check-in red packet dialog whose headline reflects the user's check-in streak, then
 * plays a rewarded video when the open button is tapped or 1.5 seconds after creation. A shown
 * video leads to the Home/Checkin request carrying the video's ad code. The response sends a
 * statistics event and opens a reward popup, or shows a toast on failure. The dialog finishes when
 * the video is not shown or when the request finishes, and the shared Handler holds the delayed
 * auto-open so it can be cancelled.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import vendor.common.common.common.util.AdUtil;

import ad.callback3.AdDialogInfo;
import ad.callback3.VideoShowListener;
import app.user.ApiUrls;
import app.user.UserManager;
import app.util.StatsUtil;
import app.util.StatusBarUtil;
import app.util.ToastUtils2;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗，观看视频后领取签到奖励
 */
public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Runs the delayed auto-open; its pending callbacks are cleared when a video load starts and
     * in onDestroy.
     */
    public Handler handler;
    /**
     * Static flag shared by all instances; the code here only resets it to false after each ad
     * response.
     */
    public static boolean requesting = false;

    public CheckinRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // The check-in settings come from the home setting data held by UserManager; without them
        // there is nothing to show, so the dialog closes at once.
        CheckinConfig data = (CheckinConfig) UserManager.getInstance().getHomeSettingData().getValue();
        if (data == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Headline by streak: 4 days -> "最高5元", 7 -> "最高15元". Otherwise the coin list is used only
        // if it has exactly 7 entries and the streak is below 7, else "最高1元".
        final int continuous = data.getCheckinKeepDays();
        // Exclusive end of the 1.8x enlarged span, which always starts at character 2, just after
        // the two-character prefix: 3 covers the digit in "最高5元" or "最高1元", 4 covers "15", and for
        // coins it is the digit count plus 2, so a count of "120" gives 5 and enlarges exactly
        // "120".
        int index = 3;
        try {
            switch (continuous) {
                case 4:
                    builder.append("最高5元");
                    break;
                case 7:
                    builder.append("最高15元");
                    index = 4;
                    break;
                default:
                    if (data.getCheckinCoinList() == null || data.getCheckinCoinList().size() != 7 || continuous >= 7) {
                        builder.append("最高1元");
                    } else {
                        // The streak indexes the seven-entry list directly, so a streak of 2 shows
                        // the third entry.
                        String count = data.getCheckinCoinList().get(continuous).toString();
                        builder.append("最高" + count + "金币");
                        index = count.length() + 2;
                    }
                    break;
            }
        } catch (Exception e) {
        }
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Opens the video by itself after 1.5 seconds if the user has not tapped, through the same
        // throttled path as a tap.
        handler.postDelayed(this::onOpenThrottled, 1500);
        if (!StatsUtil.isRewardShown(this, "checkin_RP_reward")) {
            StatsUtil.markRewardShown(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View view) {
        onOpenThrottled();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void onOpenThrottled() {
        // Both a tap and the delayed auto-open pass through QfqFunctionUtil.throttle with the open
        // button and a 2000 ms window before showRewardVideo runs.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
    }

    private void showRewardVideo() {
        // Cancels the pending auto-open so it cannot fire again once a video load has started.
        handler.removeCallbacksAndMessages(null);
        AdLoadProxy.loadRewardedVideoNoServer(this, "checkin_RP_reward", true, false, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Marks the doubling feed placement, later handed to the reward popup, as shown
                // when the video appears.
                if (!StatsUtil.isMultipleFeedShown(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    StatsUtil.markMultipleFeedShown(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean show, String adCode) {
                // Only a shown video leads to the check-in request with the callback's ad code;
                // otherwise the dialog closes without checking in.
                if (show) {
                    startRequest(CheckinRewardActivity.this, adCode);
                } else {
                    CheckinRewardActivity.this.finish();
                }
                requesting = false;
            }
        });
    }

    public static void startRequest(CheckinRewardActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }

    /**
     * 领取签到
     *
     * @param adcode 视频广告codeid
     */
    public final void requestCheckin(String adcode) {
        String content = "codeId:" + adcode;
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getWebServiceUrl(), "Home/Checkin");
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {//有广告id时附带广告参数
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtil.getTadc(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Whatever the outcome, the dialog closes once the request finishes, after the
                // base handler has processed the finish.
                CheckinRewardActivity.this.finish();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils2.showDefaultToast(CheckinRewardActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt gives 0 when coin is absent or not numeric, and a 0 count is then
                    // left out of the statistics event.
                    int coin = data.optInt("coin");
                    reportCheckinResult(CheckinRewardActivity.this, coin, "签到成功");
                    // 签到成功后弹出奖励弹窗
                    CheckinRewardActivity activity = CheckinRewardActivity.this;
                    AdDialogInfo info = new AdDialogInfo();
                    info.setTitle("获得奖励");
                    info.setRewardCount(coin);
                    info.setAdCode("checkin_multiple_feed");//加倍广告
                    // Shows the current balance, e.g. 12000 coins and 1.2 cash give "12000≈1.20元";
                    // %d needs an integer coin value.
                    info.setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()));
                    info.setVisible(true);
                    info.setNoCache(true);
                    AdLoadProxy.showPopWindow(activity, "", info, null);
                } else {
                    ToastUtils2.showDefaultToast(CheckinRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    /**
     * 上报签到结果事件
     *
     * @param coin        获得的金币数量
     * @param checkinMsg  签到结果信息
     */
    public final void sendCheckinStat(int coin, String checkinMsg) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        // Zero coins and an empty message are left out, but the event is sent either way.
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinMsg)) {
            qfqStatistics.params("checkin_event", checkinMsg);
        }
        qfqStatistics.send();
    }

    public static void reportCheckinResult(CheckinRewardActivity activity, int coin, String checkinMsg) {
        activity.sendCheckinStat(coin, checkinMsg);
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including those from the ad and request callbacks, closes with no
        // transition animation.
        overridePendingTransition(0, 0);
    }
}
