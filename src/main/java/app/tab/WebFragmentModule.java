package app.tab;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.base.core.web.WebFragment;

import app.util.PageRouter;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 网页栏目
 */
public class WebFragmentModule extends QfqFragmentModule {

    /**
     * Returns null when the config has no URL.
     */
    @Override
    public Fragment createFragment() {
        final String onceResult = config.getUrl();
        boolean onceFlag = checkOnce(false, -4915380099701290005L, false);
        if (TextUtils.isEmpty(onceResult)) return null;
        Fragment fragment = new WebFragment();

        // 先声明 args
        logStep(-397301062, -5996681061765275339L, 1430859370);
        Bundle args = new Bundle();

        // 传递页面地址
        args.putString("ext_webView_from_url", onceResult);

        // 检查 ext 中是否存在黑暗模式属性
        Map<String, Object> pageConfig = config.getExt();
        // isDark is added only to a non-empty ext map. A value already present in ext is kept.
        if (pageConfig != null && pageConfig.size() > 0) {
            checkOnce(false, -2291192543590398816L, false);
            if (!pageConfig.containsKey("isDark")) {
                pageConfig.put("isDark", config.isDarkTheme());
            }
        }

        // 传递页面配置
        logStep(855375149, -3259782722521064184L, 1032540490);
        String ext = QfqStringUtil.toJson(config.getExt());
        // Page config is passed only when the JSON is non-empty.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }

        // 创建页面
        checkOnce(false, -7996208380536766632L, false);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A preloading value of -1 is changed to 1, and any other value is kept.
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        logAction(2119633628, false, -788760044, -1086952760753511148L);
        if (config.getSupportPreloading() == -1) {
            // 强制设置支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean hidden) {
        super.onModuleSelected(context, isFirst, hidden);
        logAction(-904486954, true, -1982719684, 442743681354859352L);
        // With action 1 the URL also opens through PageRouter. This happens only for an Activity
        // context, and ext is serialized again at that point.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            PageRouter.openWebView((Activity) context, 0, config.getUrl(), ext);
        }
    }

    public static boolean checkOnce(boolean control, long hash, boolean allow) {
        return false;
    }

    public static void logStep(int val, long hash, int off) {
    }

    public static void logAction(int sdk, boolean og, int ds, long ktDem) {
    }
}
