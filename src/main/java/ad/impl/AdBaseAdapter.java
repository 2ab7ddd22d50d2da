/*
 * Holds the state one ad placement's adapter shares: the requested slot, the ad source, a weakly
 * held host activity, a report template and an optional loading handle. Callback names go through
 * report2, which clones reportTemplate, stamps it with the slot's action and task ids, the source
 * and the seconds since the template's begin time, then sends it. Clicks also log a separate raw
 * click event. Nothing is reported until reportTemplate is assigned, and startTimeout schedules
 * the loading handle's timeout on one main-thread handler that all instances share.
 */
package ad.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import com.app.sdk.core.bean.AdInfo3;
import com.app.sdk.core.bean.AdReport;
import com.app.sdk.core.bean.AdSlot2;

import org.json.JSONObject;

import app.device.util.DeviceUtils;
import ad.host.core.api.util.ErrorCodeLogger;
import adsdk.core.impl.base.track.EventLogger;
import adloading.widget.core.ui.AdHandle;

public class AdBaseAdapter {
    /**
     * Held weakly so the adapter does not keep a finished activity alive; getActivity may return
     * null once it is collected.
     */
    public WeakReference<Activity> activityRef;
    public AdReport reportTemplate;
    public AdSlot2 adRequest;
    public AdInfo3 adSource;
    public AdHandle.Handle adLoader;
    public String generatedId;
    public String tag;
    /**
     * Static and created lazily in startTimeout, so every adapter posts its timeouts to the same
     * main-looper handler.
     */
    public static Handler mainHandler;
    public AdBaseAdapter(AdSlot2 slot, AdInfo3 source, Activity hostActivity, boolean withTimeout) {
        adRequest = slot;
        activityRef = new WeakReference<>(hostActivity);
        this.adSource = source;
        if (withTimeout && adLoader == null) {
            adLoader = AdHandle.getInstance().createHandle(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void reportErrorCode(String errorTag, int errorCode) {
        ErrorCodeLogger.logCode(errorCode);
    }

    public AdInfo3 getAdSource() {
        return adSource;
    }

    public void reportEvent(final String className, final String methodName, final String paramValue) {
        report2(className, methodName, paramValue, null);
    }

    public void report2(final String className, final String methodName, final String paramValue, final String requestId) {
        // With no template there is nothing to clone, so every callback is dropped until
        // reportTemplate is assigned.
        if (reportTemplate == null) {
            return;
        }

        // Both click callbacks are reported with paramValue forced to "true" and no request id,
        // whatever the caller passed.
        if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
            AdReport clickReport = reportTemplate.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue("true")
                    .loadSecond(getElapsedSeconds())
                    .source(adSource.getSource());
            clickReport.report();

            // 点击时额外上报原始点击事件
            try {
                // The raw click event carries the template's request id, platform, code id, ad
                // type name and eCPM; a JSON failure skips only this event, because the click
                // report has already been sent.
                JSONObject params = new JSONObject();
                params.put("request_id", reportTemplate.getRequestId());
                params.put("ad_platform", reportTemplate.getPlatform());
                params.put("ad_id", reportTemplate.getCodeId());
                params.put("ad_type", DeviceUtils.getAdTypeName(reportTemplate.getType()));
                params.put("ad_code", adRequest.getAdCode());
                params.put("ad_bidding_ecpm", reportTemplate.getEcpm());
                params.put("source", adSource.getSource());
                EventLogger.logEvent("adOriginalClick", params);
            } catch (Exception ignored) {
            }
            return;
        }

        // Show reports are the only ones stamped with requestId, and paramValue is not set on
        // them.
        if (methodName.equals("onAdShow")) {
            AdReport showReport = reportTemplate.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .requestId(requestId)
                    .loadSecond(getElapsedSeconds())
                    .source(adSource.getSource());
            showReport.report();
            return;
        }

        // The match is case-sensitive, so only "OnAdRequest" with a capital O is skipped; any
        // other name falls through to the common report below.
        if (methodName.equals("OnAdRequest")) {
            return;
        }

        AdReport commonReport = reportTemplate.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .loadSecond(getElapsedSeconds())
                .source(adSource.getSource());
        commonReport.report();
    }

    public void startTimeout() {
        if (adLoader != null) {
            adLoader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // 10 秒后触发超时回调
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked when the runnable fires, ten seconds after start, not when it is
                    // posted.
                    if (adLoader != null) {
                        adLoader.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    public final int getElapsedSeconds() {
        int second = 0;
        if (reportTemplate.getBeginTime() > 0) {
            // The cast applies to the millisecond difference before integer division, so the
            // result truncates: begin time 5000 and uptime 17500 give 12500 / 1000 = 12 seconds. A
            // begin time of zero or less yields 0.
            second = (int) (SystemClock.uptimeMillis() - reportTemplate.getBeginTime()) / 1000;
        }
        return second;
    }

    public String getOrCreateRequestId(String type, String requestId) {
        // A non-empty caller id wins and is not cached, so it never replaces generatedId.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }

        if (TextUtils.isEmpty(generatedId)) {
            // Generated once and reused: with type "reward" the first call stores "reward_" plus a
            // random UUID, and later calls with an empty id return that same string even if type
            // differs.
            generatedId = type + "_" + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    public String getTag() {
        return tag;
    }

    public AdBaseAdapter(AdSlot2 adSlot, AdInfo3 adInfo, String tag, Activity activity, boolean useToast) {
        this(adSlot, adInfo, activity, useToast);
        this.tag = tag;
    }
}
