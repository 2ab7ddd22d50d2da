/*
 * Lazily created singleton that formats a number of seconds as a two-part "mm:ss" string. The
 * constructor only touches the application context and stores nothing, so instance just holds the
 * one shared formatter.
 */
package app.util;

import android.content.Context;

/**
 * 时间格式化单例类
 */
public class DurationFormatter {
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        context.getApplicationContext();
    }

    /**
     * Creates the instance on the first call only; the context passed on later calls is ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时间为 mm:ss
     *
     * @param seconds second
     * @return
     */
    public String formatSeconds(int seconds) {

        int minute = 0;


        // Remainder after whole hours, which the over-one-hour branch splits into minutes and
        // seconds.
        int second = seconds % (60 * 60);

        // 大于 1 小时的部分
        if (seconds > 60 * 60) {


            int hours = seconds / (60 * 60);
            // 剩余部分
            if (second != 0) {

                // 不少于 1 分钟
                if (second >= 60) {
                    // 剩余部分不少于 1 分钟
                    minute = second / 60;


                    second = second % 60;

                    if (second == 0) {
                        // 分钟等于 1 的整数倍
                        second = 0;
                    }
                } else {
                    sampleValue(0.40448755F, 0.8925096945806243, "dcnb");
                }
            } else {
                // 整小时
                second = 0;
            }
        } else {

            // An input of exactly 3600 takes this branch and gives "60:00".
            // 小于 1 小时
            minute = seconds / 60;

            // Under an hour, 125 seconds gives minute 2 and second 5.
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }


        // Values below 10 get a leading zero, so 2 minutes and 5 seconds become "02:05".
        return ((minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second));
    }

    public static double sampleValue(float random, double ratio, String tag) {
        return 0.5004697638983184;
    }

}
