/*
 * Keeps a local log of ad impressions (action_type 0) and clicks (action_type 1) and, after each
 * insert, checks that log against thresholds from the remote risk config, showing a warning when
 * one is reached. initDatabase must run first, because inserts and the field-based counts use the
 * database it opens. Each insert and its check run as one task on a single background thread, so a
 * check always sees the row just written. When MMKV flags the device as risky, a risk screen is
 * shown and nothing is recorded. Failed inserts are reported as an InsertTrackDB event.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.app.sdk.core.bean.AdConfig;
import com.app.sdk.core.bean.AppConfig;
import obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.risk.RiskDialogActivity;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.sdk.core.AdManager;
import app.ads.gm.AdSdkManager;
import app.sdk.core.lib.net.ApiClient;

import org.json.JSONObject;

// Records ad impressions and clicks to detect risk
public class AdRecordStore {
    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double trace(double value, String tag) {
        return 0.7344335044236633;
    }
    /**
     * Shared instance; the public constructor still allows other instances, each with its own
     * database field and executor.
     */
    public static final AdRecordStore INSTANCE = new AdRecordStore();

    public static AdRecordStore getInstance() {
        return INSTANCE;
    }
    /**
     * Null until initDatabase runs; countDistinctVideoRequests and countInteractiveRequests read
     * this field directly, while the other counts take it as a parameter.
     */
    public SQLiteDatabase database;
    /**
     * One worker thread, so queued inserts and checks run strictly in submission order and never
     * overlap.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    {
        trace(0.7741489191739808, "xpdh");
    }
    public AdRecordStore() {
    }

    /**
     * getWritableDatabase creates or upgrades the file through AdRecordDbHelper on the calling
     * thread.
     */
    public void initDatabase(Context context) {
        database = new AdRecordDbHelper(context).getWritableDatabase();
    }

    /**
     * ecpm arrives as text and is stored only when it is non-empty.
     */
    public void recordImpression(String ad_request_id, int ad_type, String ecpm, String channel) {
        insertRecord(0, ad_request_id, ad_type, ecpm, channel);
    }

    public void recordClick(String ad_request_id, int ad_type, String channel) {
        // Clicks carry no ecpm, so their ecpm column stays NULL and never matches the ecpm >= ?
        // filter in countHighEcpm.
        insertRecord(1, ad_request_id, ad_type, null, channel);
    }

    /**
     * The empty-id and risk-device checks run on the caller's thread; only the write and risk
     * check are queued.
     */
    public final void insertRecord(int eventType, String ad_request_id, int ad_type, String ecpm, String channel) {
        if (TextUtils.isEmpty(ad_request_id)) {
            trackInsertFailure(eventType, ad_request_id, ad_type, ecpm, "requestId is null");
            return;
        }
        boolean riskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        // A flagged device gets the risk screen instead of a record, so none of its events reach
        // the counts.
        if (riskDevice) {
            RiskDialogActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", ad_request_id);
                    values.put("ad_type", ad_type);
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", eventType);
                    // Epoch milliseconds, the unit getTodayRange and countHighEcpm compare
                    // against.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);
                    database.insert("record", null, values);
                    // Rows with ad_type 3 are stored but start no check; the daily display and
                    // click counts also leave them out.
                    if (ad_type != 3) {
                        checkRisk(database, eventType, ad_request_id);
                    }
                } catch (Exception e) {
                    // Any exception from the insert or the risk check ends up here and is reported
                    // with its message.
                    trackInsertFailure(eventType, ad_request_id, ad_type, ecpm, "\u63d2\u5165\u6570\u636e\u5931\u8d25:" + e.getMessage());
                }
            }
        });
    }

    /**
     * Thresholds of zero or less switch a check off. The daily display cap is tested first for
     * both event types; the ecpm check runs only for impressions and the click checks only for
     * clicks. Every warning passes isShowExitNow from the config.
     */
    public final void checkRisk(SQLiteDatabase database, int eventType, String ad_request_id) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange = getTodayRange();
        boolean risk = riskIndicator.isShowExitNow();
        // Distinct ads displayed today
        long displayCount = countDistinctDisplays(database, todayRange[0], todayRange[1]);
        // Maximum display count configured
        int maxDisplayCount = riskIndicator.getDisplayCount();
        // Example: 30 distinct displays today against a cap of 30 warns and returns, skipping all
        // later checks; riskCount is AD_RISK_TIMES plus one and is only placed in the message,
        // never written back.
        if (maxDisplayCount > 0 && displayCount >= maxDisplayCount) {
            int riskCount = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1;
            showWarning(risk, "广告展示次数过多", String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, maxDisplayCount, riskCount, riskIndicator.getLimit()));
            return;
        }
        if (eventType == 0) {
            // Check ECPM thresholds
            int ecpmTime = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // The duration is in minutes: with 10, 500 and 3, the warning shows once three or more
            // impressions in the last ten minutes have ecpm of at least 500.
            if (ecpmTime > 0 && ecpm > 0 && ecpmCount > 0) {
                long highEcpmCount = countHighEcpm(database, ecpmTime, ecpm);
                if (highEcpmCount >= ecpmCount) {
                    showWarning(risk, "高频出现高ecpm值", String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, ecpmCount));
                }
            }
        } else if (eventType == 1) {
            // Check click patterns
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiAdImpressionCount = riskIndicator.getMultiClickCount();
            // Multiple ads receiving too many clicks
            if (multiAdCount > 0 && multiAdImpressionCount > 0) {
                // multiAdCount doubles as the row limit, so a warning needs every one of the top
                // multiAdCount requests to reach the click threshold; with 2 and 5, top requests
                // of 7 and 5 clicks give 2 and warn.
                long multiClickAdCount = countMultiClickAds(database, multiAdCount, multiAdImpressionCount);
                if (multiClickAdCount >= multiAdCount) {
                    showWarning(risk, "广告点击次数过多", String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", multiClickAdCount, multiAdImpressionCount, multiAdCount));
                    return;
                }
            }
            // Check click-through rate
            int ctrImpressionCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // Requiring displayCount >= ctrImpressionCount, which is above zero here, also keeps
            // the divisor below nonzero.
            if (ctrImpressionCount > 0 && ctr > 0 && displayCount >= ctrImpressionCount) {
                int clickCount = countDistinctClicks(database, todayRange[0], todayRange[1]);
                // Truncated percentage: 3 clicked requests over 40 displays is 7.5, stored as 7,
                // which warns when ctr is 5.
                int ctrResult = (int) (clickCount * 1.0f / displayCount * 100);
                if (ctrResult >= ctr) {
                    showWarning(risk, "点击率过高", String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, ctrResult, ctr));
                    return;
                }
            }
            // Frequent click warning for the same request
            int requestClickCount = countActionsByRequest(database, ad_request_id);
            // Fires when the click count is a multiple of three, such as 3, 6 or 9 clicks on one
            // request.
            if (requestClickCount % 3 == 0) {
                RiskDialogActivity.showFrequentClick(AdSdkManager.getInstance().getContext(), requestClickCount);
            }
        }
    }

    /**
     * Returns 0 when the query fails.
     */
    public final int countActionsByRequest(SQLiteDatabase database, String ad_request_id) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery("SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?", new String[]{ad_request_id})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns the start and end of the current local day as epoch-millisecond strings. Callers
     * compare with strict > and <, so rows stamped exactly at either bound are not counted.
     */
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{startTime, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * showExitNow comes from the risk config and is passed through unchanged.
     */
    public final void showWarning(boolean showExitNow, String title, String content) {
        AdManager.getInstance().showWarning(showExitNow, title, content);
    }

    /**
     * unitTime is in minutes, so 10 gives a window of 600000 ms. Counts rows, not distinct
     * requests, and skips ad types 3 and 5. It returns 0 on failure.
     */
    public final long countHighEcpm(SQLiteDatabase database, long unitTime, int ecpm) {
        long time = System.currentTimeMillis() - unitTime * 60 * 1000;
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery("SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?", new String[]{String.valueOf(ecpm), String.valueOf(time)})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            return count;
        } catch (Exception ignored) {
            return count;
        }
    }

    /**
     * Distinct requests clicked within the range, with ad type 3 left out, so repeated clicks on
     * one request count once.
     */
    public final int countDistinctClicks(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{String.valueOf(1), startTime, endTime})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            return count;
        } catch (Exception ignored) {
            return count;
        }
    }

    /**
     * The same query over impressions. The cursor is closed on both the normal and the throwing
     * path, and any exception returns the count read so far.
     */
    public final long countDistinctDisplays(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;
        try {
            Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)", new String[]{String.valueOf(0), startTime, endTime});
            try {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                if (cursor != null) {
                    cursor.close();
                }
                return count;
            } catch (Throwable e) {
                if (cursor != null) {
                    cursor.close();
                }
                throw e;
            }
        } catch (Exception ignored) {
            return count;
        }
    }

    /**
     * Distinct impressions of ad type 3 within the range, read through the database field.
     */
    public long countDistinctVideoRequests(String startTime, String endTime) {
        int count = 0;
        try {
            Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)", new String[]{startTime, endTime});
            try {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                if (cursor != null) {
                    cursor.close();
                }
                return count;
            } catch (Throwable e) {
                if (cursor != null) {
                    cursor.close();
                }
                throw e;
            }
        } catch (Exception ignored) {
            return count;
        }
    }

    /**
     * The ordering puts the most-clicked requests first, and the loop counts how many of those
     * returned rows reach minClicks. No time filter is applied, so all stored clicks take part.
     */
    public final long countMultiClickAds(SQLiteDatabase database, long limit, long minClicks) {
        int count = 0;
        try {
            // Click counts of the most clicked requests, counting those reaching the threshold
            try (Cursor cursor = database.rawQuery("SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?", new String[]{String.valueOf(limit)})) {
                while (cursor.moveToNext()) {
                    if (((long) cursor.getInt(0)) >= minClicks) {
                        count++;
                    }
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        return count;
    }

    /**
     * Distinct impressions of ad type 5 within the range, read through the database field; returns
     * 0 on failure.
     */
    public long countInteractiveRequests(String startTime, String endTime) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery("SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)", new String[]{startTime, endTime})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                return (long) count;
            }
        } catch (Exception ignored) {
            return (long) count;
        }
    }

    /**
     * Returns null when the ad config or its template is missing, and checkRisk then skips every
     * check.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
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
     * A null ecpm leaves the ecpm key out, because JSONObject.put drops a key given a null value.
     * The event is sent with no callbacks.
     */
    public void trackInsertFailure(int eventType, String ad_request_id, int ad_type, String ecpm, String message) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", message);
            params.put("requestId", ad_request_id);
            params.put("actionType", eventType);
            params.put("adType", ad_type);
            params.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().reportEventByType("InsertTrackDB", params, null, null);
    }
}
