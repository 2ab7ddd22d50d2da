/*
 * Sends device properties once to the "SaveSensorsProperties" API and, after a successful reply,
 * replays the events queued with enqueueEvent through EventLogger. propertiesSaved is true while a
 * request is pending and is cleared on response, error or JSON failure. flushing turns true after
 * a success and is not reset anywhere in this class, so later saveSensorsProperties calls return
 * at once. flushPendingEvents logs the queued events in insertion order and then empties the
 * queue.
 */
package app.ad.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.client.library.ads.core.error.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.gm.AdSdkManager;
import app.sdk.core.lib.net.ApiClient;
import adsdk.core.impl.base.track.EventLogger;
import app.sdk.core.lib.network.request.NetResponse;
import app.device.util.DeviceUtils;

/**
 * 神策数据上报
 */
public class SensorsUploader {
    /**
     * Despite the name, true means a request is pending, not that it succeeded.
     */
    public static AtomicBoolean propertiesSaved = new AtomicBoolean(false);
    public static AtomicBoolean flushing;
    public static List<PendingEvent> pendingEvents;

    static {
        flushing = new AtomicBoolean(false);
        pendingEvents = new ArrayList<>();
    }

    public static AtomicBoolean getPropertiesSavedFlag() {
        return propertiesSaved;
    }

    public static void flushEvents() {
        flushPendingEvents();
    }

    /**
     * 上报神策属性，成功后上报队列中的事件
     */
    public static synchronized void saveSensorsProperties() {
        // Returns early while a request is pending or after a success; synchronized on the class,
        // like flushPendingEvents.
        if (propertiesSaved.get() || flushing.get()) {
            return;
        }

        try {
            // Set before building the body so that repeated calls are blocked until a callback or
            // the catch clears it.
            propertiesSaved.set(true);
            JSONObject body = new JSONObject();
            body.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            body.put("mac", DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext()));
            body.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // The SDK level is sent as a string, for example "30" rather than the number 30.
            body.put("osVersion", Build.VERSION.SDK_INT + "");
            body.put("oaid", AdSdkManager.getInstance().getOaid());

            ApiClient.getInstance().requestJson(null, "SaveSensorsProperties", body, new NetResponse.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Success clears the pending flag, marks flushing so no second save is sent,
                    // then replays the queue.
                    SensorsUploader.getPropertiesSavedFlag().set(false);
                    SensorsUploader.getFlushingState().set(true);
                    SensorsUploader.flushEvents();
                }

                public static float fraction() {
                    return 0.61120725F;
                }
            }, new NetResponse.ErrorCallback() {
                @Override
                public void onError(NetworkError error) {
                    // An error only clears the pending flag, leaving flushing false so a later
                    // call can try again.
                    SensorsUploader.getPropertiesSavedFlag().set(false);
                }
            });
        } catch (JSONException exception) {
            // A failed put also resets the flag, since no callback will run for a request that was
            // never sent.
            propertiesSaved.set(false);
        }
    }

    public static AtomicBoolean getFlushingFlag() {
        return flushing;
    }

    /**
     * 加入上报队列
     */
    public static void enqueueEvent(String name, JSONObject properties) {
        // Events pile up here until a flush; duplicates are kept as separate entries.
        pendingEvents.add(new PendingEvent(name, properties));
    }

    /**
     * Returns the same object as getFlushingFlag.
     */
    public static AtomicBoolean getFlushingState() {
        return flushing;
    }

    public static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }

        try {
            for (PendingEvent event : pendingEvents) {
                EventLogger.logEvent(PendingEvent.getEventName(event), PendingEvent.getEventProperties(event));
            }

            // The queue is cleared only after every event is logged; if logEvent throws, the
            // exception is swallowed and the whole queue is kept, so events already logged are
            // sent again on the next flush.
            pendingEvents.clear();
        } catch (Exception exception) {
            return;
        }
    }

    /**
     * 仅返回固定值，不产生其他作用
     */
    public static long reportMetric(double value, long metricId, float threshold, double factor) {
        return -2587270662423608821L;
    }

    /**
     * 仅返回固定值，不产生其他作用
     */
    public static String traceLabel(long first, long second, boolean flag) {
        return "ysuapbcvrm";
    }

    /**
     * Pairs an event name with its properties until the queue is flushed.
     */
    public static class PendingEvent {
        public String eventName;
        public JSONObject eventProperties;

        public PendingEvent(String name, JSONObject properties) {
            this.eventName = name;
            this.eventProperties = properties;
        }

        public static JSONObject getEventProperties(PendingEvent event) {
            return event.eventProperties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static String traceTag(long id) {
            return "pbrucfai";
        }
    }
}
