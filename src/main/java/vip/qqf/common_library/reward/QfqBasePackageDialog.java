/*
 * Shows a red-packet style dialog activity that either scales in, or, for a user who is not
 * restricted and whose id is not "0", hides itself and fires the open button straight away so the
 * subclass's onOpenClicked runs without the dialog being seen. Subclasses implement onOpenClicked
 * and prepareFinish and can call requestFloatPacket, showVideoAd and showFeedAd, which pass the
 * work to AdLoadProxy or the feed view. finish() runs prepareFinish before stopping the entry
 * animation. The close button goes through closeWithInteraction, which may fetch remote config to
 * decide on a follow-up ad.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.sdk.core.model.ApiResponse;
import app.ads.feed.FeedAdView;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import app.settings.RemoteConfig;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import vendor.common.common.common.util.AdUtil;
import app.device.util.DeviceUtils;

import ad.callback3.AdDialogInfo;
import ad.callback3.MessageCallback;
import ad.callback3.ResponseListener;
import ad.callback3.VideoShowListener;
import app.config2.ConfigManager;
import app.user.UserManager;

import app.webview.RemoteConfigFetcher;
import app.reward.RewardManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public abstract class QfqBasePackageDialog extends OrientationFixActivity {

    /**
     * Set in onCreate and again in playEntryAnimation; finish() clears its animation.
     */
    public View rootView;
    public ScaleAnimation scaleAnimation;
    /**
     * Re-entry guard for showVideoAd; only the ad's onResponse callback resets it.
     */
    public boolean isRequesting;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView tvOpen = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(tvOpen, () -> onOpenClicked());

        // Restricted users and users with id "0" see the animated dialog; everyone else skips
        // straight to the open action with the root hidden.
        if (AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getUserId())) {
            playEntryAnimation();
        } else {
            rootView.setVisibility(View.GONE);
            // Runs the open button's click handler at once, as if the user had tapped it.
            tvOpen.callOnClick();
        }

        ImageView closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(v -> onCloseClicked(v));
        // The close button only becomes visible 2000 ms after creation.
        closeButton.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeButton.setVisibility(View.VISIBLE);
            }
        }, 2000L);
    }

    /**
     * Back presses are swallowed, so the dialog closes only through the close button or a subclass
     * calling finish().
     */
    @Override
    public void onBackPressed() {

    }

    public void showFeedAd(String adCode) {
        FeedAdView adContainer = findViewById(R.id.feed_view);
        adContainer.setAdCode(adCode);
    }

    /**
     * 播放进场动画
     */
    public final void playEntryAnimation() {
        rootView = findViewById(R.id.root);
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the view grows from 0 to full size around
        // its own centre.
        scaleAnimation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, 1, 0.5f, 1, 0.5F);
        scaleAnimation.setDuration(400L);
        // Keeps the final full-size state after the 400 ms linear animation ends.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }

    public abstract void prepareFinish();

    public abstract void onOpenClicked();

    /**
     * Builds the pop-window data for the "float_packet" slot, with the coin count and the wallet
     * balance if one is available.
     */
    public void requestFloatPacket(String adCode, int coin, MessageCallback callback) {
        AdDialogInfo dialogInfo = new AdDialogInfo();
        dialogInfo.setAdCode(adCode);
        dialogInfo.setTime(0);
        dialogInfo.setExtraData("inherit");
        dialogInfo.setVisible(true);
        dialogInfo.setRewardCount(coin);
        dialogInfo.setRewardUnit("金币");
        ApiResponse response = UserManager.getInstance().getWalletValue();
        String desc = null;
        if (response != null && response.ext != null) {
            // Locale.ENGLISH forces a dot decimal separator, e.g. coin 1234 and cash 0.1234 give
            // "1234≈0.12元".
            desc = String.format(Locale.ENGLISH, "%d≈%.2f元", response.ext.getCoin(), response.ext.getCash());
        }
        // With no wallet response or no ext, desc stays null and no coin description is set.
        if (!TextUtils.isEmpty(desc)) {
            dialogInfo.setCoinDesc(desc);
        }
        AdLoadProxy.showPopWindow(this, "float_packet", dialogInfo, callback);
    }

    public void showVideoAd(String codeId, ResponseListener listener) {
        // A second call while a video is loading returns without notifying the listener.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        AdLoadProxy.loadRewardedVideoSimple(this, codeId, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                isRequesting = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
            }

            @Override
            public void onVideoShow() {
                // onVideoShow is forwarded only when the caller's listener also implements
                // VideoShowListener.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
            }
        });
    }

    @Override
    public void finish() {
        // Subclass cleanup runs before the animation is cancelled and the activity actually
        // finishes.
        prepareFinish();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    public final void closeWithInteraction() {
        if (!AdUtil.isRestricted() && !TextUtils.equals("0", AdUtil.getUserId())) {
            // The config arrives through a callback, and finish() below does not wait for it.
            ConfigManager.fetchConfig(config -> handleInteractionAfterClose(config));
        }
        finish();
    }

    private void handleInteractionAfterClose(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // Skips the follow-up ad when the config says to hide it after signing and a reward
            // dialog is marked as showing, for example one opened by QfqCheckInRewardV2Dialog.
            if (RemoteConfigFetcher.getInstance().shouldHideInteractionAfterSigning(config) && RewardManager.isDialogShowing()) {
                return;
            }

            // The config chooses between a full-screen video and an interaction ad.
            if (config.isShowFullScreenInstead()) {
                AdLoadProxy.loadFullScreenVideoAd(this, "red_bag_newinteraction", null);
            } else {
                AdLoadProxy.showInteractionAd(this, 0, "red_bag_interaction", false);
            }
        }
    }

    private void onCloseClicked(View v) {
        closeWithInteraction();
    }
}
