/*
 * Web tab module that shows a WebFragment for the configured URL and returns no fragment when the
 * URL is empty. Its arguments carry the URL and the ext map as JSON, with isDark taken from the
 * theme when ext has entries but lacks that key. init turns an unset preloading value (-1) into
 * enabled, which makes TabManager attach it during init. When the module is selected with action
 * 1, it also opens the URL in a web view page through PageRouter.
 */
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

    @Override
    public Fragment createFragment() {
        final String onceResult = config.getUrl();
        if (TextUtils.isEmpty(onceResult)) return null;
        Fragment fragment = new WebFragment();

        // 先声明 args
        Bundle args = new Bundle();

        // 传递页面地址
        args.putString("ext_webView_from_url", onceResult);

        // 检查 ext 中是否存在黑暗模式属性
        Map<String, Object> pageConfig = config.getExt();
        if (pageConfig != null && pageConfig.size() > 0) {
            // isDark is added only when ext already has entries; an empty or null ext is passed
            // without it.
            if (!pageConfig.containsKey("isDark")) {
                pageConfig.put("isDark", config.isDarkTheme());
            }
        }

        // 传递页面配置
        String ext = QfqStringUtil.toJson(config.getExt());
        // Page config is attached only when the ext JSON is non-empty.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }

        // 创建页面
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 counts as unset; an explicit 0 still disables preloading.
        if (config.getSupportPreloading() == -1) {
            // 强制设置支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean hidden) {
        super.onModuleSelected(context, isFirst, hidden);
        // Needs an Activity context; any other context skips opening the page.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            PageRouter.openWebView((Activity) context, 0, config.getUrl(), ext);
        }
    }
}
