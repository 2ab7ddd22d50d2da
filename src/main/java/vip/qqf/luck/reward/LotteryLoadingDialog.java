/*
 * Activity that shows seven scrolling digits while a lottery draw is prepared. Three seconds after
 * creation it requests a rewarded video; if the ad reports it was shown, it requests the product's
 * lottery code and, separately, a one-time newcomer award. A successful code response opens
 * LotteryCodeDialog with the product name and the code and then finishes; a failed ad or a failed
 * code request just finishes. The back button is ignored, so only these outcomes close the screen.
 */
package vip.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import drift.flower.dailykoitreasure.R;

import app.sdk.core.net.HttpRequest;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import org.json.JSONObject;

import app.device.util.DeviceUtils;

import ad.callback3.ResponseListener;

import app.user.ApiUrls;
import app.webview.InitGuard;

public class LotteryLoadingDialog extends OrientationFixActivity {

    public static void start(Context context, int productId, String productName) {
        if (context == null)
            return;

        if (InitGuard.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, LotteryLoadingDialog.class);
        intent.putExtra("PRODUCT_ID", productId);
        intent.putExtra("PRODUCT_NAME", productName);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_loading_dialog);

        Intent intent = getIntent();
        // A missing extra yields product id 0.
        int productId = intent.getIntExtra("PRODUCT_ID", 0);
        String productName = intent.getStringExtra("PRODUCT_NAME");
        // The runnable is posted on the iv_lottery view and runs 3000 ms later on the main thread.
        findViewById(R.id.iv_lottery).postDelayed(() -> onDelayedReward(productId, productName), 3000);
    }

    private void onDelayedReward(int productId, String productName) {
        requestBlindReward(productId, productName);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stopping first keeps a repeated resume from queuing a second ticker on each digit view.
        stopCodeAnimations();
        startCodeAnimations();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The tickers halt while the screen is hidden, and onResume restarts them.
        stopCodeAnimations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopCodeAnimations();
    }

    public final void stopCodeAnimations() {
        // The casts assume that these seven ids are LotteryCodeTextView instances in the layout.
        int[] ids = {R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4,
                R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        for (int id : ids) {
            ((LotteryCodeTextView) findViewById(id)).stopScrolling();
        }
    }

    public final void startCodeAnimations() {
        int[] ids = {R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4,
                R.id.tv_code5, R.id.tv_code6, R.id.tv_code7};
        for (int id : ids) {
            ((LotteryCodeTextView) findViewById(id)).startScrolling();
        }
    }

    public final void requestBlindReward(final int productId, final String productName) {
        // The placement key "video_blind_lottery_reward" is also sent as the adcode of both
        // requests; the adId from the callback is not used.
        AdLoadProxy.loadRewardedVideoSimple(this, "video_blind_lottery_reward",
                new ResponseListener() {
                    @Override
                    public void onResponse(boolean isShow, String adId) {
                        if (isShow) {
                            // Both requests are started together, and only the code request
                            // decides when this screen closes.
                            requestLotteryYards(productId, productName, "video_blind_lottery_reward");
                            requestNewComerCoins("video_blind_lottery_reward");
                        } else {
                            LotteryLoadingDialog.this.finish();
                        }
                    }
                });
    }

    public final void requestLotteryYards(int productId, final String productName, String adId) {
        HttpRequest request = HttpRequest.get();
        request.setUrl(ApiUrls.getBaseUrl());
        request.setPath("api/duo-bao/lottery-yards");
        request.addParam("productid", productId);
        request.addParam("adcode", adId);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Commas are stripped from the number, so "1,2,3,4" becomes "1234".
                        String winNumber = result.optString("winNumber").replaceAll(",", "");
                        // This activity is passed as the context, so start adds no NEW_TASK flag,
                        // and the dialog is launched before this screen finishes.
                        LotteryCodeDialog.start(LotteryLoadingDialog.this, productName, winNumber);
                        LotteryLoadingDialog.this.finish();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        LotteryLoadingDialog.this.finish();
                    }
                });
    }

    /**
     * 领取新人奖励；
     */
    public final void requestNewComerCoins(final String adId) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is written only after a successful response, so a failed request is tried again
        // on the next draw.
        boolean isGet = mmkv.decodeBool("GET_NEW_COMER_COINS", false);
        if (isGet)
            return;

        HttpRequest request = HttpRequest.get();
        request.setUrl(ApiUrls.getBaseUrl());
        request.setPath("api/duo-bao/new-member-award");
        request.addParam("adcode", adId);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Writes to the MMKV instance captured from the enclosing method.
                        mmkv.encode("GET_NEW_COMER_COINS", true);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }
                });
    }
}
