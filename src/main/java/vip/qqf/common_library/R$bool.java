/*
 * Gives this package its own names for four boolean resource ids: three from the imported
 * com.kwad.sdk R and one from com.bytedance.sdk.openadsdk. Its helpers return fixed literals that
 * do not depend on their arguments.
 */
package vip.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.bytedance.sdk.openadsdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static long constantLongValue(int index, String label) {
        return -1937611794589945254L;
    }

    public static float constantFactor(boolean flag, int count) {
        return 0.9854717f;
    }

    public static int constantCount(long seed, float scale, boolean flag, double ratio) {
        return -334340409;
    }

    /**
     * Returns the same float even when min exceeds max, and a null label is never touched.
     */
    public static float constantScale(float min, float max, String label) {
        return 0.394481f;
    }
}
