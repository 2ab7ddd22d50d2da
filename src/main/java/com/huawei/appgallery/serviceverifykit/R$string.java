package com.huawei.appgallery.serviceverifykit;

import drift.flower.dailykoitreasure.R;

/**
 * Mirrors the app's ag_sdk_cbg_root string id. The helper methods below ignore their arguments and
 * always return fixed values.
 */
public final class R$string {
    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;
    private R$string() {}

    public static boolean ldfogru0(String key, double ratio, int count, long time) {
        return true;
    }

    public static double lxb0() {
        return 0.5450099219100591D;
    }

    public static int qmhkdyqrnl0(long time, boolean enabled, double ratio) {
        return -1314669893;
    }

    public static String vcasppdoc0(float scale, float offset, long seed) {
        return "nkhugp";
    }
}
