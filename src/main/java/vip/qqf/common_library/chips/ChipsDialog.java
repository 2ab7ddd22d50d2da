/*
 * Activity that shows four gift pictures and leads the user into a loading step, either by tapping
 * receive, by tapping close in some configurations, or after an automatic five-second countdown.
 * Callers launch it through start, which passes picture, name and coin arrays plus a result key as
 * extras; onCreate binds them and decides whether the countdown runs. The static isShowing flag
 * blocks a second launch while one instance lives. When the activity returns to the foreground,
 * onResume reads the shared ChipsHelper state to decide whether to close. The countdownHeld flag
 * keeps a paused countdown from restarting after any user tap.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.chips.ChipsHelper;
import app.settings.RemoteConfig;

import app.util.PageRouter;
import app.util.StatsUtil;

import app.webview.InitGuard;
import app.webview.RemoteConfigFetcher;

import dranemex.sdk.core.init.SdkInitializer;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import vendor.common.common.common.util.AdUtil;
import app.device.util.DeviceUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class ChipsDialog extends OrientationFixActivity {
    public String resultKey;
    public ValueAnimator countdownAnimator;
    public int remainingSeconds;
    public TextView tipsView;
    public ImageView receiveButton;
    /**
     * Static, so it is shared across instances; set in onCreate and cleared in onDestroy or when
     * the flow finishes.
     */
    public static boolean isShowing = false;
    /**
     * Set only by the close path, so onResume can tell that the loading step was entered from
     * close.
     */
    public boolean pendingReceive;
    /**
     * Once true it is never cleared, so after any tap the countdown stays paused for the rest of
     * this activity's life.
     */
    private boolean countdownHeld;

    public interface ChipsDialogCallback {
        void onChipsFinished();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        registerPackListener();
        Intent intent = getIntent();
        String[] productPics = intent.getStringArrayExtra("PRODUCT_PICS");
        String[] productNames = intent.getStringArrayExtra("PRODUCT_NAMES");
        int[] coinValues = intent.getIntArrayExtra("PRODUCT_CHIPS");
        resultKey = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());
        // 绑定商品数据到UI元素
        int[] imageViewIds = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // productPics must hold at least four entries, one for each gift image view.
        for (int i = 0; i < imageViewIds.length; i++) {
            QfqImageUtil.load((ImageView) findViewById(imageViewIds[i]), productPics[i]);
        }
        tipsView = findViewById(R.id.tv_tips);
        // 设置忽略按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick(productNames, coinValues));
        // 设置奖励按钮点击事件
        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> receiveGift(productNames, coinValues));
        // 设置规则文本点击事件
        TextView textView = findViewById(R.id.tv_rules);
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(textView, () -> openRules());
        // 启动倒计时
        if (AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getSwitchValue())) {
            tipsView.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown(productNames, coinValues);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "弹窗展示").send();
    }

    private void receiveGift(String[] names, int[] coins) {
        countdownHeld = true;
        pauseAnimator();
        ChipsLoadingDialog.start(this, names, coins, resultKey);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts a countdown paused in onStop, unless a tap has held it.
        if (!countdownHeld) {
            resumeAnimator();
        }

        // Checked in order: if ChipsHelper reports chips showing, just finish; if the flow is
        // finished, reset isShowing and set guide state 0; if idle after the close path, set guide
        // state 1.
        if (ChipsHelper.isChipsShowing()) {
            finish();
        } else if (ChipsHelper.isChipsFinished()) {
            // 整个流程结束
            isShowing = false;
            ChipsHelper.setGuideState(0);
            finish();
        } else if (ChipsHelper.isChipsIdle() && pendingReceive) {
            pendingReceive = false;
            ChipsHelper.setGuideState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here keeps the countdown from ending and opening the loading step while the
        // activity is hidden.
        pauseAnimator();
    }

    @Override
    public void onBackPressed() {
    }

    public final void registerPackListener() {
        RemoteConfigFetcher.getInstance().fetchData2(-1, remoteConfig -> {
            showPackAd(remoteConfig);
        });
    }

    private void showPackAd(RemoteConfig remoteConfig) {
        // A null config falls back to the reward ad.
        boolean isFullscreen = remoteConfig != null
                && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode());

        if (isFullscreen) {
            StatsUtil.loadFullscreen(this, "home_fragment_pack_fullscreen");
        } else {
            StatsUtil.loadReward(this, "home_fragment_pack_reward");
        }
    }

    private void onCloseClick(String[] names, int[] coins) {
        countdownHeld = true;
        pauseAnimator();
        // The flag is "10000" or "0" depending on the SDK option; the loading step opens only when
        // ads are unrestricted and the switch value differs from the flag, e.g. option false with
        // switch "1".
        String flag = SdkInitializer.getInstance().getOptions().registerLifecycleObserver() ? "10000" : "0";
        if (!AdUtil.isRestricted() && !TextUtils.equals(flag, AdUtil.getSwitchValue())) {
            pendingReceive = true;
            ChipsLoadingDialog.start(this, names, coins, resultKey);
        } else {
            ChipsHelper.setGuideState(1);
            finish();
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void openRules() {
        countdownHeld = true;
        pauseAnimator();
        // The same SDK option chooses between two rules page URLs, and both are passed through
        // ApiUrls.host.
        PageRouter.openWebView(this, -1, app.user.ApiUrls.host(
                SdkInitializer.getInstance().getOptions().registerLifecycleObserver() ?
                        "https://beta.app-site.example/raise/help" :
                        "https://app-site.example/raise/help"), null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "查看中奖规则").send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transition resources remove the exit animation, matching the no-animation launch
        // flag.
        overridePendingTransition(0, 0);
    }

    public final void startCountdown(String[] names, int[] coins) {
        tipsView.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);
        // 创建一个5秒的倒计时动画
        // 创建一个值为5到0的ValueAnimator
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000); // 设置动画持续时间为5秒
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.start(ChipsDialog.this, names, coins, resultKey);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(this::updateCountdown);
        countdownAnimator.start();
    }

    private void updateCountdown(ValueAnimator animation) {
        int duration = (int) animation.getAnimatedValue();
        // remainingSeconds starts at 0, so the first frame with value 5 always sets the label.
        if (duration != remainingSeconds) {
            remainingSeconds = duration;
            tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    public final void resumeAnimator() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    public final void pauseAnimator() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static flag lets start launch the dialog again.
        isShowing = false;
    }

    public static void start(Context context, String[] productPics, String[] productNames, int[] coinValues, String key) {
        if (context == null) {
            return;
        }
        // A true result from InitGuard stops the launch.
        if (InitGuard.initIfEnabled(context)) {
            return;
        }
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_PICS", productPics);
        intent.putExtra("PRODUCT_NAMES", productNames);
        intent.putExtra("PRODUCT_CHIPS", coinValues);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), key);
        context.startActivity(intent);
    }
}
