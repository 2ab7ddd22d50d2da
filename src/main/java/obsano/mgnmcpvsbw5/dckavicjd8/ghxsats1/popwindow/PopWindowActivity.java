package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.R;
import com.adsdk.app.ad.popwindow.base.BasePopWindowActivity;
import app.sdk.core.ui.widget.NumberRollView;
import com.app.sdk.core.bean.AdSlot2;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AdDetailInfo;

import app.device.util.SignUtils;
import app.device.util.AdConfig;
import app.device.util.DeviceUtils;
import app.device.util.ImageLoader;
import app.device.util.DisplayUtil;
import app.ad.sdk.core.AdManager;
import app.ui.loading.CenteredImageSpan;

/**
 * 弹窗
 */
public class PopWindowActivity extends BasePopWindowActivity implements View.OnClickListener {

    public Context context;

    // 标题
    public TextView titleText;

    // 描述
    public NumberRollView descView;

    // 金币
    public TextView rewardText;

    // 顶部采点
    public RelativeLayout topButtonLayout;

    public TextView topButtonText;

    @Override
    public void onBackPressed() {
        // The back key is swallowed unless noIntercept is 1; otherwise the popup can only be left
        // through its buttons.
        if (adConfig.noIntercept == 1) {
            // 不拦截返回键时关闭弹窗
            dismiss();
        }
    }

    public TextView multipleText;

    public ImageView topVideoIcon;
    // 广告容器
    public RelativeLayout adContainer5;


    // 领取引导文案
    public TextView extraButtonText;

    // 灯照
    public ObjectAnimator lightAnimator;

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.qfq_popwindow_top_rl) {
            // 点击顶部，跳转
            handleAction(adConfig.topButtonInfo.data);
        } else if (i == R.id.qfq_popwindow_close_rl || i == R.id.qfq_popwindow_top_close_iv) {
            // 点击关闭
            String url = null;
            // A top close button with data takes precedence over the bottom one. If neither has
            // data, url stays null and the close tap does nothing beyond tracking.
            if (adConfig.topCloseButton != null && !DeviceUtils.isEmptyString(adConfig.topCloseButton.data)) {
                // 顶部关闭按钮
                url = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils.isEmptyString(adConfig.closeButton.data)) {
                // 底部关闭按钮
                url = adConfig.closeButton.data;
            }
            // 处理跳转动作
            // 关闭按钮跳转 inherit 为 原内容跳转
            if (!DeviceUtils.isEmptyString(url)) {
                if (url.equals("inherit")) {
                    // 继承
                    // Once the ad has been clicked, closing always runs the original jump at once.
                    if (adClicked) {
                        // 如果点击过广告，直接执行原内容跳转
                        handleAction("inherit");
                        return;
                    }
                    if (adPosition == 0) {
                        // 如果位置是0，点击关闭，直接执行原内容跳转
                        handleAction("inherit");
                    } else {
                        // On a non-zero position, the first close tap goes to openWhenLaidOut and
                        // later taps run the original jump. isLoaded is set first so that a second
                        // tap takes the else branch.
                        if (!isLoaded) {
                            // 展示
                            isLoaded = true;
                            openWhenLaidOut(url);
                        } else {
                            // 已展示过，直接执行原内容跳转
                            handleAction("inherit");
                        }
                    }
                } else {
                    handleAction(url);
                }
            }
        } else if (i == R.id.qfq_popwindow_extra_tv) {
            // 点击 领取xxx
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before the rest of creation so that it applies to this
        // popup's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        // Order matters: adConfig is read here and then used by bindData, and bindData also needs
        // the views that initViews finds.
        initFromIntent();
        if (adConfig == null) {
            return;
        }

        initViews();

        registerFinishReceiver();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 已展示过时，回到页面后执行记录的跳转
     */
    @Override
    public void onResume() {
        super.onResume();
        // After the ad has been opened from the close button, every return to this page runs the
        // jump that openWhenLaidOut recorded in popupType.
        if (isLoaded) {
            handleAction(popupType);
        }
    }

    /**
     * 广告未展示时延迟执行跳转，否则记录跳转并测量广告容器
     *
     * @param url
     */
    public final void openWhenLaidOut(final String url) {
        // If the ad is not shown yet, the jump runs after 500 ms on the thread that made this
        // Handler. It is not recorded, so onResume will not repeat it.
        if (!adShown) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(url);
                }
            }, 500L);
        } else {
            // Recorded so that onResume runs it when the user comes back.
            popupType = url;
            try {
                int w5 = adContainer5.getMeasuredWidth();
                int h5 = adContainer5.getMeasuredHeight();
                int cX = w5 / 2;
                Math.random();
                int cY = h5 / 2;
                Math.random();
                final int[] l = new int[2];
                adContainer5.getLocationOnScreen(l);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onAdUnavailable() {
        // With a top close button, its icon stays hidden while the countdown runs. Any earlier
        // timer is cancelled first so that two timers never update the same views.
        if (adConfig.topCloseButton != null) {
            logoView.setVisibility(View.INVISIBLE);
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            if (adConfig.topCloseButton.time > 0) {
                startCountdown(adConfig.topCloseButton.time).start();
            } else {
                logoView.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // Without a closeButton, the bottom close appears after a 3-second countdown, as in
            // prepareView. Otherwise it only appears when visible is 1.
            if (adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                int closeTime = adConfig.closeButton == null ? 3 : adConfig.closeButton.time;
                if (closeTime > 0) {
                    startCountdown(closeTime).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    // 关闭按钮倒计时
    public final CountDownTimer startCountdown(int adCd) {
        // The close area cannot be tapped until the countdown reaches zero or finishes.
        adContainer.setEnabled(false);
        final long cdtime;
        if (adCd > 0) {
            // One extra second is added so that the first tick reads adCd. For example, adCd 3
            // gives 4000 ms and the label shows about 3, 2, 1 before the close icon appears. A
            // non-positive value also gives 4000 ms. The int product overflows for very large
            // adCd.
            cdtime = (adCd + 1) * 1000;
        } else {
            cdtime = 4000;
        }

        countdownTimer = new CountDownTimer(cdtime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks only drive the bottom counter. With a top close button, only onFinish acts
                // and shows its icon.
                if (adConfig.topCloseButton == null) {
                    int i = (int) millisUntilFinished / 1000;
                    if (i > 0) {
                        titleView.setText(i + "");
                        closeView.setVisibility(View.GONE);
                    } else {

                        titleView.setText("");
                        closeView.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (adConfig.topCloseButton == null) {
                    titleView.setText("");
                    closeView.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    logoView.setVisibility(View.VISIBLE);
                }
            }
        };
        return countdownTimer;
    }


    @Override
    public void onPopupReady() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    public final void bindData() {
        loadIcon();
        // 金币文案
        if (!DeviceUtils.isEmptyString(adConfig.coinDesc)) {
            CenteredImageSpan coinSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString coinString = new SpannableString("我的金币 " + adConfig.coinDesc);
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Range 4..5 is the space after the
            // four-character label "我的金币", and the coin icon is drawn in its place.
            coinString.setSpan(coinSpan, 4, 5, 17);
            rewardText.setText(coinString);
        } else {
            if (AdManager.getInstance().getWallet() != null) {
                // 已经登录，取钱包内容
                CenteredImageSpan coinSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString coinString = new SpannableString("我的金币 " + AdManager.getInstance().getWallet().getCoin());
                coinString.setSpan(coinSpan, 4, 5, 17);
                rewardText.setText(coinString);
            } else {
                // 不显示
                rewardText.setVisibility(View.GONE);
            }
        }
        // 领取xxx
        if (adConfig.extraButton != null && !DeviceUtils.isEmptyString(adConfig.extraButton.text)) {
            // The claim button takes the place of the coin line.
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(adConfig.extraButton.text);
            extraButtonText.setOnClickListener(this);
        } else {
            extraButtonText.setVisibility(View.GONE);
        }
        // 顶部关闭采点
        // With a top close button, the bottom close area is hidden and the top icon handles the
        // tap. Otherwise the top icon is hidden.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            logoView.setOnClickListener(this);
        } else {
            logoView.setVisibility(View.GONE);
            // 设置点击监听
            adContainer.setOnClickListener(this);
        }

        // 标题文案
        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            // rewardCount must be non-null when hasReward is 1. Spaces are stripped before the
            // empty check, so "  " counts as empty.
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isEmptyString(adConfig.rewardCount)) {
                String text = (adConfig.rewardCount) + " " + (adConfig.rewardUnit);
                if (text.startsWith("+")) {
                    descView.setPrefixString(text.subSequence(0, 1).toString());
                }
                // The suffix is the unit with its leading space. For example, count "+100" and
                // unit "金币" give text "+100 金币", suffix " 金币", prefix "+" and number "100". A null
                // unit becomes " null".
                int len = (" " + adConfig.rewardUnit).length();
                descView.setPostfixString(text.subSequence(text.length() - len, text.length()).toString());
                String numberString = adConfig.rewardCount;
                if (numberString.startsWith("+")) {
                    numberString = numberString.substring(1, numberString.length());
                }
                descView.setNumberString(numberString);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor("#ffd329"));
            descView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            // A multiplier always shows the video icon; isVideo only matters when there is no
            // multiplier.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X" + adConfig.topButtonInfo.multipleCount + "倍");
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                // 没有倍数，按 isVideo 决定是否显示视频图标
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            int topBtnHeight = DisplayUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = topButtonLayout.getLayoutParams();
            lp.height = topBtnHeight;
            topButtonLayout.setLayoutParams(lp);
        } else {
            // 设置奖励数量区域的位置
            RelativeLayout.LayoutParams lp;
            // The cast requires descView's parent to be a RelativeLayout.
            lp = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            lp.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(lp);
            // 顶部按钮不显示
            topButtonLayout.setVisibility(View.GONE);
        }
        // The ad is requested only after all views above are configured.
        showAd(adContainer5);
    }

    @Override
    public void prepareView() {
        // The bottom close area stays invisible until its countdown ends or it is shown directly.
        adContainer.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null) {
            // 存在，底部有close采点
            if (adConfig.closeButton.time > 0) {
                // 底部有close采点，且有计时
                startCountdown(adConfig.closeButton.time).start();
            } else {
                // 如果没有计时，close button 直接可点击
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            // 没有底部close采点，开始计时
            startCountdown(3).start();
        }
    }

    @Override
    public void releaseViews() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    /**
     * 获取view，设置点击事件和灯照动画
     */
    public final void initViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer5 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        // Disabled from the start so that the close area cannot be tapped before prepareView or a
        // countdown enables it.
        adContainer.setEnabled(false);
        logoView = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = findViewById(R.id.qfq_popwindow_close_iv);
        titleView = findViewById(R.id.qfq_popwindow_count_tv);
        iconView = findViewById(R.id.qfq_popwindow_light_iv);
        backgroundView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        // 顶部
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        // 倍数
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        // 领取
        extraButtonText = findViewById(R.id.qfq_popwindow_extra_tv);
        // 视频
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);
        // 灯照
        lightAnimator = ObjectAnimator.ofFloat(iconView, "rotation", 0.0F, 359.0F);
        // -1 is ValueAnimator.INFINITE; with the linear interpolator the light turns at a steady
        // speed, one turn every 5 seconds.
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000L);
    }

    public final void loadIcon() {
        if (!DeviceUtils.isEmptyString(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, backgroundView, adConfig.iconUrl);
            } catch (Exception e) {
                // If loading fails, the error is only logged and the icon keeps whatever it had.
                e.printStackTrace();
            }
        } else {
            // Without an icon URL, the bundled coin image is used.
            backgroundView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public final void initFromIntent() {
        Intent intent = getIntent();
        adConfig = (AdDetailInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (adConfig == null) {
            finish();
            return;
        }
        if (adConfig.fromUrl != null) {
            // popupId is only set for a non-empty fromUrl and otherwise keeps its previous value.
            if (!"".equals(adConfig.fromUrl)) {
                // 生成 popup id
                popupId = SignUtils.md5(adConfig.fromUrl);
            }
        }

        // 广告宽
        int imgWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
        adRequest = new AdSlot2.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(imgWidth, 0)
                .build();


        // 通过广告codeid拿到广告
        adSlot = AdConfig.getAdInfo(adRequest.getAdCode(), 0);
        // With no usable ad, the original jump runs at once and adPosition keeps its previous
        // value.
        if (adSlot == null || DeviceUtils.isEmptyString(adSlot.getAdId())) {
            // 没有可用广告，执行原内容跳转
            handleAction("inherit");
            return;
        }
        // adPosition is only looked up when the slot names a channel.
        if (!DeviceUtils.isEmptyString(adSlot.getChannel())) {
            adPosition = AdConfig.getAdPosition(adConfig.adCode, adSlot.getChannel());
        }
    }

    public static long nop() {
        return 8534357553466028112L;
    }

    private static String nop(double x) {
        return "kitbpjvqb";
    }

    private static boolean nop(boolean flag, double x) {
        return false;
    }

    private static long nop(int value, boolean first, double x, boolean second) {
        return -5628237590007263021L;
    }
}
