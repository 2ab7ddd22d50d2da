/*
 * Sends "limitWindow" statistics events through QfqStatistics. Each event carries the window name
 * plus either the user's choice or a shown marker. A null or empty name sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

/**
 * limitWindow 弹窗统计上报
 *
 */
public class LimitWindowStats {

    /**
     * 弹窗中用户选择结果上报
     * @param eventName 弹窗名
     */
    public static void reportWindowEvent(String eventName, boolean consent) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        // consent selects the 同意 or 不同意 label for limit_win_event.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", eventName)
                .params("limit_win_event", consent ? "同意" : "不同意")
                .send();
    }

    /**
     * 弹窗展示
     *
     * @param eventName 弹窗名
     */
    public static void reportPopupShown(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", eventName);
        statistics.params("limit_win_event", "弹窗展示")
                .send();
    }

    public static float getWeight() {
        return 0.3639629f;
    }
}
