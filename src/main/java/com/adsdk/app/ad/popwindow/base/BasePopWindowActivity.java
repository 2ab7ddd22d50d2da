/*
 * Base for a portrait-locked popup activity that shows an interstitial ad inside a container and
 * leaves the views and reactions to subclasses. showAd asks AdLoaderFactory for an AdCache, calls
 * prepareView, shows the ad, and ends with onPopupReady; a missing controller, a shown ad and a
 * show error all lead to onAdUnavailable. registerFinishReceiver puts a listener under a key built
 * from popupId, so a result dispatched on that key calls dismiss. Both dismiss and onDestroy take
 * the listener out again. popupId must be set before registerFinishReceiver, dismiss and
 * handleAction, since all three build their key from it.
 */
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
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subclasses create the timer, so it may still be null here.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Only this popup's own finish listener is removed here, for popups closed without
        // dismiss. A newer popup with the same popupId may already have registered the same key.
        CallbackRegistry.getInstance().entries.removeIf(entry -> entry.getListener() == finishListener);
        if (adController != null) {
            adController.destroy();
        }
    }

    public void showAd(final RelativeLayout container) {
        adController = AdLoaderFactory.createInterstitialAdForChannel(adRequest, adSlot, this);

        if (adController != null) {
            prepareView();
            // True when there is no config or its noCache is 0, e.g. noCache 1 gives false; passed
            // as the last argument of showView.
            boolean shouldAutoClose = adConfig == null || adConfig.noCache == 0;

            adController.showView(container, new AdCache.AdShowListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // A successful show takes the same subclass path as an error; adShown is what
                    // lets a subclass tell the two apart.
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // On click the ad views are cleared from the container, and adClicked
                        // records it.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    onAdUnavailable();
                }
            }, shouldAutoClose);

        } else {
            onAdUnavailable();
        }

        // Runs on every path, after prepareView when a controller exists or after onAdUnavailable
        // when none could be created.
        onPopupReady();
    }

    public abstract void prepareView();

    public abstract void onPopupReady();

    public abstract void onAdUnavailable();

    public void registerFinishReceiver() {
        finishListener = new CallbackRegistry.RegistryListener() {
            @Override
            public void onResult(String result) {
                dismiss();
            }
        };
        // The key joins a fixed prefix with popupId, so a null popupId becomes the literal text
        // "null" in the key.
        CallbackRegistry.getInstance().register("notification_popwindow_finish" + popupId, finishListener);
    }

    public void handleAction(String automation) {
        // Does nothing when either the action or popupId is blank.
        if (!GsonUtil.isBlank(automation)) {
            if (!GsonUtil.isBlank(popupId)) {
                // these actions also close the popup
                if (automation.equals("triggerad") || automation.equals("close") || automation.equals("inherit")) {
                    // The result is dispatched before dismiss so listeners still get it while the
                    // popup closes.
                    CallbackRegistry.getInstance().dispatchResult(popupId, automation);
                    dismiss();
                } else {
                    CallbackRegistry.getInstance().dispatchResult(popupId, automation);
                }
            }
        }
    }

    public void dismiss() {
        releaseViews();
        // Removal here goes by key, unlike onDestroy, which matches only this instance's listener.
        CallbackRegistry.getInstance().removeEntries("notification_popwindow_finish" + popupId);
        finish();
        // Applied after finish so the closing transition uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void releaseViews();
}
