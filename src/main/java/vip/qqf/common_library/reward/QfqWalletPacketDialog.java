/*
 * Runs the reward flow of a wallet red packet. Tapping open plays a rewarded video, and only when
 * its callback reports the reward as enabled is the wallet award requested with the ad code. A
 * non-null award response advances the packet counter, picks a float ad slot and shows a float
 * packet with the earned coins. Dismissing that packet loads remote config, which may show one
 * extra ad, and then the activity finishes. The counters are static, so they persist across
 * launches within the process and drive both slot alternation and the extra-ad cadence.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import app.sdk.core.model.MultipleEntity;
import app.sdk.core.net.HttpRequest;
import app.settings.RemoteConfig;

import app.webview.InitGuard;
import app.user.ApiUrls;

import app.config2.ConfigManager;
import app.util.ToastUtils2;

import vendor.common.common.common.util.AdUtil;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Counts award successes; it is incremented before handleBonusInfo reads it, so after the
     * first award it already holds 1.
     */
    public static int packetIndex;

    @Override
    public void onOpenClicked() {
        // The callback receives the enabled flag and the ad code, and requestIfEnabled drops the
        // request when the flag is false.
        showVideoAd("video_get_reward", this::requestIfEnabled);
    }

    private void requestIfEnabled(boolean rewardEnabled, String adcode) {
        if (rewardEnabled) {
            requestWalletAward(adcode);
        }
    }

    public final void requestWalletAward(String adcode) {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/my-wallet-award");
        request.addParam("adcode", adcode);
        request.execute(new HttpRequest.ResponseHandler<MultipleEntity>(MultipleEntity.class) {
                    @Override
                    public void onSuccess(MultipleEntity response) {
                        super.onSuccess(response);
                        // A null response stops here, so neither the counter nor the float toggle
                        // advances and no float packet appears.
                        if (response == null) return;
                        // Called only for its post-increment; the returned old value is ignored.
                        takePacketIndex();

                        // alternates between the two float ad slots
                        String page;
                        // Example: toggle 0 picks "float_get_feed" and then becomes 1, so the next
                        // award picks "float1_get_feed".
                        if (QfqWalletPacketDialog.getFloatToggle() % 2 == 0) {
                            page = "float_get_feed";
                        } else {
                            page = "float1_get_feed";
                        }
                        advanceFloatToggle();
                        int coinsEarned = response.coin;
                        // The dismiss callback is the only link to loadBonusInfo and the final
                        // finish().
                        requestFloatPacket(page, coinsEarned, QfqWalletPacketDialog.this::onFloatDismissed);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message shows no toast, and the activity stays open.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showDefaultToast(QfqWalletPacketDialog.this, message);
                        }
                    }
                });
    }

    public final void loadBonusInfo() {
        ConfigManager.loadConfig(this::handleBonusInfo);
    }

    private void handleBonusInfo(RemoteConfig config) {
        if (config == null) {
            finish();
            return;
        }
        if (AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getSwitchValue())) {
            finish();
            return;
        }
        // shows an extra ad on every maxTimes-th packet
        int maxTimes = config.getMaxPacketTimes();
        // Example: with maxTimes 3, indexes 3, 6 and 9 match, which is the third, sixth and ninth
        // award. A maxTimes of 0 or less disables the extra ad and also avoids a modulo by zero.
        if (maxTimes > 0 && packetIndex % maxTimes == 0) {
            if (config.isShowFullScreenInstead()) {
                AdLoadProxy.loadFullScreenVideoAd(this, "home_bonus_fullscreen", null);
            } else {
                AdLoadProxy.showInteractionAd(this, 0, "home_bonus_interaction", false);
            }
        }
        // Finishes immediately after starting the ad, whichever branch ran.
        finish();
    }

    @Override
    public void prepareFinish() {
    }

    private void onFloatDismissed(String action) {
        loadBonusInfo();
    }

    public static void launch(Context context) {
        // A true result from initIfEnabled skips the launch entirely.
        if (InitGuard.initIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // A non-Activity context such as the application context needs a new task to start an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns the value before the increment.
     */
    public static int takePacketIndex() {
        return packetIndex++;
    }

    public static int floatToggle = 0;
    public static int feedToggle = 0;

    public static int getFloatToggle() {
        return floatToggle;
    }

    /**
     * Pre-increment, so it returns the new value.
     */
    public static int advanceFloatToggle() {
        return ++floatToggle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alternates between the two feed ad slots
        String feedPage;
        // feedToggle advances after each create, so consecutive opens alternate between
        // "video_get_feed" and "video1_get_feed".
        if (feedToggle % 2 == 0) {
            feedPage = "video_get_feed";
        } else {
            feedPage = "video1_get_feed";
        }
        showFeedAd(feedPage);
        feedToggle++;
    }

}
