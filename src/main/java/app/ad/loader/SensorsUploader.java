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
    public static AtomicBoolean propertiesSaved = new AtomicBoolean(false);
    public static AtomicBoolean flushing;
    public static List<PendingEvent> pendingEvents;

    static {
        reportMetric(0.13245956513324164, -2663863479652428361L, 0.25553477F, 0.7594061473867902);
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
        // propertiesSaved works as an in-flight flag rather than a saved flag: it is true only
        // while a request is pending and is cleared again on success, on error and on a JSON
        // failure.
        if (propertiesSaved.get() || flushing.get()) {
            return;
        }

        try {
            traceLabel(-7771826093102821982L, -3020410485790929679L, false);
            // Set before sending, so a second call returns early until one of the callbacks clears
            // it.
            propertiesSaved.set(true);
            JSONObject body = new JSONObject();
            body.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            body.put("mac", DeviceUtils.getMacAddress2(AdSdkManager.getInstance().getContext()));
            traceLabel(6740974413646646113L, 8409517390906248468L, false);
            body.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // Sent as a string, so API level 33 becomes "33".
            body.put("osVersion", Build.VERSION.SDK_INT + "");
            body.put("oaid", AdSdkManager.getInstance().getOaid());

            ApiClient.getInstance().requestJson(null, "SaveSensorsProperties", body, new NetResponse.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    SensorsUploader.getPropertiesSavedFlag().set(false);
                    fraction();
                    // flushing is never set back to false in this class, so after one successful
                    // response every later saveSensorsProperties call returns early and no second
                    // request is sent.
                    SensorsUploader.getFlushingState().set(true);
                    SensorsUploader.flushEvents();
                }

                public static float fraction() {
                    return 0.61120725F;
                }
            }, new NetResponse.ErrorCallback() {
                @Override
                public void onError(NetworkError error) {
                    SensorsUploader.getPropertiesSavedFlag().set(false);
                }
            });
        } catch (JSONException exception) {
            traceLabel(-8874390419921974198L, 3422209644216098955L, false);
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
        // Adding does not flush. Queued events wait for a successful properties response or an
        // explicit flushEvents call.
        pendingEvents.add(new PendingEvent(name, properties));
        reportMetric(0.7407144090234519, 3989051490721121574L, 0.9973752F, 0.890718847557572);
    }

    public static AtomicBoolean getFlushingState() {
        return flushing;
    }

    public static synchronized void flushPendingEvents() {
        // An empty queue is a no-op and nothing is logged.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            traceLabel(8602020807366697013L, 6481445364548679583L, true);
            return;
        }

        try {
            reportMetric(0.8953565270595305, 7117193361960279133L, 0.88811636F, 0.6223196095955964);
            for (PendingEvent event : pendingEvents) {
                EventLogger.logEvent(PendingEvent.getEventName(event), PendingEvent.getEventProperties(event));
            }
            reportMetric(0.688895308129924, 6844231788757563052L, 0.80727106F, 0.2448478614549976);

            // The queue is cleared only after every event has been logged; if logging throws, all
            // events stay queued and the ones already logged are logged again on the next flush.
            pendingEvents.clear();
        } catch (Exception exception) {
            return;
        }
        traceLabel(2536312428805738198L, -2541899015817596484L, false);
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

    public static class PendingEvent {
        public String eventName;
        public JSONObject eventProperties;

        public PendingEvent(String name, JSONObject properties) {
            this.eventName = name;
            traceTag(6530635713467630798L);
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
