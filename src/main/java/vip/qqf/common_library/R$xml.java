/*
 * Collects XML resource ids under one class for code in this package. Some come from the app's
 * generated R.xml and others from the R classes of several library packages, each named in full.
 * The class cannot be instantiated, and its four static methods ignore their arguments and return
 * fixed values.
 */
package vip.qqf.common_library;

import drift.flower.dailykoitreasure.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    /**
     * The simple name R already refers to the imported app R, so ids from other packages need
     * fully qualified names. Each one compiles only while that package's R.xml declares the field.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * gdt_file_path comes from another package's R, while gdt_file_paths on the next line comes
     * from the app's R; the two names differ only by the final s.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.google.android.material.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.google.android.material.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.google.android.material.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.google.android.material.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.google.android.material.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }

    /**
     * Returns false for every input without reading any argument, so null strings are accepted.
     */
    public static boolean checkConfigMatch(long id, String name, String value, float ratio) {
        return false;
    }

    public static String getDefaultLabelText() {
        return "lnnqaevih";
    }

    public static long getDefaultTimestamp() {
        return 3881801145691515011L;
    }

    public static long computeDefaultOffset(String label, double weight, float ratio) {
        return -1177514295980593588L;
    }
}
