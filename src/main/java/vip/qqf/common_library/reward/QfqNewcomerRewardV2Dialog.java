/*
 * Reads three intent flags in onCreate, then guards the open button with the rewarding flag so
 * that only one ad request runs at a time. A successful ad leads to claimReward, and a successful
 * claim hands the coins to the next dialog and closes this one.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import org.json.JSONObject;

import app.checkin.CheckInActivity;
import app.device.util.DeviceUtils;
import app.sdk.core.net.HttpRequest;
import app.user.ApiUrls;
import app.util.ToastUtils2;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

/**
 * Newcomer reward dialog: opening plays a rewarded video, then claims the newcomer coins
 * (Home/DoFirst) and shows them in QfqRewardV2Dialog, which goes on to sign-in when the server
 * supports it and today's sign award is still open. Started by RewardManager.
 */
public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {

    public boolean openSignIn;
    public boolean rewarding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        boolean hasSignAward = getIntent().getBooleanExtra("hasSignAward", false);
        boolean isSupportSign = getIntent().getBooleanExtra("isSupportSign", false);
        boolean force = getIntent().getBooleanExtra("forceNewcomerReward", false);
        // Example: isSupportSign true and hasSignAward false gives true. If sign-in is unsupported
        // or the award already exists, the value is false.
        openSignIn = isSupportSign && !hasSignAward;

        QfqStatistics.create("npWindows").params("np_event", "新人弹窗展示").send();
        View open = findViewById(R.id.iv_get_reward);
        CheckInActivity.animScaleIn(open);
        open.setOnClickListener(v -> onOpenClicked());
        View close = findViewById(R.id.iv_close);
        // A forced newcomer reward can only be taken, not closed.
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
    }

    /**
     * Back presses are swallowed, so only the close button, when shown, or a successful claim ends
     * the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    private void onOpenClicked() {
        // Blocks repeat taps while an ad is loading. The flag clears when the callback runs,
        // whatever the result, so after a failed ad the user can tap again.
        if (rewarding) {
            return;
        }
        rewarding = true;
        AdLoadProxy.loadAdByType(this, 4, "np_reward", (success, adcode) -> {
            rewarding = false;
            if (success) {
                claimReward();
            }
        });
    }

    public final void claimReward() {
        // A GET to the Home/DoFirst path on the web service URL.
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getWebServiceUrl(), "Home/DoFirst");
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body counts as 0 coins, and optInt also gives 0 when coin is missing or
                // not numeric.
                int coin = data == null ? 0 : data.optInt("coin");
                QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed", openSignIn, true);
                // Finishing only after starting the next dialog keeps this activity usable as its
                // launch context.
                finish();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // On error the dialog stays open and shows no toast if the message is empty.
                // Tapping open again replays the ad.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showDefaultToast(QfqNewcomerRewardV2Dialog.this, msg);
                }
            }
        });
    }
}
