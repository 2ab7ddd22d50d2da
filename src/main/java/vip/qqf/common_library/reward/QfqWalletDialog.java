/*
 * Activity-based popup that shows the user's coin and cash balance, a list of withdrawal amounts,
 * and a button for topping up coins by watching videos. Two LiveData sources drive it: the wallet
 * balance fills the money texts, and the withdraw list fills the adapter, sets today's view count
 * and, on its first delivery, starts a two-step guide whose progress is kept in MMKV. Tapping an
 * amount runs several checks (remaining count, WeChat user, coin balance, view requirement) and
 * then asks the server whether a verification code is needed. A later activity result with request
 * code 1234 plays a full-screen video and then sends the withdraw request. Statistics events
 * tagged with the caller's source are sent along the way, and closing may show an ad depending on
 * remote config.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import veldaza.lmvsap9.qnkn8.rdk3.AdLoadProxy;
import dranemex.sdk.core.init.SdkInitializer;
import app.settings.RemoteConfig;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.RewardInfo;
import app.sdk.core.model.VideoTask;
import app.sdk.core.model.WithdrawInfo;
import app.sdk.core.net.HttpRequest;

import com.adsdk.app.ad.popwindow.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import vendor.common.common.common.util.AdUtil;
import app.device.util.DeviceUtils;

import appbase.core.common.util.DateUtils;
import app.util.DisplayHelper;
import app.util.ToastUtils2;
import app.checkin.CheckInActivity;
import app.config2.ConfigManager;
import app.user.UserManager;
import app.login.WeChatHelper;

import app.webview.RemoteConfigFetcher;
import app.user.ApiUrls;
import app.reward.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class QfqWalletDialog extends OrientationFixActivity {

    /**
     * Static one-shot callback shared by all instances; finish invokes it once and then clears it,
     * so a caller must set it again before each launch.
     */
    public static DialogCloseListener dialogCloseListener;

    /**
     * Flag from the tapped item's additional task, stored on tap and later sent as the
     * "additional" parameter of the withdraw request; null when the item has no additional task.
     */
    public String additionalFlag;
    public ImageView fingerImage;

    public TextView remainCountText;

    public TextView moneyTxt;

    public TextView cashTxt;
    public View rootView;
    public View maskLayer;
    /**
     * Coin amount of the last tapped withdraw item, used by the verification-code request and
     * passed to the video tips screen.
     */
    public int coinAmount;
    public TextView guideTxt;
    public TextView okButton;
    public boolean needVerificationCode;
    public WithdrawAdapter adapter;
    /**
     * True only when the withdraw list reports wechat == 1; when false, tapping an amount goes to
     * WeChat binding instead of withdrawing.
     */
    public boolean isWechatUser;
    /**
     * Remaining video views today, taken from the list's additional task; it gates the supplement
     * and tips buttons and is clamped to 0 before display.
     */
    public int todayViewCount;
    /**
     * Source label sent with every statistics event; after onCreate it is never empty, because a
     * missing extra falls back to a fixed label.
     */
    public String statisticsSource;
    public ImageView supplementImage;
    public ImageView withdrawImage;
    /**
     * Whether the server allows the top-up flow; it starts false and is only set to true by the
     * float-check response or by setShowMyWallet.
     */
    public boolean showMyWallet;
    /**
     * Makes the guide start only on the first list delivery, not on every refresh from onResume or
     * after a withdraw.
     */
    public boolean firstLaunch = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same translucent status-bar colour that refreshGuide restores together with the root
        // background when the guide is removed.
        DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            // A null intent leaves the source null, which the next check replaces with the
            // fallback label.
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        if (TextUtils.isEmpty(statisticsSource)) {
            statisticsSource = "未知来源";
        }
        // Sent only after statisticsSource is set, because sendStatistics drops any event while
        // the source is empty.
        reportSimpleEvent("弹窗展示");
        rootView = findViewById(R.id.root);
        moneyTxt = findViewById(R.id.tv_money);
        cashTxt = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        fingerImage = findViewById(R.id.iv_finger);
        guideTxt = findViewById(R.id.tv_guide_text);
        okButton = findViewById(R.id.tv_ok);
        supplementImage = findViewById(R.id.iv_supplement);
        withdrawImage = findViewById(R.id.iv_withdraw);
        ImageView tipsIv = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipsIv, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipsIv, this::onTipsClick);
        CheckInActivity.animScaleIn(supplementImage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), this::openWithdrawHelp);
        QfqFunctionUtil.setClickEvent(okButton, this::refreshGuide);
        QfqFunctionUtil.setClickEvent(supplementImage, this::onSupplementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openWithdrawDetail);
        QfqFunctionUtil.setClickEvent(withdrawImage, this::onWithdrawImageClick);
        adapter = new WithdrawAdapter(this::onWithdrawItemClick);
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setAdapter(adapter);
        // Both observers are tied to this activity's lifecycle, so updates stop after it is
        // destroyed; onWalletLoaded also runs again on each refresh of the list.
        UserManager.getInstance().getWalletData().observe(this, this::onBalanceLoaded);
        RewardManager.getWithdrawListLiveData().observe(this, this::onWalletLoaded);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        if (dialogCloseListener != null) {
            dialogCloseListener.onDialogClose();
            dialogCloseListener = null;
        }
    }

    /**
     * 拦截返回事件 什么也不做
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Each resume asks for the withdraw list again; the result comes back through the observer
     * into onWalletLoaded, which rechecks the float flag and redraws the supplement button.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 页面恢复时触发刷新
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1234: a full-screen video plays first, and only if it reports success does
        // the coin extra in the result intent go to requestWithdraw; a missing extra reads as 0
        // and is ignored.
        if (requestCode == 1234) {
            // 播放全屏视频后，按返回的金币数发起提现
            AdLoadProxy.loadFullScreenVideoAd(this, "home_tempo_fullscreen", (aBoolean, msg) -> {
                if (aBoolean && data != null) {
                    int coin = data.getIntExtra("coin", 0);
                    if (coin > 0) {
                        requestWithdraw(coin);
                    }
                }
            });
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            openVideoTips();
        }
    }

    public final void openVideoTips() {
        QfqWithdrawVideoTipsActivity.start(this, coinAmount, "home_tempo_fullscreen");
    }

    public final void openWithdrawDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }

    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }

    private void onBalanceLoaded(ApiResponse balance) {
        if (balance != null && balance.ext != null) {
            moneyTxt.setText(String.valueOf(balance.ext.getCoin()));
            cashTxt.setText(String.valueOf(balance.ext.getCash()));
        }

    }

    /**
     * Handles every emission of the withdraw list: it updates WeChat status, items and view count,
     * starts the guide once, then decides whether to ask the server again about the top-up flow.
     */
    private void onWalletLoaded(RewardInfo info) {
        if (null == info) {
            return;
        }
        isWechatUser = info.wechat == 1;
        adapter.setItems(info.list);
        VideoTask additional = info.additional;
        if (additional != null) {
            this.todayViewCount = additional.todayViewCount;
        }
        if (firstLaunch) {
            firstLaunch = false;
            refreshGuide();
        }

        // Time before which the float check is skipped; MMKV returns its default when nothing is
        // stored yet, so the first run makes the request.
        long requestTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_GET_PACKET_TIME");
        // While the clock is before the stored time, the server is not asked and the supplement
        // view is drawn with the current showMyWallet value, which is false in a new instance.
        if (System.currentTimeMillis() > requestTime) {
            HttpRequest.postWithUrl(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.ResponseHandler<JSONObject>(
                            JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                try {
                                    // A missing or non-boolean key throws JSONException, which is
                                    // only logged, so showMyWallet keeps its previous value.
                                    showMyWallet = jsonObject.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs on both success and failure, so the supplement button is always
                            // redrawn once the request ends.
                            refreshSupplementFor(QfqWalletDialog.this);
                            if (success && !showMyWallet) {
                                // The skip time is stored only after a successful reply that hides
                                // the wallet, so a reply that shows it is checked again on the
                                // next load.
                                MMKV.defaultMMKV().encode("REQUEST_SHOW_GET_PACKET_TIME", DateUtils.getLimitTime());
                            }
                        }

                    });
        } else {
            updateSupplementView();
        }
    }

    /**
     * 引导步骤：2 指向补充按钮，1 指向提现按钮，其余不显示引导
     */
    public final void refreshGuide() {
        // The stored step starts at 2 and is only written as step - 1 inside the guide branch.
        // Example: first call shows step 2 and stores 1, the next call shows step 1 and stores 0,
        // and every later call takes the else branch and hides the guide.
        int step = MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2);
        if (step == 1 || step == 2) {
            // 引导时由遮罩层替代根布局背景
            if (rootView.getBackground() != null) {
                DeviceUtils.setStatusBarStyle(this, false, "#99000000", true);
                rootView.setBackground(null);
            }
            maskLayer.setVisibility(View.VISIBLE);
            fingerImage.setVisibility(View.VISIBLE);
            guideTxt.setVisibility(View.VISIBLE);
            okButton.setVisibility(View.VISIBLE);
            if (step == 2) {
                // 显示补充按钮引导
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lParams = (ConstraintLayout.LayoutParams) params;
                    // Anchors the finger to the header's top and the supplement button's end, with
                    // dp margins converted to pixels for the current screen.
                    lParams.topToTop = R.id.iv_header;
                    lParams.endToEnd = R.id.iv_supplement;
                    lParams.topMargin = DisplayHelper.dpToPx(this, 38);
                    lParams.rightMargin = DisplayHelper.dpToPx(this, 34);
                    fingerImage.setLayoutParams(lParams);
                }
                // Raises the supplement button above the mask layer so it stays visible while the
                // rest is dimmed; step 1 resets it to 0.
                supplementImage.setTranslationZ(1);
                guideTxt.setText("看视频即可补充金币");
                // The separate withdraw image is hidden in step 2 and shown only in step 1, where
                // the guide points at it.
                withdrawImage.setVisibility(View.GONE);
            }
            if (step == 1) {
                ViewGroup.LayoutParams params = fingerImage.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lParams = (ConstraintLayout.LayoutParams) params;
                    lParams.topToTop = R.id.rv_list;
                    lParams.endToEnd = R.id.rv_list;
                    lParams.topMargin = DisplayHelper.dpToPx(this, 32);
                    lParams.rightMargin = DisplayHelper.dpToPx(this, 57);
                    fingerImage.setLayoutParams(lParams);
                }
                supplementImage.setTranslationZ(0);
                // 显示提现按钮引导
                guideTxt.setText("金币足够即可提现");
                withdrawImage.setVisibility(View.VISIBLE);
            }
            MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", step - 1);
        } else {
            // 移除引导，恢复灰色背景
            if (rootView.getBackground() == null) {
                DeviceUtils.setStatusBarStyle(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            fingerImage.setVisibility(View.GONE);
            guideTxt.setVisibility(View.GONE);
            okButton.setVisibility(View.GONE);
            withdrawImage.setVisibility(View.GONE);
        }
    }

    /**
     * Acts on the first list item only; with an empty list nothing happens and the guide does not
     * move on.
     */
    private void onWithdrawImageClick() {
        WithdrawInfo item = adapter.getItemCount() > 0 ? adapter.getItem(0) : null;
        if (item != null) {
            onWithdrawItemClick(item);
            refreshGuide();
        }
    }

    private void onSupplementClick() {
        // Both a positive view count and the server's showMyWallet flag are required; either
        // missing shows the same "used up for today" toast.
        if (todayViewCount <= 0 || !showMyWallet) {
            ToastUtils2.showDefaultToast(
                    this,
                    "今天次数已用完，请明天再来"
            );
            return;
        }
        reportSimpleEvent("补充");
        QfqWalletPacketDialog.launch(this);
        // The guide moves on only after a successful launch, so a refused tap leaves the guide on
        // its current step.
        refreshGuide();
    }

    /**
     * Same gate as the supplement button, but it reports a different event and does not move the
     * guide.
     */
    private void onTipsClick() {
        if (todayViewCount <= 0 || !showMyWallet) {
            ToastUtils2.showDefaultToast(
                    this,
                    "今天次数已用完，请明天再来"
            );
            return;
        }
        reportSimpleEvent("大按钮");
        QfqWalletPacketDialog.launch(this);
    }

    /**
     * Passing 0 as the amount means no withdraw_count parameter is added.
     */
    public final void reportSimpleEvent(String event) {
        sendStatistics(event, 0, null);
    }

    /**
     * The config fetch only starts when ads are not restricted and the user id is not "0"; finish
     * runs right away in either case, and the ad decision arrives later in onInteractionLoaded.
     */
    private void onCloseClick() {
        if (!AdUtil.isRestricted() && !TextUtils.equals("0", AdUtil.getUserId())) {
            ConfigManager.fetchConfig(this::onInteractionLoaded);
        }
        finish();
    }

    private void onInteractionLoaded(@Nullable RemoteConfig config) {
        // 关闭弹窗后按配置展示插屏或全屏广告
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // No ad is shown when the config asks to hide it after signing and a reward dialog is
            // currently showing.
            if (RemoteConfigFetcher.getInstance().shouldHideInteractionAfterSigning(config) &&
                    RewardManager.isDialogShowing()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdLoadProxy.loadFullScreenVideoAd(this, "withdraw_newinteraction", null);
            } else {
                AdLoadProxy.showInteractionAd(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * Entry point for a withdraw attempt, reached from a list item or the withdraw image; each
     * failed check returns early, and only when all pass does it go on to requestVerificationCode.
     */
    public final void onWithdrawItemClick(@NonNull WithdrawInfo withdrawInfo) {
        // Items with no remaining count are ignored without any statistics; the adapter also draws
        // them in the disabled style.
        if (withdrawInfo.remain == 0) return;
        additionalFlag = withdrawInfo.additional != null ? withdrawInfo.additional.flag : null;
        coinAmount = withdrawInfo.coin;
        reportEvent("提现点击", coinAmount);
        // Users who are not WeChat users never reach the balance check: if the WeChat API is
        // unavailable nothing happens, otherwise they get the bind tips dialog (only when bind
        // check is on and the user id is "0") or a mini program opened with the current token.
        if (!isWechatUser) {
            if (WeChatHelper.getApi(this, SdkInitializer.getInstance().getWeChatAppId(this)) == null) return;
            if (SdkInitializer.getInstance().getOptions().isBindCheckEnabled()) {
                if (TextUtils.equals("0", AdUtil.getUserId())) {
                    QfqBindWechatTipsDialog.launch(this);
                } else {
                    AdUtil.openMiniProgram("gh_xxxxxxxxxxxx", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtil.getToken()));
                }
            } else {
                AdUtil.openMiniProgram("gh_xxxxxxxxxxxx", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtil.getToken()));
            }
            return;
        }
        // Compares against the balance held in UserManager, not the value shown in moneyTxt.
        if (UserManager.getInstance().getCoin() < coinAmount) {
            ToastUtils2.showDefaultToast(this, "您账户金币余额不足");
            sendStatistics("提现失败", coinAmount, "您账户金币余额不足");
            return;
        }
        VideoTask additional = withdrawInfo.additional;
        // An additional task that has not reached its view count blocks the withdraw and shows the
        // server's message as the toast and the failure reason.
        if (additional != null && !additional.isMeetViewCount) {
            ToastUtils2.showDefaultToast(this, withdrawInfo.additional.message);
            sendStatistics("提现失败", coinAmount, withdrawInfo.additional.message);
            return;
        }
        requestVerificationCode();
    }

    public final void reportEvent(String eventName, int amount) {
        sendStatistics(eventName, amount, null);
    }

    /**
     * Common sink for all events: it drops the event when the source or event name is empty, adds
     * the amount only when it is positive and the failure message only when it is non-empty.
     */
    public final void sendStatistics(String event, int amount, @Nullable String message) {
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource)
                .params("withdraw_event", event);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(message)) {
            statistics.params("withdraw_fail", message);
        }
        statistics.send();
    }

    /**
     * Resets needVerificationCode before the request so an earlier true value cannot carry over;
     * the reply decides between the verify dialog and the video tips screen.
     */
    public final void requestVerificationCode() {
        needVerificationCode = false;
        HttpRequest req = HttpRequest.get();
        req.setUrl(ApiUrls.getBaseUrl());
        req.setPath("api/hong-bao-withdraw/verification-code");
        req.addParam("coin", coinAmount);
        req.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                try {
                    // Reads the key without a null check; a missing key throws JSONException,
                    // which is only logged, so neither dialog opens.
                    needVerificationCode = jsonObject.getBoolean("isNeedVerificationCode");
                    if (needVerificationCode) {
                        QfqWithdrawVerifyDialog.show(QfqWalletDialog.this);
                    } else {
                        openVideoTipsFor(QfqWalletDialog.this);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showDefaultToast(QfqWalletDialog.this, message);
                }
            }
        });
    }

    /**
     * Sends the coin amount and the stored additionalFlag; on success it refreshes the withdraw
     * list, which updates the adapter through the LiveData observer.
     */
    public final void requestWithdraw(int coin) {
        HttpRequest req = HttpRequest.post();
        req.setUrl(ApiUrls.getApiUrl());
        req.setPath("Withdraw/Withdraw");
        req.addParam("coin", coin);
        req.addParam("additional", additionalFlag);
        req.execute(new HttpRequest.ResponseHandler<Object>(Object.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    reportEventFor(QfqWalletDialog.this, "提现成功", coin);
                    RewardManager.refreshWithdrawList();
                    String tip;
                    // Amounts are shown as coin / 10000 yuan: 5000 coins show "0.5", while 25000
                    // coins use integer division and show "2", dropping the half.
                    if (coin < 10000) {
                        tip = String.format(
                                Locale.getDefault(),
                                "提现%.1f元成功，微信稍后到账",
                                coin / 10000f
                        );
                    } else {
                        tip = String.format(
                                Locale.getDefault(),
                                "提现%d元成功，微信稍后到账",
                                coin / 10000
                        );
                    }
                    ToastUtils2.showDefaultToast(QfqWalletDialog.this, tip);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Failures are reported with the server message as the reason, and the toast is
                // skipped when that message is empty.
                reportFailureFor(QfqWalletDialog.this, "提现失败", coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showDefaultToast(QfqWalletDialog.this, message);
                }
            }

        });
    }

    /**
     * Assumes the supplement image's layout params are MarginLayoutParams; the enabled icon needs
     * both showMyWallet and a positive view count, otherwise the disabled icon is loaded.
     */
    public final void updateSupplementView() {
        // Clamps a negative count so the remaining-views text never shows a number below zero.
        if (todayViewCount < 0) todayViewCount = 0;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) supplementImage.getLayoutParams();
        if (showMyWallet) {
            params.height = DisplayHelper.dpToPx(this, 43f);
            params.topMargin = DisplayHelper.dpToPx(this, 10f);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, todayViewCount > 0 ?
                    R.mipmap.ic_qfq_wallet_supplement :
                    R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            params.height = DisplayHelper.dpToPx(this, 32.5f);
            params.topMargin = DisplayHelper.dpToPx(this, 16f);
            supplementImage.setLayoutParams(params);
            QfqImageUtil.load(supplementImage, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", this.todayViewCount));
    }

    /**
     * Static helpers that let the anonymous response handlers reach instance methods and fields
     * through an explicit dialog reference.
     */
    public static void reportEventFor(QfqWalletDialog dialog, String eventName, int count) {
        dialog.reportEvent(eventName, count);
    }

    public static void reportFailureFor(QfqWalletDialog dialog, String eventName, int count, String message) {
        dialog.sendStatistics(eventName, count, message);
    }

    public static void refreshSupplementFor(QfqWalletDialog dialog) {
        dialog.updateSupplementView();
    }

    public static void openVideoTipsFor(QfqWalletDialog dialog) {
        dialog.openVideoTips();
    }

    /**
     * Returns the value it just assigned, not the previous one.
     */
    public static boolean setNeedVerificationCode(QfqWalletDialog dialog, boolean needVerificationCode) {
        dialog.needVerificationCode = needVerificationCode;
        return needVerificationCode;
    }

    public static boolean getNeedVerificationCode(QfqWalletDialog dialog) {
        return dialog.needVerificationCode;
    }

    public static boolean setShowMyWallet(QfqWalletDialog dialog, boolean showMyWallet) {
        dialog.showMyWallet = showMyWallet;
        return showMyWallet;
    }

    public static boolean getShowMyWallet(QfqWalletDialog dialog) {
        return dialog.showMyWallet;
    }

    /**
     * Holds one withdraw row; the enabled and disabled bindings swap which money text is visible
     * along with the packet and button images.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {

        public TextView moneyTopTxt;
        public TextView moneyBottomTxt;
        public TextView moneyCenterTxt;
        public ImageView packetIv;
        public ImageView withdrawIV;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            moneyTopTxt = itemView.findViewById(R.id.tv_money_top);
            moneyBottomTxt = itemView.findViewById(R.id.tv_money_bottom);
            moneyCenterTxt = itemView.findViewById(R.id.tv_money_center);
            packetIv = itemView.findViewById(R.id.iv_packet);
            withdrawIV = itemView.findViewById(R.id.iv_withdraw);
        }

        public void bindEnabled() {
            moneyTopTxt.setVisibility(View.GONE);
            moneyBottomTxt.setVisibility(View.VISIBLE);
            packetIv.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawIV.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void bindDisabled() {
            moneyTopTxt.setVisibility(View.VISIBLE);
            moneyBottomTxt.setVisibility(View.GONE);
            packetIv.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawIV.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

    }

    /**
     * Keeps its own list of items, filled by setItems, and passes button taps to the listener
     * given at construction.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {

        public final List<WithdrawInfo> items = new ArrayList<>();
        public final ItemClickListener itemClickListener;

        public WithdrawAdapter(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        private void onItemClicked(@Nullable WithdrawInfo info) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(info);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Copies the given items into the adapter's own list; null clears the list, and the whole
         * list is redrawn either way.
         */
        public void setItems(List<WithdrawInfo> items) {
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new WithdrawViewHolder(view);
        }

        /**
         * Throws for a position outside the list; onWithdrawImageClick checks the count before
         * asking for item 0.
         */
        public WithdrawInfo getItem(int position) {
            return items.get(position);
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            WithdrawInfo withdrawInfo = items.get(position);
            String moneyText;
            // Same yuan formatting as the success toast: 8000 coins show "0.8元" and 15000 show
            // "1元" because of integer division.
            if (withdrawInfo.coin < 10000) {
                moneyText = String.format(Locale.getDefault(), "%.1f元", withdrawInfo.coin / 10000f);
            } else {
                moneyText = String.format(Locale.getDefault(), "%d元", withdrawInfo.coin / 10000);
            }
            holder.moneyTopTxt.setText(moneyText);
            holder.moneyBottomTxt.setText(moneyText);
            holder.moneyCenterTxt.setText(String.valueOf(withdrawInfo.coin));
            if (withdrawInfo.remain == 0) {
                // 剩余次数为 0 时显示不可用样式
                holder.bindDisabled();
            } else {
                holder.bindEnabled();
            }
            CheckInActivity.animScaleIn(holder.withdrawIV);
            // The click listener is set again on each bind, so a recycled row always points to the
            // item it is currently showing.
            QfqFunctionUtil.setClickEvent(holder.withdrawIV, ()->this.onItemClicked(withdrawInfo));
        }

        /**
         * Receives the tapped item; in this dialog it is onWithdrawItemClick.
         */
        public interface ItemClickListener {
            void onItemClick(WithdrawInfo item);
        }
    }

    /**
     * Called by finish once the popup closes; see dialogCloseListener.
     */
    public interface DialogCloseListener {
        void onDialogClose();
    }
}
