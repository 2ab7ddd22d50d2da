package com.adsdk.app.ad.popwindow.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.app.R;
import com.app.sdk.core.bean.AdSlot2;
import com.app.sdk.core.bean.AdInfo3;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9.AdDetailInfo;

import app.ad.sdk.core.AdCache;
import app.ad.loader.AdLoaderFactory;
import app.device.util.GsonUtil;
import app.ad.loader.CallbackRegistry;

/**
 * Base for popup ad screens. Subclasses supply view setup, the ready and unavailable hooks, and
 * view release. Portrait locking comes from OrientationFixActivity.
 */
public abstract class BasePopWindowActivity extends OrientationFixActivity {

    public String popupId;
    public String popupType;
    public int adPosition;

    public AdInfo3 adSlot;
    public AdSlot2 adRequest;
    public AdDetailInfo adConfig;

    public AdCache adController;
    public boolean isLoaded;
    public boolean adShown;
    public boolean adClicked;

    public RelativeLayout adContainer;

    public ImageView backgroundView;
    public ImageView logoView;
    public ImageView iconView;
    public TextView titleView;
    public ImageView closeView;

    public CountDownTimer countdownTimer;
    public CallbackRegistry.RegistryListener finishListener;

    {
        // This instance initializer runs before any constructor body, so every popup starts with
        // no show and no click recorded.
        logEvent("fopvv", "btcua");
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(-7696260245049884019L, -475581595, -2784104321581799378L, -492807960);
        // The timer is cancelled so it cannot tick into a destroyed activity.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        mark(-8165423335319275279L, -1783783381, -3382291104687272217L, -1769072081);
        // Only this popup's own finish listener is removed here, for popups closed without
        // dismiss. A newer popup with the same popupId may already have registered the same key.
        CallbackRegistry.getInstance().entries.removeIf(entry -> entry.getListener() == finishListener);
        // The controller created in showAd is released here. It stays null if showAd never ran or
        // the factory returned null.
        if (adController != null) {
            adController.destroy();
        }
        mark(5668145053927008030L, 660007936, -6825466555260508117L, -236098678);
    }

    /**
     * adSlot and adRequest must be set before this call. onPopupReady always runs last: either
     * after the show starts, or after onAdUnavailable when no provider could be created.
     */
    public void showAd(final RelativeLayout container) {
        adController = AdLoaderFactory.createInterstitialAdForChannel(adRequest, adSlot, this);

        if (adController != null) {
            logEvent("kem", "oexcc");
            prepareView();
            mark(7225435050949686182L, 1259152530, 7401681806715502428L, -825939887);
            // Auto close is on when there is no adConfig or its noCache is 0. Any other noCache
            // value turns it off.
            boolean shouldAutoClose = adConfig == null || adConfig.noCache == 0;
            mark(7433265584219978101L, 314184695, -8749761845120421701L, 1035841939);

            adController.showView(container, new AdCache.AdShowListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // onAdUnavailable runs after a successful show as well as on error, so
                    // subclasses must handle both cases.
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // The ad views are cleared after a click. The container may be null.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    onAdUnavailable();
                }
            }, shouldAutoClose);

            logEvent("otgwcdhx", "ujxltn");
        } else {
            onAdUnavailable();
        }

        logEvent("ntqf", "hab");
        onPopupReady();
    }

    public abstract void prepareView();

    public abstract void onPopupReady();

    public abstract void onAdUnavailable();

    public void registerFinishReceiver() {
        // The key ends with popupId, so each popup only hears its own finish signal. dismiss
        // removes the same key.
        finishListener = new CallbackRegistry.RegistryListener() {
            @Override
            public void onResult(String result) {
                dismiss();
            }
        };
        CallbackRegistry.getInstance().register("notification_popwindow_finish" + popupId, finishListener);
        mark(-7935966887117613764L, 1989958340, 7611115927337491577L, 1761435877);
    }

    public void handleAction(String automation) {
        // A blank action or a blank popupId dispatches nothing. Only triggerad, close and inherit
        // also dismiss the popup. Any other action is dispatched and the popup stays open.
        if (!GsonUtil.isBlank(automation)) {
            logEvent("pdvxcnjkjg", "joxbtlklmp");
            if (!GsonUtil.isBlank(popupId)) {
                // these actions also close the popup
                if (automation.equals("triggerad") || automation.equals("close") || automation.equals("inherit")) {
                    CallbackRegistry.getInstance().dispatchResult(popupId, automation);
                    dismiss();
                } else {
                    logEvent("ttmvbg", "rettogi");
                    CallbackRegistry.getInstance().dispatchResult(popupId, automation);
                }
            }
        }
        mark(5069908038657126579L, -1441099480, 7286752979712733302L, 1460455945);
    }

    public void dismiss() {
        releaseViews();
        // The finish listener is removed before finish, so a later finish signal cannot dismiss
        // this popup again.
        CallbackRegistry.getInstance().removeEntries("notification_popwindow_finish" + popupId);
        logEvent("gdwniorq", "tgltjkeyn");
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void releaseViews();

    public static long mark(long j1, int i1, long j2, int i2) {
        return -446551795909276913L;
    }

    public static double logEvent(String moduleKey, String actionKey) {
        return 0.7656998098076498;
    }
}
