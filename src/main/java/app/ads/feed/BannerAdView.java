/*
 * Hosts a banner ad inside a RelativeLayout and reloads it on a timer. loadAd creates the banner
 * through AdManager on first use, shows it into this view, and posts itself on the main-thread
 * handler so the next load runs intervalMillis later; calls that come sooner are deferred to the
 * end of that interval. The hosting FragmentActivity's lifecycle restarts the cycle on resume and
 * cancels the pending reload on pause, and detaching from the window cancels the timer, destroys
 * the banner and removes the observer. Show outcomes reach the optional Callback as a boolean.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.feed.R;

import com.app.sdk.core.bean.AdSlot2;

import app.ad.sdk.core.BannerAd;
import app.ad.sdk.core.AdManager;
import vendor.common.common.common.util.AdUtil;

import app.util.DisplayHelper;

public class BannerAdView extends RelativeLayout {

    public final String adCode;
    public BannerAd adView;
    public final Handler handler;
    /**
     * Uptime in milliseconds of the last show attempt; 0 means nothing has loaded yet and turns
     * off the throttle check in loadAd.
     */
    public long lastLoadTime;
    /**
     * Minimum gap between loads and also the refresh period, taken from qfq_interval and
     * defaulting to 30000 ms.
     */
    public long intervalMillis;
    public LifecycleEventObserver lifecycleObserver;
    public BannerAdView.Callback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // On the main looper, so deferred loadAd calls run on the UI thread; each scheduling site
        // clears all messages first, so at most one reload is pending.
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Dropping the pending reload stops the refresh while paused; ON_RESUME restarts it
            // through loadAd, which still honours the interval.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        BannerAd bannerAd = adView;
        if (bannerAd != null) {
            bannerAd.destroy();
            adView = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdView.Callback callback) {
        this.callback = callback;
    }

    public void loadAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // A call within intervalMillis of the last load is pushed to the end of the interval, e.g.
        // interval 30000, lastLoadTime 100000 and now 110000 give a delay of 30000 - 110000 +
        // 100000 = 20000 ms.
        if (lastLoadTime != 0 && (uptimeMillis - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (intervalMillis - uptimeMillis) + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Without a live FragmentActivity the call returns with no callback and no reschedule.
        if (!(context instanceof FragmentActivity)
                || ((Activity) context).isFinishing()
                || ((Activity) context).isDestroyed()) {
            return;
        }
        if (adView == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            int width = DisplayHelper.getScreenWidth(fragmentActivity.getApplicationContext());
            //广告参数
            AdSlot2 adSlot = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtil.getUserId())
                    .build();
            adView = AdManager.getInstance().createBannerAd(adSlot, fragmentActivity);
            //设置生命周期
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // A null banner from AdManager is reported as failure and schedules no reload, so loading
        // stops until loadAd is called again, for example on the next resume.
        if (adView == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before showing, so the throttle counts from this attempt whether or not the show
        // succeeds.
        lastLoadTime = SystemClock.uptimeMillis();
        //销毁
        this.adView.destroy();
        this.adView.show(this, new BannerAd.BannerCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onNoAd() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // Posting a full interval ahead after every show is what makes loading periodic once
        // started.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public interface Callback {
        /**
         * @param success true:广告成功回调,false有失败
         */
        void onResult(boolean success);
    }
}
