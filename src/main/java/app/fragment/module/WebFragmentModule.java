/*
 * Builds a MyCommonWebFragment from the module config and passes the URL and the ext map as JSON
 * in its arguments. Before serialising, it adds the config's dark-theme flag to ext unless ext
 * already has an isDark entry.
 */
package app.fragment.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // No URL means no fragment, and callers receive null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // An existing isDark value wins; a null ext gets no isDark entry at all.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    // Fixed-value helpers without side effects.
    public static long constantLong() {
        return -4851353107534923373L;
    }

    public static float constantFloat(String text) {
        return 0.6177975F;
    }

    public static double constantDouble(boolean flag, float value, boolean otherFlag) {
        return 0.11460502103248238;
    }

    public static float constantFloat(float value) {
        return 0.066937745F;
    }
}
