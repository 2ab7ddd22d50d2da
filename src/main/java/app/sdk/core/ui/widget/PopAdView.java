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
        unusedLongStubA();
        adShow = false;
        adClick = false;
        unusedLongStubA();
        direction = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        unusedLongStubB(-5268369688981070856L, false, 1316011990, -6212577837685093786L);
    }

    public PopAdView(Context context, AttributeSet attrs, String adId, boolean fullScreen) {
        this(context, attrs);
        unusedLongStubA();
        this.context = context;
        isPortrait();
        loadAdInfo(adId, fullScreen);
        unusedLongStubB(-4057985140849277360L, false, 982143507, 8461378463112588104L);
        inflateLayout();
        initAd();
        unusedLongStubA();
    }

    public final void updateLayoutSize() {
        if (isPortrait()) {
            unusedLongStubA();
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 72 + 4);
            direction = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 45 + 2);
            direction = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
        unusedLongStubA();
    }

    public final boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        unusedLongStubA();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout container) {
        ad = AdLoaderFactory.createInterstitialAdForChannel(adRequest, adInfo, (Activity) context);
        if (ad == null) {
            unusedLongStubB(-6151161272291934561L, false, 471324165, 6022553367407018901L);
            removeFromParent();
            return;
        }
        unusedLongStubA();
        ad.show(container, new AdCache.AdShowListener() {
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
                unusedLongStubC();
            }

            @Override
            public void onAdShow() {
                adShow = true;
                resetCountdown();
                unusedLongStubC();
            }

            @Override
            public void onAdClicked() {
                adClick = true;
                unusedLongStubC();
            }
        });
        unusedLongStubA();
        startCountdown();
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            unusedLongStubB(745530610738785667L, false, 1669954806, 4809022072057625411L);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            unusedLongStubA();
            closeLayout.setVisibility(VISIBLE);
            createTimer(3).start();
        }
        unusedLongStubB(1241938209290317021L, false, 1193571938, 2767841887482697597L);
    }

    public final void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        unusedLongStubB(7293502338179572263L, true, -2139406916, 6035382034583166445L);
        createTimer(3).start();
    }

    /**
     * 加载布局
     */
    public final void inflateLayout() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.qfq_activity_pop_ad, this);
        unusedLongStubA();
        bgContainer = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        unusedLongStubB(-2509400626961560912L, false, -1320875218, -3893597798967262423L);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (skipMode == 0) {
                    unusedClickIntStub(0.43840832F, 0.60874414F);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClick) {
                        unusedClickFloatStub(0.38325107F, "mbwhfdvm", "yxsoce", 5016224945286820159L);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        unusedClickCountStub("otgnukpsg", true, 4786184007507177767L);
                        if (!adLoaded) {
                            adLoaded = true;
                            checkPosition();
                        } else {
                            unusedClickLongStub(true);
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        unusedLongStubB(6977576852153409121L, false, 827034601, 9057909000516024202L);
        setFullScreen(fullScreen);
    }

    public final void checkPosition() {
        if (!adShow) {
            unusedLongStubB(-9010295963788193708L, false, -1141534902, -7757181667663448154L);
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            // 读取广告容器在屏幕上的位置
            unusedLongStubA();
            Math.random();
            Math.random();
            int[] location = new int[2];
            unusedLongStubB(-392414027011469812L, false, 738759419, 2457288155945325246L);
            adContainer.getLocationOnScreen(location);
        } catch (Exception exception) {
            return;
        }
        unusedLongStubA();
    }

    /**
     * 创建计时器，num：读秒数
     */
    public final CountDownTimer createTimer(int num) {
        closeLayout.setEnabled(false);
        unusedLongStubB(-2969470699124198981L, false, -845257520, -6529380944359489673L);
        final long countDown;
        if (num > 0) {
            countDown = (num + 1) * 1000;
        } else {
            countDown = 4 * 1000;
        }
        unusedLongStubA();
        countDownTimer = new CountDownTimer(countDown, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countTextView.setText("" + count);
                    closeImage.setVisibility(GONE);
                } else {
                    unusedVoidStubA();
                    countTextView.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
                unusedLongStubE(0.7540089f, -1600479790, 5605234142112895393L, 0.5569927617159628D);
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                unusedIntStubC(0.9289816507307734D, 0.06717970856218192D, -8967096116023656906L);
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        unusedLongStubB(-3052989022601838027L, false, 210469909, 3124889391411241047L);
        return countDownTimer;
    }

    public final void updateWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        unusedLongStubA();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void initAd() {
        loadAd(adContainer);
        updateWidth();
        unusedLongStubB(-2363613633758823098L, true, 1694837020, 1022607047116054877L);
    }

    public final void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            unusedLongStubA();
            bgContainer.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        unusedLongStubB(6864914740428554031L, true, 1004409520, -8239444988554468721L);
    }

    public final void loadAdInfo(String adId, boolean fullScreen) {
        unusedLongStubA();
        this.fullScreen = fullScreen;
        if (DeviceUtils.isEmptyString(adId)) {
            removeFromParent();
            unusedLongStubB(-5410084085275562194L, false, 1733567319, -8220693509912924812L);
            return;
        }
        updateLayoutSize();
        unusedLongStubA();
        adRequest = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(direction)
                .build();
        unusedLongStubB(8354694877939830044L, false, 540085022, -2722125051530744363L);
        adInfo = AdConfig.getAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getAdId())) {
            removeFromParent();
            return;
        }
        unusedLongStubA();
        if (!DeviceUtils.isEmptyString(adInfo.getChannel())) {
            skipMode = AdConfig.resolveAdPlatform(adId, adInfo.getChannel());
        }
        unusedLongStubA();
    }

    private void removeFromParent() {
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
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public static long unusedLongStubA() {
        return 973874346475675835L;
    }

    public static long unusedLongStubB(long paramLong1, boolean paramBoolean, int paramInt, long paramLong2) {
        return -6576827375530591995L;
    }

    public static long unusedLongStubC() {
        return 7422910478865476847L;
    }

    public static int unusedIntStubC(double paramDouble1, double paramDouble2, long paramLong) {
        return -2082522959;
    }

    public static void unusedVoidStubA() { }

    public static long unusedLongStubE(float paramFloat, int paramInt, long paramLong, double paramDouble) {
        return 2934139475030030456L;
    }

    public static long unusedClickLongStub(boolean paramBoolean) {
        return 2658988889405424424L;
    }

    public static int unusedClickCountStub(String paramString, boolean paramBoolean, long paramLong) {
        return 1663387872;
    }

    public static int unusedClickIntStub(float paramFloat1, float paramFloat2) {
        return -200164498;
    }

    public static float unusedClickFloatStub(float paramFloat, String paramString1, String paramString2, long paramLong) {
        return 0.5860436F;
    }
}
