/*
 * Keeps per-day ad counters in the default MMKV store and zeroes them once a stored deadline has
 * passed. prefix asks isAdIndexExpired, and when the deadline is gone saveAdIndexTime moves it to
 * the next local midnight before the counters and the close flag are reset. suffix and nop read
 * and write any int key in the same store.
 */
package app.device.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.app.sdk.core.bean.AdConfig;

public class AdCounterStore {

    /**
     * A null config leaves everything untouched. Otherwise the reset happens at most once per
     * deadline, because the deadline is advanced before the counters are zeroed.
     */
    public static void prefix(AdConfig.AdConfigModel adConfigModel) {
        if (adConfigModel == null) return;
        if (isAdIndexExpired()) {
            saveAdIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }

    public static int suffix(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean nop(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * An absent key decodes as 0, so the first call on a fresh store reports expired.
     */
    public static boolean isAdIndexExpired() {
        long savedMillis = MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME");
        long difference = savedMillis - System.currentTimeMillis();
        return difference <= 0;
    }

    public static void saveAdIndexTime() {
        long nextDayMillis = getNextDayMillis();
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", nextDayMillis);
    }

    /**
     * At 15:00 the date string parses back to 00:00 of the same day in the default time zone.
     * Adding 86,400,000 ms (24 h) gives the next day's 00:00.
     */
    public static long getNextDayMillis() {
        String todayString = getTodayDate();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String millisString = null;
        try {
            millisString = String.valueOf(dateFormat.parse(todayString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(millisString) + 86400000L;
    }

    public static String getTodayDate() {
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(date);
    }
}
