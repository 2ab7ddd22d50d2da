/*
 * Runs a check-in reward dialog. Tapping the reward image, or letting a 5-second countdown run
 * out, calls doSign(true), which loads a rewarded ad. When the ad reports a reward, a sign-award
 * request is sent 3000 ms later, and the coin count it returns opens QfqRewardV2Dialog. Closing
 * calls doSign(false), which loads a type-5 full-screen ad, and then finishes. canClose drives
 * both the close button's visibility and back handling, and setCloseEnabled keeps the two in step.
 * One handler carries all delayed steps; doSign(true) and onSignResult clear it before queueing
 * their own step.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import dranemex.sdk.core.init.SdkInitializer;
import app.sdk.core.net.HttpRequest;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import app.settings.RemoteConfig;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import vendor.common.common.common.util.AdUtil;
import app.device.util.DeviceUtils;

import ad.callback3.ResponseListener;
import app.config2.ConfigManager;
import app.util.StatsUtil;
import app.util.ToastUtils2;
import app.checkin.CheckInActivity;

import app.user.ApiUrls;
import app.reward.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {

    /**
     * Bound to the looper of the thread that creates the activity, so delayed steps run there.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    public CountDownTimer countDownTimer;

    /**
     * Gates onBackPressed and mirrors the close button's visibility.
     */
    public boolean canClose;
    public boolean isFirstSign;
    /**
     * Blocks repeated sign taps; only onSignResult resets it.
     */
    public boolean signInProgress;
    public ImageView closeButton;
    public TextView tipsText;
    public View loadingView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", "签到弹窗展示")
                .send();
        StatsUtil.reportEvent(this, "checkin_RP_reward");
        closeButton = findViewById(R.id.iv_close);
        tipsText = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        Intent intent = getIntent();
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra("is_first_sign", false);
        }
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        CheckInActivity.animScaleIn(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onSignClicked);
        String packageName = SdkInitializer.getInstance().getOptions().getPackageName();
        // For package names other than these two, close is enabled after 3000 ms. For these two,
        // restricted or id-"0" users can close at once, first signs depend on remote config, and
        // other signs start the countdown.
        if (!"vip.qqf.walk".equals(packageName) && !"veldaza.lmvsap9.nreoic3".equals(packageName)) {
            handler.postDelayed(this::enableCloseNow, 3000);
        } else {
            if (AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getUserId())) {
                setCloseEnabled(true);
            } else {
                if (isFirstSign) {
                    ConfigManager.fetchConfig(this::onAutoSignCheck);
                } else {
                    startCountDown();
                }
            }
        }
    }

    private void onAutoSignCheck(RemoteConfig remoteConfig) {
        // A config that supports auto sign starts the countdown; otherwise close is enabled
        // immediately.
        if (remoteConfig.isSupportAutoSign()) {
            startCountDown();
        } else {
            enableCloseDelayed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops onFinish from calling doSign after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    public final void trackSign(String ev) {
        if (TextUtils.isEmpty(ev)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", ev)
                .send();
    }

    /**
     * isOpen true loads ad type 4 with code "checkin_RP_reward" and a reward listener. false loads
     * type 5 with code "checkin_close_fullscreen" and no listener.
     */
    public final void doSign(boolean isOpen) {
        signInProgress = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Hides the countdown text once signing starts by any route.
            tipsText.setVisibility(View.INVISIBLE);
        }
        ResponseListener rewardListener = null;
        String codeId = "checkin_close_fullscreen";
        int adType = 5;
        if (isOpen) {
            codeId = "checkin_RP_reward";
            adType = 4;
            rewardListener = (success, adcode) -> {
                onSignResult(success, adcode);
            };
            // Drops earlier delayed steps so that close becomes available 3000 ms after this tap,
            // even before any ad result.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::enableCloseDelayed, 3000);
        }
        AdLoadProxy.loadAdByType(this, adType, codeId, rewardListener);
    }

    private void enableCloseDelayed() {
        setCloseEnabled(true);
    }

    public final void requestSignAward(String adcode) {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/sign-award");
        request.addParam("adcode", adcode);
        // Parses the body as a Map keyed by field name; only "coin" is read.
        HttpRequest.ResponseHandler<Map<String, Double>> responseHandler = new HttpRequest.ResponseHandler<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onError(String errorTip) {
                super.onError(errorTip);
                if (!TextUtils.isEmpty(errorTip)) {
                    ToastUtils2.showDefaultToast(QfqCheckInRewardV2Dialog.this, errorTip);
                }
            }

            @Override
            public void onSuccess(Map<String, Double> stringDoubleMap) {
                super.onSuccess(stringDoubleMap);
                Double coinCount = stringDoubleMap.get("coin");
                // A missing "coin" value leaves this dialog open.
                if (coinCount == null) {
                    return;
                }
                // The coin count is truncated, e.g. 88.6 becomes 88.
                QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, coinCount.intValue(),
                        "checkin_multiple_feed", false, false);
                // Marks a reward dialog as showing, which QfqBasePackageDialog reads before
                // showing its follow-up ad.
                RewardManager.setDialogShowing(true);
                QfqCheckInRewardV2Dialog.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                // Hides the loading view and re-enables close whatever the outcome.
                loadingView.setVisibility(View.GONE);
                setCloseEnabled(true);
                super.onFinish(success);
            }
        };
        request.execute(responseHandler);
    }

    private void onSignResult(boolean onRewarded, String adcode) {
        // On a reward, close is hidden and loading is shown, and the award request waits 3000 ms;
        // with no reward, the user can close at once.
        if (onRewarded) {
            setCloseEnabled(false);
            loadingView.setVisibility(View.VISIBLE);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> {
                requestSignAward(adcode);
            }, 3000);
        } else {
            setCloseEnabled(true);
        }
        // Cleared here so the sign button works again after a failed or finished ad.
        signInProgress = false;
    }

    public final void setCloseEnabled(boolean enabled) {
        canClose = enabled;
        if (closeButton != null) {
            closeButton.setVisibility(canClose ? View.VISIBLE : View.GONE);
        }
    }

    private void onCloseClicked() {
        trackSign("关闭按钮点击");
        // Closing still loads the type-5 ad, and offers the notification-permission dialog to
        // users who are not restricted.
        RewardManager.showAutoWithdraw(this);
        doSign(false);
        if (!AdUtil.isRestricted()) {
            NotificationPermissionDialog.show(this);
        }
        finish();
    }

    private void onSignClicked() {
        if (!signInProgress) {
            trackSign("签到弹窗按钮点击");
            doSign(true);
        }
    }

    private void enableCloseNow() {
        setCloseEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the activity disappear without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until canClose is true.
        if (canClose) {
            RewardManager.showAutoWithdraw(this);
            super.onBackPressed();
        }
    }

    public final void startCountDown() {
        // A 5000 ms timer with 1000 ms ticks. The label rounds up, e.g. 4999 ms left gives 4 + 1 =
        // 5.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tipsText.setText(String.format(Locale.getDefault(),
                        "（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // Counts as a sign tap, tracked under its own event name.
                trackSign("签到弹窗按钮自动点击");
                doSign(true);
            }
        };
        countDownTimer.start();
    }
}
