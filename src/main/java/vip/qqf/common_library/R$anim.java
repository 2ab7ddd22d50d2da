/*
 * Gives this package its own names for animation resource ids by copying each one from the R class
 * of the library that defines it, so code here can read vip.qqf.common_library.R$anim fields
 * without importing those classes. The unqualified R import is com.kwad.sdk's, and every other
 * source package is written out in full on its field, so fields with similar prefixes can come
 * from different packages. The class holds no state beyond these ids and cannot be instantiated.
 * Its five static helpers never read their arguments and each returns one fixed literal.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * The abc_ ids through abc_tooltip_exit all resolve through the imported com.kwad.sdk R. If a
     * resource is renamed or removed there, the matching field here stops compiling and must be
     * changed with it.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on each field names its source package in full. These three reward activity ids
     * come from com.anythink.sdk.core.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * The btn_checkbox and btn_radio animation ids come from the R of vip.qqf.common, a sibling
     * package of this one, and not from a third-party library.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int design_bottom_sheet_slide_in = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.bytedance.sdk.openadsdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.bytedance.sdk.openadsdk.R.anim.design_snackbar_out;
    /**
     * The fragment transition ids mostly come from androidx.lifecycle.extensions.
     * fragment_fast_out_extra_slow_in is the exception and comes from androidx.fragment, so this
     * group has two sources.
     */
    public static final int fragment_close_enter = androidx.lifecycle.extensions.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = androidx.lifecycle.extensions.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = androidx.lifecycle.extensions.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = androidx.lifecycle.extensions.R.anim.fragment_fade_exit;
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = androidx.lifecycle.extensions.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = androidx.lifecycle.extensions.R.anim.fragment_open_exit;
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
    public static final int mtrl_bottom_sheet_slide_in = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.google.android.material.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.google.android.material.R.anim.mtrl_card_lowers_interpolator;
    /**
     * All qfq_ ids are taken from drift.flower.dailykoitreasure's R.
     */
    public static final int qfq_360_anim_rotate = drift.flower.dailykoitreasure.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = drift.flower.dailykoitreasure.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = drift.flower.dailykoitreasure.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = drift.flower.dailykoitreasure.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = drift.flower.dailykoitreasure.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = drift.flower.dailykoitreasure.R.anim.qfq_right_anim_enter;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;

    /**
     * The private constructor prevents instantiation from outside, since every member is static.
     */
    private R$anim() {
    }

    /**
     * Returns the same double on every call. enabled, scale and label are never read, so a null
     * label is accepted without error.
     */
    public static double constantRatio(boolean enabled, float scale, String label) {
        return 0.8281446868956694;
    }

    /**
     * Always returns false, whatever delay and label are passed.
     */
    public static boolean isDisabled(long delay, String label) {
        return false;
    }

    /**
     * Returns one fixed string whatever count, label and ratio are, so callers cannot derive
     * anything from their inputs.
     */
    public static String constantLabel(int count, String label, double ratio) {
        return "ogxaoibuut";
    }

    /**
     * Always returns true, so any check gated on it passes regardless of scale, enabled or ratio.
     */
    public static boolean isActive(float scale, boolean enabled, double ratio) {
        return true;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isUnset() {
        return false;
    }
}
