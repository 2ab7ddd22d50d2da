/*
 * Shows a red-packet ad popup whose close button stays disabled until a countdown ends. onCreate
 * inflates the layout and sizes the containers in initViews. It then looks up ad info for the
 * intent's "codeId" in loadAd, and showAd builds the ad through createAd and renders it into
 * adImageLayout. The CountDownTimer built in the constructor is shared state: showAd's listener
 * starts it and onDestroy cancels it. Back presses are ignored, so the page leaves through the
 * close button, the get button or a failed ad lookup.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.R;
import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;

import app.ad.sdk.core.AdCache;
import ad.impl.ExpressFeedAd;
import app.device.util.AdConfig;
import app.device.util.DisplayUtil;

/**
 * 红包广告弹窗
 */
public class RedpackAdActivity extends OrientationFixActivity implements View.OnClickListener {

    public Context context;

    public RelativeLayout redpackLayout;
    public ImageView adImage;
    public FrameLayout adImageLayout;
    public RelativeLayout closeButton;

    public ImageView getButton;

    public ImageView countdownImage;
    public TextView countDownText;

    public CountDownTimer countDownTimer;

    public AdSlot2 adSlot;
    public AdInfo3 adData;

    public RedpackAdActivity() {
        // The activity itself is kept as the context for the display-size helpers in loadAd.
        this.context = this;

        //计数器
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {

                // The cast binds before the division, so 3999 ms gives 3, and any remaining time
                // below 1000 ms gives 0, which swaps the number for the close icon and enables
                // closing before onFinish.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText(second + "");

                    countdownImage.setVisibility(View.GONE);
                } else {

                    countDownText.setText("");

                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {

                countDownText.setText("");

                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        // If loadAd finishes the activity, showAd still runs, but createAd then returns null and
        // showAd calls finish again.
        loadAd(codeId);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching the views of a destroyed activity.
        countDownTimer.cancel();
    }

    public final void loadAd(String codeId){
        // The width is the screen width minus 110 dp; if 110 dp converts to 330 px, a 1080 px
        // screen gives 750 px, and height 0 is passed as the accepted size.
        int adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adSlot = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(adWidth, 0).build();

        adData = AdConfig.getAdInfo(adSlot.getAdCode(), 0);
        // Without ad info for this code there is nothing to show, so the page closes.
        if (adData == null) {
            finish();
        }
    }

    public final AdCache createAd(AdSlot2 adSlot) {
        // Only the "csj" channel yields an ad; any other channel, or missing ad info, returns
        // null.
        if(adData!=null) {
            if (adData.getChannel().equals("csj"))
                return new ExpressFeedAd(adSlot, adData, this);
        }
        return null;
    }

    public final void finishIfLayoutFails() {

        // Whether reading the layout's size and screen position throws or not, the activity
        // finishes one second later; the flag only keeps the finally block from posting a second
        // finish after the catch has posted one.
        boolean hasCoverViewEncounter = false;
        try {

            final int ivWidth = adImageLayout.getMeasuredWidth();
            final int ivHeight = adImageLayout.getMeasuredHeight();
            final int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            hasCoverViewEncounter = true;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RedpackAdActivity.this.finish();
                }
            }, 1000);
        } finally {

            if (!hasCoverViewEncounter) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RedpackAdActivity.this.finish();
                    }
                }, 1000);
            }
        }
    }

    public final void initViews() {

        redpackLayout = ((RelativeLayout) findViewById(R.id.redpackRl));

        TextView adDownText = ((TextView) findViewById(R.id.adDownTv));
        adImage = ((ImageView) findViewById(R.id.adIv));
        adImageLayout = ((FrameLayout) findViewById(R.id.adIvLayout));
        TextView adContentText = ((TextView) findViewById(R.id.adContent));

        getButton = ((ImageView) findViewById(R.id.adGet));
        ImageView adDefaultImage = ((ImageView) findViewById(R.id.adDefaultIv));
        closeButton = ((RelativeLayout) findViewById(R.id.closeBtnRl));
        countdownImage = ((ImageView) findViewById(R.id.countdownIv));
        countDownText = ((TextView) findViewById(R.id.countDownTv));

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        // Stays disabled until the countdown ticks to zero or finishes.
        closeButton.setEnabled(false);

        //修改居中容器尺寸
        ViewGroup.LayoutParams rlLayoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px screen the container becomes 878 px wide and 1108 px tall.
        rlLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        rlLayoutParams.height = (int) (rlLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(rlLayoutParams);

        //修改图片容器尺寸
        ViewGroup.LayoutParams adLayoutParams = adImage.getLayoutParams();
        adLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The height scales from the container width, not the image width: 878 * 0.539 gives 473
        // px.
        adLayoutParams.height = (int) (rlLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adLayoutParams);

        startGetAnimation();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.closeBtnRl) {

            closePage();
        } else if (v.getId() == R.id.adGet) {

            finishIfLayoutFails();
        }
    }

    public final void closePage(){

        finish();
        // Called after finish so the exit uses the same fade animations as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 去拿回去动画
     */
    public final void startGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(drawable);
        drawable.start();
    }

    public final void showAd(ViewGroup parent) {

        AdCache adCache = createAd(adSlot);

        if (adCache != null) {
            //显示广告
            adCache.show(parent, new AdCache.AdShowListener() {
                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String msg) {

                    countDownTimer.start();
                }
            });
        } else {
            // There is no renderer for this ad info, so the popup closes at once.
            finish();
        }
    }
}
