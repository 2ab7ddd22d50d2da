/*
 * Sends tracking events. Each event may be logged for debugging, then is either queued in
 * SensorsUploader or reported at once through ApiClient. identify and setEnabled only switch the
 * debug log, and flush starts the property save that releases the queue.
 */
package adsdk.core.impl.base.track;

import android.app.Application;
import android.util.Log;

import com.ads.track.data.event.payload.CustomEventPayload;

import org.json.JSONObject;

import app.ad.loader.SensorsUploader;
import app.sdk.core.lib.net.ApiClient;

/**
 * 埋点事件上报：神策属性保存之前的事件先进入 SensorsUploader 的队列，之后直接上报
 */
public class EventLogger {

    /**
     * 事件日志开关，调试时打开
     */
    private static volatile boolean logEnabled;

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * 用户标识沿用设备信息上报里的 distinctId，无需等待，直接回调
     */
    public static void identify(Application application, boolean debugMode, String appId, IdentifyCallback callback) {
        // Whichever of identify and setEnabled runs last decides logging; the callback runs
        // synchronously on the caller's thread.
        logEnabled = debugMode;
        if (callback != null) {
            callback.identify();
        }
    }

    public static void setEnabled(boolean flag) {
        logEnabled = flag;
    }

    public static void logEvent(String eventName, JSONObject properties) {
        // The debug log line is written even when the event is only queued below.
        if (logEnabled) {
            Log.d("EventLogger", eventName + " " + properties);
        }
        // While SensorsUploader's flushing state is false, the event is queued and this method
        // sends nothing.
        if (!SensorsUploader.getFlushingState().get()) {
            SensorsUploader.enqueueEvent(eventName, properties);
            return;
        }
        CustomEventPayload payload = new CustomEventPayload();
        payload.setEventName(eventName);
        payload.setSensorData(properties);
        // Both callbacks are null, so the outcome of this report is not observed here.
        ApiClient.getInstance().reportSensorsData(payload, null, null);
    }

    /**
     * 保存神策属性，成功后上报队列里的事件
     */
    public static void flush() {
        SensorsUploader.saveSensorsProperties();
    }
}
