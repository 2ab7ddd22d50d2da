/*
 * Gives this package its own names for animator resource ids, copied from other packages' R
 * classes. It also adds five static helpers that ignore their inputs. The imported R is
 * com.bytedance.sdk.openadsdk's. A few ids are instead taken by full name from
 * com.google.android.material or drift.flower.dailykoitreasure.
 */
package vip.qqf.common_library;

import com.bytedance.sdk.openadsdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    /**
     * Unlike its neighbours, this id and mtrl_extended_fab_state_list_animator come from
     * com.google.android.material's R.
     */
    public static final int mtrl_card_state_list_anim = com.google.android.material.R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = drift.flower.dailykoitreasure.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = drift.flower.dailykoitreasure.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = drift.flower.dailykoitreasure.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.google.android.material.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns one fixed string for every code, zero and negative values included.
     */
    public static String constantTag(int code) {
        return "htkucou";
    }

    /**
     * Returns the same negative long for any index and seed.
     */
    public static long constantId(int index, long seed) {
        return -7128714684628044978L;
    }

    public static int constantCode(double ratio) {
        return -1215547632;
    }

    /**
     * The body is empty, so calling it has no effect for any delay.
     */
    public static void doNothing(long delay) {
    }

    public static String constantText(long seed, String label, double ratio, long extra) {
        return "jsw";
    }
}
