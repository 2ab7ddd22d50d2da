/*
 * Activity that exists only to request and show one ad from AdManager, then close. Its four
 * parameters come from the launch Intent on first creation and from saved state on recreation, and
 * onSaveInstanceState writes them back under the same keys. requestAd builds an AdSlot2 from them,
 * and the activity finishes when no shower is returned, or on click, dismiss or error; onAdShow
 * does nothing.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.cfs0.qvbjkrq3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.app.R;
import com.app.sdk.core.bean.AdSlot2;

import app.ad.sdk.core.AdManager;
import app.ad.sdk.core.AdShower;

public class InteractionAdActivity extends Activity {
    public int interactionType;
    public String code;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing "type" extra gives 1.
            interactionType = intent.getIntExtra("type", 1);
            code = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // Always present, since onSaveInstanceState writes it; requestAd then runs again, so a
            // recreated activity makes a new request.
            interactionType = savedInstanceState.getInt("type");
            code = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", code);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    public final void requestAd() {
        AdSlot2 request = new AdSlot2.Builder()
                .adCode(code)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdShower adShower = AdManager.getInstance().showAd(request, this);
        if (adShower == null) {
            finish();
            return;
        }
        // No container is passed to show.
        adShower.show(null, new AdShower.ShowListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
            }
        });
    }
}
