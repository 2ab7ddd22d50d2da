/*
 * Shows the energy just awarded and offers to double it through a rewarded video. start passes the
 * amount under the class's simple name, and onCreate shows it, reveals the close button after
 * three seconds and wires the double button. After the video, the reward is granted if the SDK
 * options enable it or the video reports success. A server request is then made with the close
 * button hidden. On success the displayed amount doubles, a feed ad loads and the shared
 * ChipsHelper reward listener is called once. onDestroy clears that listener whether or not it was
 * called.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dranemex.sdk.core.init.SdkInitializer;
import app.ads.feed.FeedAdView;
import app.sdk.core.net.HttpRequest;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import org.json.JSONObject;

import app.device.util.DeviceUtils;

import ad.callback3.ResponseListener;
import app.util.ToastUtils2;

import app.user.ApiUrls;
import app.webview.InitGuard;
import app.chips.ChipsHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class ReceiveEnergyResultDialog extends OrientationFixActivity {

    public ImageView closeButton;
    /**
     * Tracks whether the close button is visible; back presses are ignored while it is false.
     */
    public boolean closeVisible;

    public ImageView doubleButton;

    public FeedAdView feedView;
    public TextView energyText;

    /**
     * Callback type that receives an energy amount.
     */
    public interface EnergyChangeListener {
        void onEnergyAwarded(int energy);
    }


    /**
     * Amount from the intent, or 5 when the extra is missing.
     */
    public int energy;

    @Override
    public void onBackPressed() {
        if (closeVisible) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        int closeDelay = 3000;
        closeButton = findViewById(R.id.iv_close);
        // The close button, and with it the back key, becomes usable only after 3000 ms, through
        // setCloseButtonVisible(true).
        closeButton.postDelayed(this::showCloseButtonDelayed, closeDelay);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));
        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestDoubleEnergy);
        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChipsHelper.setRewardListener(null);
    }

    public final void requestDoubleEnergy() {
        AdLoadProxy.loadRewardedVideoSimple(this, "setfragment_reward", new ResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                //配置允许或者奖励判定为true时，才能获得奖励
                if (SdkInitializer.getInstance().getOptions().isRewardEnabled() || success) {
                    //关闭按钮不能被点击
                    setCloseButtonVisible(false);
                    // The close button stays hidden from the start of the request until onFinish,
                    // so the dialog cannot be left mid-request.
                    HttpRequest request = HttpRequest.get();
                    request.setUrl(ApiUrls.getBaseUrl());
                    request.setPath("api/lucky-draw/award-energy");
                    request.addParam("isDeductTime", 0);
                    // The request runs only inside the reward branch, so a failed video with
                    // rewards disabled sends nothing.
                    request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            // Restores the close button and back key once the request finishes.
                            super.onFinish(success);
                            //关闭按钮变为能够点击
                            setCloseButtonVisible(true);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            // The error text from the request is shown as a toast unchanged.
                            ToastUtils2.showDefaultToast(ReceiveEnergyResultDialog.this, error);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            feedView.loadAd();
                            //翻倍按钮隐藏
                            int invisible = 4;
                            // 4 is View.INVISIBLE, which hides the button but keeps its layout
                            // space. Making it unclickable as well stops a second request.
                            doubleButton.setVisibility(invisible);
                            //翻倍按钮不可点击
                            doubleButton.setClickable(false);
                            //能量加倍
                            int energy = ReceiveEnergyResultDialog.this.energy * 2;
                            // Only the shown text doubles; the energy field keeps the original
                            // amount, so 5 shows "10能量" while the field stays 5.
                            energyText.setText(QfqStringUtil.format("%d能量", energy));
                            //能量加倍回调
                            if (ChipsHelper.getRewardListener() != null) {
                                // Passes the field value, which is the undoubled amount (5 in the
                                // example above).
                                ChipsHelper.getRewardListener().onEnergyAwarded(ReceiveEnergyResultDialog.this.energy);
                                // Cleared so the award is reported only once.
                                ChipsHelper.setRewardListener(null);
                            }
                        }
                    });
                }
            }
        });
    }

    private void showCloseButtonDelayed() {
        setCloseButtonVisible(true);
    }

    public void setCloseButtonVisible(boolean visible) {
        this.closeVisible = visible;
        // 8 is View.GONE, so a hidden close button also frees its layout space.
        int gone = 8;
        closeButton.setVisibility(visible ? View.VISIBLE : gone);
    }

    public static void start(Context context, int energy) {
        if (context == null) return;
        // When the guard returns true, nothing is launched.
        if (InitGuard.initIfEnabled(context)) return;
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
