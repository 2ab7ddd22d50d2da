/*
 * Shows an interstitial ad inside a full-size popup with a countdown close button. The full
 * constructor runs in a fixed order. loadAdInfo sets fullScreen, the width and the orientation and
 * builds the ad request. inflateLayout then builds the views and applies full-screen styling from
 * that flag. Finally, initAd asks the loader factory for an ad, shows it in the ad container and
 * sizes the container to adWidth. The close button stays disabled while each countdown runs, and
 * taps on it are routed by skipMode, adClick and adShow.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.adsdk.R;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import app.ad.loader.AdLoaderFactory;
import app.device.util.AdConfig;
import app.device.util.DeviceUtils;
import app.device.util.DisplayUtil;
import app.ad.sdk.core.AdCache;

/**
 * 描述：插屏广告
 */
public class PopAdView extends FrameLayout {

    /**
     * Set only by the full constructor; the two-argument constructor leaves it null, while the
     * layout and ad methods all read it.
     */
    public Context context;
    /**
     * 广告容器
     */
    public RelativeLayout bgContainer, adContainer;
    /**
     * 关闭视图
     */
    public RelativeLayout closeLayout;
    /**
     * 关闭按钮视图
     */
    public ImageView closeImage;
    /**
     * 广告请求信息
     */
    public AdSlot2 adRequest;
    /**
     * 广告配置信息
     */
    public AdInfo3 adInfo;
    /**
     * 广告渲染统一类
     */
    public AdCache ad;
    /**
     * 是否全屏
     */
    public boolean fullScreen;
    /**
     * 广告方向
     */
    public int direction;
    /**
     * 广告宽度
     */
    public int adWidth;
    /**
     * 关闭按钮倒计时
     */
    public CountDownTimer countDownTimer;
    public TextView countTextView;
    /**
     * 广告是否已展示、是否已点击
     */
    public boolean adShow, adClick;
    // 关闭按钮是否已点击过一次
    public boolean adLoaded;
    /**
     * 广告跳过模式
     */
    public int skipMode;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShow = false;
        adClick = false;
        direction = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adId, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAdInfo(adId, fullScreen);
        inflateLayout();
        initAd();
    }

    public final void updateLayoutSize() {
        if (isPortrait()) {
            // In portrait, 76dp is subtracted in total: on a 1080px-wide screen where 76dp
            // converts to 228px, the ad is 852px wide. Landscape uses half the screen width minus
            // 47dp.
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 72 + 4);
            direction = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 45 + 2);
            direction = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout container) {
        // A null loader result removes the popup instead of leaving an empty frame.
        ad = AdLoaderFactory.createInterstitialAdForChannel(adRequest, adInfo, (Activity) context);
        if (ad == null) {
            removeFromParent();
            return;
        }
        // Callbacks from show: an error reveals the close area at once, a successful show records
        // adShow and restarts the countdown, and a click records adClick for the close logic.
        ad.show(container, new AdCache.AdShowListener() {
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShow = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClick = true;
            }
        });
        // Runs right after show is requested and hides the close area until the timer finishes or
        // onAdShow restarts it.
        startCountdown();
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        // Cancelling first stops the old and the new timer from both writing the count text.
        // Unlike startCountdown, this makes the close area visible, but it stays disabled until
        // the new count ends.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createTimer(3).start();
        }
    }

    public final void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createTimer(3).start();
    }

    /**
     * 加载布局
     */
    public final void inflateLayout() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.qfq_activity_pop_ad, this);
        bgContainer = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown enables it, so taps before the count ends do nothing.
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // skipMode 0 dismisses on every enabled tap. Otherwise a click on the ad lets the
                // tap dismiss; without a click, the first tap goes to checkPosition and the next
                // tap dismisses.
                if (skipMode == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClick) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!adLoaded) {
                            adLoaded = true;
                            checkPosition();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        setFullScreen(fullScreen);
    }

    public final void checkPosition() {
        // If the ad never reported being shown, this first tap dismisses the popup directly.
        if (!adShow) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            // 读取广告容器在屏幕上的位置
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception exception) {
            return;
        }
    }

    /**
     * 创建计时器，num：读秒数
     */
    public final CountDownTimer createTimer(int num) {
        closeLayout.setEnabled(false);
        final long countDown;
        // A num of 3 gives a 4000ms timer that ticks each second; a zero or negative num falls
        // back to the same 4000ms.
        if (num > 0) {
            countDown = (num + 1) * 1000;
        } else {
            countDown = 4 * 1000;
        }
        countDownTimer = new CountDownTimer(countDown, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 2999ms shows 2. Below 1000ms the count is 0,
                // which clears the text, shows the close icon and enables the button even before
                // onFinish.
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countTextView.setText("" + count);
                    closeImage.setVisibility(GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    public final void updateWidth() {
        // Relies on the inflated container already having layout params; only the width is
        // changed.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void initAd() {
        loadAd(adContainer);
        updateWidth();
    }

    public final void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            // Full-screen mode makes the backdrop fully transparent, switches the context theme
            // and uses the dark close background; false leaves the inflated look as it is.
            bgContainer.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void loadAdInfo(String adId, boolean fullScreen) {
        this.fullScreen = fullScreen;
        // An empty id returns before the request is built, and a missing or empty config returns
        // before skipMode is read.
        if (DeviceUtils.isEmptyString(adId)) {
            removeFromParent();
            return;
        }
        updateLayoutSize();
        adRequest = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(direction)
                .build();
        adInfo = AdConfig.getAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getAdId())) {
            removeFromParent();
            return;
        }
        if (!DeviceUtils.isEmptyString(adInfo.getChannel())) {
            // skipMode is resolved only when the config names a channel; otherwise it stays 0, so
            // every enabled close tap dismisses.
            skipMode = AdConfig.resolveAdPlatform(adId, adInfo.getChannel());
        }
    }

    private void removeFromParent() {
        // During construction the view has no parent yet, so it hides itself with GONE instead.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the current timer so that no tick changes the close views after the popup leaves
        // the window.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
