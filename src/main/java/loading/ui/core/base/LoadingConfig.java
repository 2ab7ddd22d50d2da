/*
 * Holds one process-wide ViewProvider for loading screens. It is null until setViewFactory runs,
 * and each call replaces the previous one.
 */
package loading.ui.core.base;

import net.adrouter.core.view.AdViewHost;

/**
 * 全局加载视图工厂
 */
public class LoadingConfig {

    private static AdViewHost.ViewProvider viewFactory;

    public static void setViewFactory(AdViewHost.ViewProvider factory) {
        viewFactory = factory;
    }

    public static AdViewHost.ViewProvider getViewFactory() {
        return viewFactory;
    }
}
