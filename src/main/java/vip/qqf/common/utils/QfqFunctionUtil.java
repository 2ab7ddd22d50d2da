/*
 * Throttles actions per key using elapsedRealtime, so changes to the wall clock do not affect the
 * interval. Click listeners use the view itself as the key.
 */
package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 点击与防抖工具
 */
public class QfqFunctionUtil {

    // 连续点击的最小间隔
    private static final long CLICK_INTERVAL = 500L;

    // 每个key最近一次执行的时间
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    /**
     * 设置点击事件，间隔内的重复点击被忽略；view 为 null 时不做处理
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * 同一个 key 在 ms 毫秒内只执行一次 action
     */
    public static void throttle(Object key, Runnable action, long ms) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // Example with ms 500: a run at 1000 blocks a call at 1400 (gap 400) but allows one at
        // 1500. A blocked call does not update the stored time.
        if (last != null && now - last < ms) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
