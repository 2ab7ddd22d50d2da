/*
 * Aliases XML resource ids that come from several R classes: the application's own, a number of
 * bundled libraries, the Material Components library and vip.qqf.common. The package gets one
 * place to look them all up by the source field's name. Each field copies exactly one id and keeps
 * that name. The two static helpers read none of these fields.
 */
package vip.qqf.luck;

/**
 * Final with a private constructor below, so the class serves only as a holder for static ids and
 * helpers.
 */
public final class R$xml {
    /**
     * The first two anythink_ entries are read from the application's R.xml, while
     * anythink_file_paths below comes from the library's own R class. Entries that share a prefix
     * don't necessarily share a source, so check the qualified name before changing one.
     */
    public static final int anythink_bk_gdt_file_path = drift.flower.dailykoitreasure.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = drift.flower.dailykoitreasure.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = drift.flower.dailykoitreasure.R.xml.csj_file_paths;
    /**
     * gdt_file_path and gdt_file_paths differ only by a trailing s and come from different R
     * classes, the library's and the application's. They are distinct ids, not aliases of each
     * other.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = drift.flower.dailykoitreasure.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    /**
     * Although its name carries no library prefix, this id is taken from com.mbridge.msdk.R.xml
     * rather than the application's R class.
     */
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int qfq_file_paths = drift.flower.dailykoitreasure.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = drift.flower.dailykoitreasure.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * These five standalone_badge entries all come from com.google.android.material.R.xml. They
     * are tied to that library's resource table and keep the same names as its fields.
     */
    public static final int standalone_badge = com.google.android.material.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.google.android.material.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.google.android.material.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.google.android.material.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.google.android.material.R.xml.standalone_badge_offset;
    /**
     * This id comes from vip.qqf.common.R.xml, so removing the resource from that module stops
     * this class from compiling.
     */
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    /**
     * Private constructor: the class is never instantiated.
     */
    private R$xml() {
    }

    /**
     * None of the four parameters is read, so any scale, index, value or name, including a null
     * name, returns the same double literal.
     */
    public static double weightForParams(float scale, int i, double value, String name) {
        return 0.8558247677002084d;
    }

    /**
     * The body is empty. The call returns at once with no effect, and the two times are never
     * compared with each other.
     */
    public static void noOpTimedUpdate(long startTime, double value, boolean flag, long endTime) {
    }
}
