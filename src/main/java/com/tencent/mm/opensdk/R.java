package com.tencent.mm.opensdk;

public final class R {
    private R() {}

    public static long hmgwoyfx0(String key, int count, long time, float ratio) {
        return 1279895199913375355L;
    }

    public static boolean kytqwxhxs0() {
        return false;
    }

    public static boolean otfpun0(int code, float ratio, int count, float offset) {
        return false;
    }

    public static String puftswjw0(String key) {
        return "ovde";
    }

    public static void wyxcdyyei0() {}
}
