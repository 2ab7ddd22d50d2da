/*
 * Exposes JavaScript-callable methods to web pages in the app, turning page calls into native
 * screens, dialogs, ads, withdrawal requests and statistics. Most entry points pass their UI work
 * to withActivity from the base class. Results go back to the page through executeJavascript or
 * showCoinWindow, which run scripts in the DRQFQ namespace on the hosting MyCommonWebFragment or
 * MyCommonWebActivity. Withdrawal runs in order: withdrawCheck asks the server about the binding,
 * then either opens the binding flow or shows tips and an ad, and in this flow withdraw runs only
 * after the ad reports success. Several flows register static listeners on a dialog or helper
 * before launching it.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import dranemex.sdk.core.init.SdkInitializer;
import app.sdk.core.net.HttpRequest;
import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import app.config.SplashManager;

import org.json.JSONObject;

import app.webbridge2.WebBridgeBase;
import app.ui.RewardCallback;

import ad.callback3.ResponseListener;
import app.config2.ConfigManager;
import app.login.WeChatHelper;
import app.util.ActivityHelper;
import app.util.ToastUtils2;

import vendor.common.common.common.util.AdUtil;

import app.webview.RemoteConfigFetcher;
import app.user.ApiUrls;
import app.reward.RewardManager;
import app.chips.ChipsHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends WebBridgeBase {

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment f) {
        super(activity, f);
    }


    @JavascriptInterface
    public void gotoSetting() {
        // Opens the settings screen with no extras.
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            // A parse failure is only logged; the finally block still launches the page with the
            // URL and the fromweb flag, just without a page config. For example, config "abc"
            // opens the URL unconfigured, and an empty config skips parsing entirely.
            try {
                // 优先取config字段作为页面配置，否则整体作为配置
                if (!TextUtils.isEmpty(config)) {
                    JSONObject jsonObject = new JSONObject(config);
                    if (jsonObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig",
                                jsonObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", config);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityHelper.startActivity(activity, intent);
            }
        });
    }

    public static float markStep(String tag) {
        return 0.78323084F;
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // The page passes only a function name: callback "onBound" becomes
        // javascript:DRQFQ.onBound(), called with no arguments.
        final String callbackMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        // The dialog appears only when WeChat login is enabled and the channel is "0". In every
        // other case the page's callback fires at once, so its flow goes on without the dialog.
        if (!SdkInitializer.getInstance().getOptions().isWechatLoginEnabled()
                || !TextUtils.equals("0", AdUtil.getChannel())) {
            executeJavascript(callbackMethod);
        } else {
            withActivity(activity -> {
                showBindWechatDialog(callbackMethod, activity);
            });
        }

    }

    private void showBindWechatDialog(String callbackMethod, Activity activity) {
        // The listener is stored statically on the dialog class before launch, so it is in place
        // when the dialog opens. The check state is ignored, and any change of the checkbox
        // triggers the page callback.
        QfqBindWechatTipsDialog.setPendingCheckListener((compoundButton, isChecked) -> {
            onBindWechatChecked( callbackMethod, compoundButton, isChecked);
        });
        QfqBindWechatTipsDialog.launch( activity);
    }

    private void onBindWechatChecked(String callbackMethod, CompoundButton compoundButton, boolean isChecked) {
        executeJavascript(callbackMethod);
    }

    /**
     * A live fragment reference takes priority. If that fragment is not a MyCommonWebFragment, the
     * script is dropped rather than sent to the activity. The activity is used only when there is
     * no live fragment, and only if it is a MyCommonWebActivity.
     */
    public void executeJavascript(final String jsCode) {
        // Activity fragment都不存在的情况，则直接抛弃
        if (fragmentRef != null && fragmentRef.get() != null) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateScript(jsCode);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateScript(jsCode);
        }
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns the same channel value that decides the WeChat dialog and the post-guide ads.
        return AdUtil.getChannel();
    }


    @JavascriptInterface
    public void drawChip(String url, String ext, int type) {
        String message = " drawChip()>>>" + url + " " + ext + " " + type;
        withActivity(activity -> {
            DrawChipResultDialog.launch(activity, url, ext, type);
        });
    }



    /**
     * 主页面是否存在该url对应的Tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Without a main activity, for example inside a standalone web activity, every URL reports
        // no tab.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).containsPermission(url);
        }
        return false;
    }

    /**
     * 切换到url对应的Tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, final String callback) {
        withActivity(activity -> {
            // Outside the main activity the call does nothing, and the callback name is never
            // used.
            if (activity instanceof CommonBaseMainActivity) {
                String message = " switchTabByUrl()>> 回调函数：" + callback;
                ((CommonBaseMainActivity) activity).selectPage(url, callback);
            }
        });
    }


    /**
     * 首次打开：第一次调用返回true，之后返回false
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // MMKV stores the flag persistently. It defaults to true when absent and is cleared on the
        // first true read, so later calls, even after a restart, return false.
        MMKV kv = MMKV.defaultMMKV();
        boolean isFirstOpen = kv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }


    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String url) {
        withActivity(activity -> {
            QfqRewardCommonDialog.show(activity, type, url);
        });
    }


    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is recorded before the request, so it is counted even when the binding check
        // never succeeds.
        sendWithdrawStatistics("点击立即兑换", coin, null);
        HttpRequest req = HttpRequest.post();
        req.setUrl(ApiUrls.getApiUrl());
        req.setPath("Withdraw/IsBindWechat");
        // This handler overrides only onSuccess, so the flow continues only after a successful
        // binding check.
        req.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                withActivity(activity -> handleBindResult(response, coin, activity));
            }

            private void handleBindResult(JSONObject response, int coin, Activity activity) {
                // 判断是否已绑定微信
                int bind = response.optInt("wechat");
                // Any value other than 1 counts as not bound, including a missing field, for which
                // optInt gives 0. That opens the binding mini program with the user's token. If no
                // WeChat API can be obtained, the flow stops without feedback.
                if (bind != 1) {
                    if (WeChatHelper.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    AdUtil.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(),
                            "pages/xnkad2/a?a=1&_token=%s", AdUtil.getToken()));
                } else {
                    // The listener is registered before the tips activity starts, so it is in
                    // place when the animation ends. The full-screen ad then loads under the same
                    // placement name that the tips screen receives.
                    QfqWithdrawVideoTipsActivity.registerAnimationEndListener(() -> showHomeTempoAd(activity, coin));
                    QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                }
            }

            private void showHomeTempoAd(Activity activity, int coin) {
                ResponseListener listener = (result, sid) -> onHomeAdResult(coin, result, sid);
                AdLoadProxy.loadFullScreenVideoAd(activity, "home_tempo_fullscreen", listener);
            }

            private void onHomeAdResult(int coin, boolean result, String sid) {
                // Only a completed ad (result true) triggers the withdrawal request; otherwise
                // nothing happens.
                if (result) {
                    withdraw(coin);
                }
            }

            public static float probeFloat(long offset, String tag, float third, float fourth) {
                return 0.3900559F;
            }
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Delegates with a null type, which navToWithdrawV2 replaces with the default label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        withActivity(activity -> {
            QfqWithdrawTipsDialog.launch(activity, coin);
        });
    }

    @JavascriptInterface
    public void navToWithdrawV2(String type) {
        if (TextUtils.isEmpty(type)) {
            type = "网页点击提现";
        }
        // The reassigned parameter is not effectively final, so the lambda needs this final copy
        // to capture it.
        final String typeInner = type;
        withActivity(activity -> {
            RewardManager.openWithdraw(activity, typeInner);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // The config arrives asynchronously, and each check below returns early. An ad shows only
        // when the config enables it, the app is not restricted, the channel is not "0", no open
        // reward dialog blocks it, and the host is the main activity.
        withActivity(activity -> ConfigManager.fetchConfig(config -> {
            if (config != null && config.isShowInteractionAfterSplash()) {
                if (AdUtil.isRestricted() || TextUtils.equals("0", AdUtil.getChannel())) {
                    return;
                }
                // This skip needs both conditions: the config asks to hide after signing, and a
                // reward dialog is showing right now.
                if (RemoteConfigFetcher.getInstance().shouldHideInteractionAfterSigning(config)
                        && RewardManager.isDialogShowing()) {
                    return;
                }
                if (activity instanceof CommonBaseMainActivity) {
                    if (config.isShowFullScreenInstead()) {
                        // 以全屏视频代替插屏广告
                        AdLoadProxy.loadFullScreenVideoAd(activity, "after_splash_fullscreen", null);
                    } else {
                        AdLoadProxy.showInteractionAd(activity, 0, "after_splash_interaction", false);
                    }
                }
            }
        }));
    }

    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> {
            showChipsFor(activity);
        });
    }

    /**
     * On the main activity, the chips fetch runs at once if the activity is ready; otherwise it
     * waits for the splash listener. Either way, completion calls placeholder() and pushes the
     * coin window to the fragment page. Other hosts fetch right away and run the coin window
     * script on a MyCommonWebActivity.
     */
    private void showChipsFor(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity activityInner = (CommonBaseMainActivity) activity;
            boolean isActReady = activityInner.isReady();
            if (isActReady) {
                withActivity(activity1 -> showCoinWindowWhenReady(activityInner, activity1));
            } else {
                SplashManager.getInstance().addListener(new RewardCallback() {
                    @Override
                    public void onCode(int value) {
                        // The code value is ignored; any call to onCode starts the chips fetch.
                        withActivity(current -> showCoinWindowSafely(activityInner, current));
                    }

                    @Override
                    public void onEvent(String msg, String tag, String code) {
                    }

                    private void showCoinWindowSafely(CommonBaseMainActivity activityInner, Activity activity) {
                        ChipsHelper.fetchBigGiftChips(activityInner, () -> closeCoinWindowAndRefresh(activity));
                    }

                    private void closeCoinWindowAndRefresh(Activity activity) {
                        ((CommonBaseMainActivity) activity).placeholder();
                        showCoinWindow();
                    }
                });
            }
        } else {
            // Here the coin window script goes straight to the activity instead of through
            // showCoinWindow, which only reaches fragments.
            withActivity(current -> ChipsHelper.fetchBigGiftChips(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).evaluateScript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindowWhenReady(CommonBaseMainActivity activityInner, Activity activity) {
        ChipsHelper.fetchBigGiftChips(activityInner, () -> showCoinWindowInMain(activity));
    }

    private void showCoinWindowInMain(Activity activity) {
        ((CommonBaseMainActivity) activity).placeholder();
        showCoinWindow();
    }

    /**
     * Unlike executeJavascript, there is no activity fallback: with no fragment reference, or a
     * fragment that is not a web fragment, the script is dropped.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    @JavascriptInterface
    public void receiveEnergy(int energyCount) {
        withActivity(activity -> {
            handleReceiveEnergy(energyCount, activity);
        });
    }

    private void handleReceiveEnergy(int energyCount, Activity activity) {
        String message = " receiveEnergy()>>>" + energyCount;
        // The listener is set before the dialog starts, so the reward result goes back to the page
        // as the new total.
        ChipsHelper.setRewardListener(result -> pushTotalEnergy(result));
        ReceiveEnergyResultDialog.start(activity, energyCount);
    }

    private void pushTotalEnergy(int result) {
        // For example, result 120 produces javascript:DRQFQ.showTotalEnergy(120).
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", result);
        executeJavascript(jsCode);
    }


    public final void withdraw(int coin) {
        HttpRequest req = HttpRequest.post();
        req.setUrl(ApiUrls.getApiUrl());
        req.setPath("Withdraw/Withdraw");
        // The coin count is sent as received, and additional is 1 on every request from this
        // method.
        req.addParam("coin", coin);
        req.addParam("additional", 1);
        req.execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only the success branch acts here; failure toasts come from onError below, using
                // the server message.
                withActivity(activity -> handleWithdrawResult(success, coin, activity));
            }

            private void handleWithdrawResult(boolean success, int coin, Activity activity) {
                if (success) {
                    sendWithdrawStatistics("提现成功", coin, null);
                    String name;
                    // Coins are shown as yuan at 10000 coins per yuan. 5000 coins shows 0.5 with
                    // one decimal, while amounts of 10000 or more use integer division, so 25000
                    // coins shows 2 and drops the remainder.
                    if (coin < 10000) {
                        name = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (float) coin / 10000f);
                    } else {
                        name = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    ToastUtils2.showDefaultToast(activity, name);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                sendWithdrawStatistics("提现失败", coin, msg);
                withActivity(activity -> {
                    // An empty message is still counted in the statistics but shows no toast.
                    if (!TextUtils.isEmpty(msg)) {
                        ToastUtils2.showDefaultToast(activity, msg);
                    }
                });
            }

            public static long probeLong(int tag, long offset) {
                return 3386629197752771551L;
            }
        });
    }

    public final void sendWithdrawStatistics(String event, int count, String fail) {
        // Without an event nothing is sent. The count is attached only when positive and the
        // failure text only when non-empty, so the click event with coin 0 sends just the event
        // name.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        final QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (count > 0) {
            qfqStatistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            qfqStatistics.params("withdraw_fail", fail);
        }
        qfqStatistics.send();
    }

}
