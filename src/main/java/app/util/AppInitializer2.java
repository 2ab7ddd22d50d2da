/*
 * Ignores a null Application; otherwise passes the application to AdManager.init.
 */
package app.util;

import android.app.Application;

import app.ad.sdk.core.AdManager;

/**
 * App 初始化入口
 */
public class AppInitializer2 {

    /**
     * 初始化
     *
     * @param app 全局应用上下文
     */
    public static void init(Application app) {
        if (app == null) {
            return;
        }
        AdManager.init(app);
    }

}
