/*
 * Gives this package its own names for integer resource ids from several libraries' R classes,
 * such as animation durations and line limits. Unqualified R means com.kwad.sdk, and every other
 * source is named in full on its field. The four helpers return fixed values without reading any
 * parameter.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * The two abc_config durations, together with cancel_button_image_alpha,
     * config_tooltipAnimTime and status_bar_notification_info_maxnum, use the com.kwad.sdk R
     * import.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Most Material-style ids in this class come from com.bytedance.sdk.openadsdk, not from
     * com.google.android.material, so check the source package on each field before changing it.
     */
    public static final int app_bar_elevation_anim_duration = com.bytedance.sdk.openadsdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.bytedance.sdk.openadsdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.bytedance.sdk.openadsdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.bytedance.sdk.openadsdk.R.integer.hide_password_duration;
    /**
     * min_screen_width_bucket is the only id here taken from com.qq.e.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.google.android.material.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.google.android.material.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.google.android.material.R.integer.mtrl_calendar_selection_text_lines;
    /**
     * This calendar id comes from drift.flower.dailykoitreasure, while the two calendar ids just
     * before it come from com.google.android.material.
     */
    public static final int mtrl_calendar_year_selector_span = drift.flower.dailykoitreasure.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.google.android.material.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.google.android.material.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.bytedance.sdk.openadsdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.bytedance.sdk.openadsdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.bytedance.sdk.openadsdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Always returns true; a and b are never compared.
     */
    public static boolean isAlwaysTrue(long a, long b) {
        return true;
    }

    /**
     * Always returns false for any label or delay, including a null label.
     */
    public static boolean isAlwaysFalse(String label, long delay) {
        return false;
    }

    /**
     * Returns the same double on every call, whatever scale, flag and delay are.
     */
    public static double constantDelay(float scale, boolean flag, long delay) {
        return 0.27163426143636105;
    }

    /**
     * Always returns true for any count, zero or negative included.
     */
    public static boolean isAllowed(int count, boolean flag) {
        return true;
    }
}
