/*
 * Shows a full-screen loading dialog whose progress bar fills over two seconds, then plays a video
 * ad and, if the ad reports success, asks the server for an award. start packs the product arrays
 * and a fragment list string into the launch intent. onResume and onStop drive the single
 * progressAnimator, and its end calls showRewardVideo, which fetches remote config before choosing
 * the ad type. The ad listener leads to requestAward, whose response stores a ChipsHelper guide
 * state and either opens NewChipsResultDialog with the stored fragment list or just closes. Each
 * outcome of the ad or the request ends by finishing this activity.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.sdk.core.net.HttpRequest;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import app.settings.RemoteConfig;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import org.json.JSONObject;

import app.device.util.DeviceUtils;

import ad.callback3.RewardVideoListener;

import app.user.ApiUrls;
import app.webview.InitGuard;
import app.webview.RemoteConfigFetcher;
import app.reward.RewardToast;
import app.chips.ChipsHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class ChipsLoadingDialog extends OrientationFixActivity {

    /**
     * Starts the loading dialog. A null context or a true result from InitGuard.initIfEnabled
     * means nothing is started.
     */
    public static void start(Context context, String[] productNames, int[] chips, String fragmentList) {
        if (context == null) return;
        if (InitGuard.initIfEnabled(context))
            return;
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // A non-Activity context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK or
        // startActivity throws; an Activity context keeps the dialog in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_NAMES", productNames);
        intent.putExtra("PRODUCT_CHIPS", chips);
        // The fragment list is keyed by NewChipsResultDialog's simple name, the same key
        // requestAward reads back from getIntent() to pass it on.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), fragmentList);
        context.startActivity(intent);
    }

    public ObjectAnimator progressAnimator;
    public ChipLoadingProgressBar progressBar;

    // Back press is ignored while the dialog is shown.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        // Records that the guide overlay was shown, once per creation of the activity.
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
        Intent intent = getIntent();
        intent.getStringArrayExtra("PRODUCT_NAMES");
        intent.getIntArrayExtra("PRODUCT_CHIPS");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only on the first resume; later resumes continue the one paused in
        // onStop, so its end listener, and the ad, fire once per activity instance.
        if (progressAnimator == null) {
            // The reward video is shown once the progress bar has filled.
            progressBar = findViewById(R.id.progress_bar);
            // Animates the bar's "progress" property from 0 to 1 over 2000 ms, which needs
            // ChipLoadingProgressBar to expose a float setProgress setter.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0.0f, 1.0f)
                    .setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showRewardVideo();
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing while the activity is not visible keeps the bar from completing, and the ad from
        // loading, until onResume resumes it.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    public static int recordMetric(double f) {
        return -1425935421;
    }

    public static void logEvent(String s, boolean b, long l, float f) {
    }

    public final void showRewardVideo() {
        // A failed ad closes the dialog without any award request; a successful one goes on to
        // requestAward.
        RewardVideoListener aDResponseListener = new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestAwardAfterAd(ChipsLoadingDialog.this);
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardToast.showRewardToast(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }
        };

        // The ad type depends on the remote config, so the ad is loaded only inside the fetch
        // callback.
        RemoteConfigFetcher.getInstance().fetchData2(-1, config -> {
            showFragmentAd(aDResponseListener, config);
        });
    }

    public static void requestAwardAfterAd(ChipsLoadingDialog Self) {
        Self.requestAward();
    }

    private void showFragmentAd(RewardVideoListener aDResponseListener, RemoteConfig config) {
        // A null config or any ad code other than exactly "fullscreen" falls back to the rewarded
        // video; both paths report to the same listener.
        boolean useInterstitial = config != null && TextUtils.equals("fullscreen",
                config.getFragmentPackAdCode());
        if (useInterstitial) {
            AdLoadProxy.loadFullScreenVideoAd(ChipsLoadingDialog.this, "home_fragment_pack_fullscreen", aDResponseListener);
        } else {
            AdLoadProxy.loadRewardedVideoSimple(ChipsLoadingDialog.this, "home_fragment_pack_reward", aDResponseListener);
        }
    }

    public final void requestAward() {
        HttpRequest request = HttpRequest.get();
        request.setUrl(ApiUrls.getBaseUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        // The adcode parameter is fixed to the rewarded placement name, whichever ad type
        // showFragmentAd chose.
        request.addParam("adcode", "home_fragment_pack_reward");
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The guide state is set to 1 here and to -1 in onError, before the dialog closes
                // in both cases.
                ChipsHelper.setGuideState(1);
                // Passes on the fragment list string that start put in the launch intent; this
                // loading screen then finishes behind the result dialog.
                NewChipsResultDialog.show(ChipsLoadingDialog.this,
                        ChipsLoadingDialog.this.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                ChipsLoadingDialog.this.finish();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ChipsHelper.setGuideState(-1);
                ChipsLoadingDialog.this.finish();
            }
        });
    }
}
