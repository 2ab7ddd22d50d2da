/*
 * Decides whether this device is treated as risky for ads and opens the warning dialogs that
 * follow. The show path starts the security SDK, and its init callback leads through
 * SecurityInitRetryTask, DeviceInfoTask and DeviceInfoResponseCallback to requestDeviceCheck and a
 * result of 0, 1 or 2. The release path asks the server for a risk verdict and then for a day
 * count. The report path uploads device identifiers, and one reason tag passes through a
 * server-side day counter first. Verdicts and counters persist in the default MMKV store, so
 * checkAllowed, isCached and the next show read what earlier replies wrote.
 */
package ad.callback;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import app.adrecord.AdRecordStore;
import adsdk.core.impl.base.track.EventLogger;
import app.ads.gm.AdSdkManager;
import app.sdk.core.lib.network.request.NetResponse;
import app.sdk.core.lib.net.ApiClient;
import app.device.util.AppSignature;
import app.device.util.DeviceUtils;
import app.device.util.ReceiverUtils;
import app.device.util.SignUtils;
import app.device.util.SimCarrierHelper;
import com.app.sdk.core.bean.AdConfig;
import com.app.sdk.core.bean.AppConfig;
import com.app.sdk.core.bean.DeviceStatus;
import app.client.library.ads.core.error.NetworkError;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.risk.RiskDialogActivity;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceRiskChecker implements AdController {

    /**
     * Lets release() schedule only one RiskDeviceCheck round at a time. That request's callbacks
     * clear it, and so does the posted runnable when it returns early on a null indicator.
     */
    private boolean checking = false;
    /**
     * Last day count returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd. It is also written to
     * AD_RISK_TIMES, and the limit comparisons read this field.
     */
    private int riskTimes = 0;

    /**
     * Main-looper handler for the delayed dialogs and for the 2-second retry posted by
     * SecurityInitCallback, so those runnables run on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Returns the persisted is_risk_device verdict that release stores from RiskDeviceCheck; it is
     * false when none was ever written. When the flag is set and the caller reads from cache, a
     * local-risk dialog is also shown 2 seconds later, but the return value does not wait for it.
     */
    @Override
    public boolean checkAllowed(boolean isReadFromCache) {
        final boolean riskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (riskDevice && isReadFromCache) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return riskDevice;
    }

    /**
     * Runs the show check with a callback that opens the risk dialog only on result 1; results 0
     * and 2 are dropped. Nothing happens while risk checking is disabled.
     */
    @Override
    public void load(final Context context, String appId) {
        if (AdSdkManager.getInstance().isRiskCheckDisabled()) {
            return;
        }
        show(context, appId, new CheckCallback() {
            @Override
            public void onResult(int code) {
                if (code == 1) {
                    RiskDialogActivity.showAliRisk(context);
                }
            }
        });
    }

    @Override
    public void show(Context context, String appId, CheckCallback callback) {
        // A null context or disabled checking returns without ever calling the callback. The
        // empty-appId case below differs and reports 0.
        if (context == null || AdSdkManager.getInstance().isRiskCheckDisabled()) {
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        // A stored check_risk of 1 answers 1 at once. requestDeviceCheck writes check_risk on an
        // isImplement reply, so the SDK init and network round trip repeat only until one check
        // succeeds.
        int check = MMKV.defaultMMKV().decodeInt("check_risk");
        if (check == 1) {
            if (callback != null) {
                callback.onResult(check);
            }
            return;
        }
        // Initialises the SDK with the application context. SecurityInitCallback carries the
        // original context and callback on to the device check.
        SecurityDevice.getInstance().init(applicationContext, appId, new SecurityInitCallback(this, context, callback));
    }

    /**
     * Schedules, 3 seconds later, a RiskDeviceCheck query keyed by the device key, followed by the
     * day-count check. Calls made while a round is pending are ignored.
     */
    @Override
    public void release() {
        if (checking || AdSdkManager.getInstance().isRiskCheckDisabled()) {
            return;
        }
        // Set before posting, so a second release inside the 3-second delay already sees the round
        // as pending.
        checking = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                if (riskIndicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                // Each identifier falls back to an empty string, so computeDeviceKey gets no null
                // from this path.
                String androidId = DeviceUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String macAddress = DeviceUtils.getMacAddress2(context);
                if (macAddress == null) {
                    macAddress = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                // This same JSON object later becomes the body of RiskDeviceDaysCheck, so both
                // requests carry device_key and exitNow.
                String deviceKey = computeDeviceKey(androidId, macAddress, oaid, fingerprint);
                final JSONObject json = new JSONObject();
                try {
                    json.put("device_key", deviceKey);
                    json.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().requestQuery(null, "RiskDeviceCheck", json, new NetResponse.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject object) {
                        // Cleared first, so a reply of any shape lets the next release schedule a
                        // new round.
                        checking = false;
                        if (object != null) {
                            JSONObject model = object.optJSONObject("model");
                            if (model != null) {
                                // A hasRisk reply persists the verdict for checkAllowed, opens the
                                // API risk dialog and returns before checkRiskDays. Any other
                                // reply with a model stores false, and a reply without a model
                                // leaves the stored verdict unchanged.
                                if (model.optBoolean("hasRisk")) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskDialogActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }
                        // Reached for a no-risk reply and for a reply without a model, never after
                        // hasRisk.
                        checkRiskDays(json);
                    }
                }, new NetResponse.ErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        // A failed check still goes on to the day-count query, and the failure is
                        // logged through InsertTrackDB.
                        checking = false;
                        checkRiskDays(json);
                        insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    /**
     * Asks RiskDeviceDaysCheck for the server's day count and stores it. Only when the server's
     * updateTime falls today and the indicator has exitNow set does it mark today as reached and
     * show either the risk dialog or the come-tomorrow dialog.
     */
    private void checkRiskDays(final JSONObject jsonObject) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // A limit of 0 turns the day check off, just like a missing indicator.
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().requestQuery(null, "RiskDeviceDaysCheck", jsonObject, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                if (object != null) {
                    JSONObject model = object.optJSONObject("model");
                    if (model != null) {
                        // optInt gives 0 when days is absent, so such a reply stays below any
                        // positive limit.
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        if (DateUtils.isToday(model.optLong("updateTime")) && riskIndicator.isShowExitNow()) {
                            // The key suffix is today's local date as yyyyMMdd, built the same way
                            // as in isCached and reportDeviceWithDays, so isCached sees this mark
                            // for the rest of the day.
                            String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                            // Example: limit 3 with days 3 calls report with exitNow true and
                            // shows the risk dialog, while days 2 shows come-tomorrow instead.
                            if (riskTimes >= riskIndicator.getLimit()) {
                                report(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), riskIndicator.getLimit()));
                                RiskDialogActivity.showApiRisk(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskDialogActivity.showComeTomorrow(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });

    }

    /**
     * Uploads the device identifiers with a reason tag until one upload succeeds. After that,
     * had_report_risk_device2 is set, and later calls only show the local-risk dialog when exitNow
     * is true.
     */
    @Override
    public void report(boolean exitNow, String reason, String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (exitNow) {
                RiskDialogActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        final Context context = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            json.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            json.put("oaid", oaid);
            String macAddress = DeviceUtils.getMacAddress2(context);
            if (macAddress == null) {
                macAddress = "";
            }
            json.put("mac", macAddress);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            json.put("fingerprint", fingerprint != null ? fingerprint : "");
            // Uses the persisted key whenever one exists, so it matches the device_key that
            // release sends.
            String deviceKey = computeDeviceKey(androidId, macAddress, oaid, fingerprint);
            json.put("device_key", deviceKey);
            json.put("tag", reason);
            json.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // Only the reason tag that checkRiskDays also sends, combined with a positive limit, goes
        // through the day counter. Every other reason, or a missing indicator, uploads directly.
        if (riskIndicator != null && riskIndicator.getLimit() > 0 && "广告展示次数过多".equals(reason)) {
            reportDeviceWithDays(json, exitNow, reason, desc, riskIndicator.getLimit());
        } else {
            reportDevice(json, exitNow, reason, desc);
        }
    }

    /**
     * True once today's count of distinct video requests in AdRecordStore reaches splashLimit. A
     * missing indicator or a splashLimit of 0 disables the check.
     */
    @Override
    public boolean isLoaded() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        // Example: splashLimit 5 with 5 distinct requests since local midnight returns true; 4
        // returns false.
        String[] range = getTodayRange();
        long count = AdRecordStore.getInstance().countDistinctVideoRequests(range[0], range[1]);
        return count >= riskIndicator.getSplashLimit();
    }

    /**
     * Same rule as isLoaded, but it counts today's interactive requests against feedLimit, and a
     * feedLimit of 0 disables it.
     */
    @Override
    public boolean isRewarded() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdRecordStore.getInstance().countInteractiveRequests(range[0], range[1]);
        return count >= riskIndicator.getFeedLimit();
    }

    /**
     * True when today's AD_RISK_TODAY mark exists; checkRiskDays or reportDeviceWithDays write it.
     * The result turns false at local midnight only because the key changes with the date. A true
     * result also schedules the come-tomorrow dialog 2 seconds later.
     */
    @Override
    public boolean isCached() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        final boolean reach = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (reach) {
            handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        RiskDialogActivity.showComeTomorrow(AdSdkManager.getInstance().getContext());
                                    }
                                }
                , 2000);
        }
        return reach;
    }

    /**
     * Follows the ad config to its template and then to its risk indicator, and returns null when
     * either is missing. release, checkRiskDays, isLoaded and isRewarded treat null as nothing to
     * check, while report then uploads directly.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Increments the server-side day count through RiskDeviceDaysAdd. It uploads via reportDevice
     * only once the returned count reaches limit; below that, the user at most sees the
     * come-tomorrow dialog.
     */
    private void reportDeviceWithDays(final JSONObject json, final boolean exitNow, final String reason, final String desc, final int limit) {
        // isBlock false marks this counting step. reportDevice logs a second event with true if
        // the upload follows.
        trackRiskEvent(json, exitNow, false);
        ApiClient.getInstance().requestJson(null, "RiskDeviceDaysAdd", json, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                if (object != null) {
                    JSONObject model = object.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                        // Today is marked on every reply that has a model, whatever the count, so
                        // isCached returns true for the rest of the day.
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                        // Example: limit 3 with returned days 3 calls reportDevice, while days 1
                        // with exitNow true shows come-tomorrow.
                        if (riskTimes >= limit) {
                            reportDevice(json, exitNow, reason, desc);
                        } else {
                            if (exitNow) {
                                RiskDialogActivity.showComeTomorrow(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                insertTrack("上报接口请求失败[4]:" + error.getMessage(), reason, desc);
            }
        });

    }

    /**
     * Uploads the device to RiskDeviceCollect. Only a reply with status 0 sets
     * had_report_risk_device2, which makes later reports skip the upload; then, when exitNow is
     * true, it opens the dialog for the tag.
     */
    private void reportDevice(JSONObject object, final boolean exitNow, final String tag, final String desc) {
        trackRiskEvent(object, exitNow, true);
        ApiClient.getInstance().requestJson(null, "RiskDeviceCollect", object, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws JSONException when status is missing, and that is logged as
                    // failure [2].
                    if (response.getInt("status") == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (exitNow) {
                            handleAdAction(AdSdkManager.getInstance().getContext(), tag);
                        }
                    } else {
                        insertTrack("上报接口请求失败[1]:" + response, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrack("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                insertTrack("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
    }

    /**
     * Maps the four known reason tags to their dialogs. An empty or unknown tag shows nothing.
     */
    private void handleAdAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }

        switch (action) {
            case "点击率过高":
                RiskDialogActivity.showHighClickRate(context);
                break;
            case "广告展示次数过多":
                RiskDialogActivity.showTooManyImpressions(context);
                break;
            case "广告点击次数过多":
                RiskDialogActivity.showTooManyClicks(context);
                break;
            case "高频出现高ecpm值":
                RiskDialogActivity.showHighEcpm(context);
                break;
        }
    }

    /**
     * Logs a risk_event built from a copy of the request body plus showExitNow, isBlock and
     * err_code. The caller's JSON stays unchanged for the request that follows.
     */
    private void trackRiskEvent(JSONObject model, boolean exitNow, boolean isPersist) {
        JSONObject property = copyJson(model);
        try {
            property.put("showExitNow", exitNow);
            property.put("isBlock", isPersist);

            // err_code is a random UUID created on first use and persisted, so every event from
            // this install carries the same value.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            property.put("err_code", errCode);
        } catch (Exception ignore) {
        }
        EventLogger.logEvent("risk_event", property);
    }

    /**
     * Shallow copy, so nested values are shared with the source. A null source gives an empty
     * object, and keys that fail to copy are skipped.
     */
    private JSONObject copyJson(JSONObject obj) {
        JSONObject newObj = new JSONObject();
        if (obj != null) {
            Iterator<String> iterator = obj.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    newObj.put(key, obj.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return newObj;
    }

    /**
     * Returns local midnight and 23:59:59.999 of the current day as epoch-millisecond strings.
     * These are the inclusive bounds passed to the AdRecordStore counts.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startStamp = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endStamp = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startStamp, endStamp};
    }

    /**
     * Sends the SDK's device token. It reports 1 when the reply's model has isImplement, and also
     * persists check_risk so show short-circuits next time. It reports 2 when isImplement is
     * false, and 0 for a non-zero status, a missing model or a network error.
     */
    void requestDeviceCheck(final CheckCallback callback, final int tryCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().reportSecurityToken(token, new NetResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                int status = object.optInt("status");
                if (status == 0) {
                    JSONObject model = object.optJSONObject("model");
                    if (model != null) {
                        // Attempts are counted only when a cap exists; tryCount is -1 otherwise.
                        // Example: stored 2 under cap 3 sends the request and stores 3, and the
                        // next round stops in DeviceInfoResponseCallback before sending.
                        if (tryCount > -1) {
                            MMKV.defaultMMKV().encode("checkTime", tryCount + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode("check_risk", true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                // Reached when status is non-zero or the model is missing.
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new NetResponse.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Sends a failure message with its reason and desc as an InsertTrackDB event. No callbacks are
     * passed, so the outcome is ignored, and a null reason or desc leaves that key out of the
     * JSON.
     */
    private void insertTrack(String message, String reason, String desc) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            json.put("reason", reason);
            json.put("desc", desc);
        } catch (Exception e) {
        }
        ApiClient.getInstance().reportEventByType("InsertTrackDB", json, null, null);
    }

    /**
     * Returns the persisted risk_device_key when present, so the first key computed sticks for the
     * install even if identifiers change later. Otherwise it hashes the OAID when usable, or else
     * the other identifiers, and persists the result.
     */
    private String computeDeviceKey(String androidId, String mac, String oaid,
                                    String fingerprint) {
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        // An empty or all-zero OAID is skipped in favour of the other identifiers.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = SignUtils.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
            return deviceKey;
        } else {
            StringBuilder builder = new StringBuilder();
            // The order is androidId, then fingerprint, then mac. Changing it changes the hash and
            // so the key for devices that have no usable OAID.
            builder.append(androidId).append(fingerprint).append(mac);
            deviceKey = SignUtils.md5(builder.toString());
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
            return deviceKey;
        }
    }

    /**
     * Collects the app signature MD5, carrier info, SDK level and the local probes into a new
     * DeviceStatus. Each private probe catches its own failures and returns false or null, so one
     * failing probe still leaves the others' values in the report.
     */
    public DeviceStatus buildRiskReport(Context context) {
        final DeviceStatus xs = new DeviceStatus();
        String md5 = AppSignature.suffix(context, "MD5");
        xs.setMd5(md5);
        xs.setOpt(SimCarrierHelper.suffix(context));
        xs.setOsVersion(Build.VERSION.SDK_INT);
        xs.setHook(isHooked());
        xs.setRoot(isRooted());
        xs.setCharging(isCharging(context));
        xs.setUsbDebug(isAdbEnabled(context));
        xs.setWifi(isWifiConnected(context));
        xs.setVpn(isVpnConnected());
        xs.setSimulator(isEmulator(context));
        xs.setAccessibility(isAccessibilityEnabled(context));
        xs.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(xs);
        return xs;
    }

    /**
     * Starts a new thread for each call to run DeviceInfoTask, which keeps the probes and the
     * upload off the caller's thread.
     */
    void runDeviceCheckAsync(final Context context, CheckCallback callback) {
        new Thread(new DeviceInfoTask(this, context, callback)).start();
    }

    /**
     * Any failure, including a missing service, counts as disabled.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            return manager.isEnabled();
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Lists installed non-system accessibility services with package, service name, description,
     * app label and enabled state. Any failure drops the whole list and returns null rather than a
     * partial list.
     */
    private static List<DeviceStatus.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // The enabled list is filtered to FEEDBACK_GENERIC services, and the enabled flag
            // below is true only for ids found in it.
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceStatus.AccessibilityInfo> list = new ArrayList<>();
            for (AccessibilityServiceInfo service : installedServices) {
                String id = service.getId();
                // Service ids look like package/service. Example: com.example.app/.Svc splits at
                // index 15 into com.example.app and .Svc. An id without a slash gives -1,
                // substring throws, and the catch returns null.
                int split = id.indexOf("/");
                String packageName = id.substring(0, split);
                if (isSystemApp(context, packageName)) continue;
                DeviceStatus.AccessibilityInfo accessibilityInfo = new DeviceStatus.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(service.getId().substring(split + 1));
                accessibilityInfo.setDesc(service.getDescription());
                accessibilityInfo.setAppName(getAppName(context, packageName));
                boolean enabled = false;
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    if (TextUtils.equals(enabledService.getId(), service.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                list.add(accessibilityInfo);
            }
            return list;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * True for preinstalled apps and for updated system apps. A package that cannot be looked up
     * counts as non-system, so it stays in the list.
     */
    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(pkg, 0);
            return (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                    (info.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Returns the label from the package manager, or null if the package cannot be read.
     */
    private static String getAppName(Context context, String pkg) {
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(pkg, 0);
            return info.applicationInfo.loadLabel(manager).toString();
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Delegates to EmulatorDetectUtil; any error counts as no emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Looks for Substrate or Xposed frames in the current call stack.
     */
    private static boolean isHooked() {
        // The exception exists only to capture the current stack trace, which is then scanned
        // frame by frame.
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stackTraceArray = e.getStackTrace();
            // One ZygoteInit frame passes the check; a second one returns true.
            int xposedCount = 0;
            for (StackTraceElement element : stackTraceArray) {
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    xposedCount++;
                    if (xposedCount == 2) {
                        return true;
                    }
                }
                if (element.getClassName().equals("com.saurik.substrate.MS$2")
                        && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Check if phone is usb debug mode is trun on
     *
     * @param context App context
     * @return Usb debug status
     */
    private boolean isAdbEnabled(Context context) {
        // ADB_ENABLED is read through the Secure API with the Global key name. A missing value
        // defaults to 0, which means off.
        try {
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
        }
        return false;
    }

    private boolean isCharging(Context context) {
        try {
            // Asks ReceiverUtils, with a null receiver, for the battery broadcast; a null intent
            // counts as not charging.
            Intent status = ReceiverUtils.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (status != null) {
                return status.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    private boolean isWifiConnected(Context context) {
        try {
            NetworkInfo activeInfo = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo returns null, the call throws, and the
            // catch reports false. Otherwise only TYPE_WIFI counts, so mobile or Ethernet give
            // false.
            return activeInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Check if this phone is rooted
     *
     * @return The phone is rooted or not
     */
    private boolean isRooted() {
        String[] su = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String path : su) {
                File file = new File(path + "su");
                // A su file counts only if this process can also execute it; a present but
                // non-executable file is ignored.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Reports a VPN when an interface named tun0 or ppp0 is up and has at least one address. Other
     * interface names are not checked, and a lookup error gives false.
     */
    private boolean isVpnConnected() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                while (niList.hasMoreElements()) {
                    NetworkInterface intf = niList.nextElement();
                    if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                        if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                            return true; // The VPN is up
                        }
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }


    /**
     * Tries to load and instantiate XposedHelpers from the system class loader. On success the
     * device is flagged as running in Xposed, and the keys of its field, method and constructor
     * caches are collected. If loading fails, xs is left unchanged, and an empty name list leaves
     * xposedInfo unset.
     */
    public static void fillXposedInfo(DeviceStatus xs) {
        if (xs == null) {
            return;
        }
        Object xposedHelpers;
        try {
            ClassLoader mClassLoader = ClassLoader.getSystemClassLoader();
            Class<?> mXposedHelpers = mClassLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            xposedHelpers = mXposedHelpers.newInstance();
            xs.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            collectHookNames(xposedHelpers, "fieldCache", xposedInfo);
            collectHookNames(xposedHelpers, "methodCache", xposedInfo);
            collectHookNames(xposedHelpers, "constructorCache", xposedInfo);
            if (!xposedInfo.isEmpty()) {
                xs.setXposedInfo(xposedInfo);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Adds the keys of the named HashMap field of target to xposedInfo, skipping common framework packages.
     */
    private static void collectHookNames(Object target, String fieldName, List<String> xposedInfo) {
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object object = field.get(target);
            Set entrySet = null;
            // Only a HashMap field is read; any other type or a null value leaves the list
            // unchanged.
            if (object instanceof HashMap) {
                entrySet = ((HashMap) object).keySet();
            }
            if (entrySet == null) return;
            if (entrySet.isEmpty()) return;
            Iterator iterator = entrySet.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                if (obj == null) continue;
                // A key that is not a String throws here, and the catch ends the scan while
                // keeping the names already added.
                String str = (String) obj;
                if (str.length() > 0) {
                    // Prefixes are compared in lower case, so mixed-case names such as
                    // Android.Widget are skipped too.
                    if (str.toLowerCase().startsWith("android.support")) continue;
                    if (str.toLowerCase().startsWith("javax.")) continue;
                    if (str.toLowerCase().startsWith("android.webkit")) continue;
                    if (str.toLowerCase().startsWith("java.util")) continue;
                    if (str.toLowerCase().startsWith("android.widget")) continue;
                    if (str.toLowerCase().startsWith("sun.")) continue;
                    xposedInfo.add(str);
                }
            }
        } catch (Throwable ignore) {
        }
    }
}
