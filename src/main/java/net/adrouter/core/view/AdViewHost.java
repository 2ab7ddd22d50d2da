/*
 * Declares the contract for status views: a provider builds or reuses a view for a handle and a
 * status, and the handle supplies the context and the click action. The class itself cannot be
 * instantiated.
 */
package net.adrouter.core.view;

import android.content.Context;
import android.view.View;

/**
 * 加载状态视图：全局的视图工厂按状态生成视图，每个页面持有自己的句柄
 */
public final class AdViewHost {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;

    private AdViewHost() {
    }

    public interface ViewProvider {
        /**
         * @param convertView 上一次返回的视图，可复用
         * @param status      STATUS_LOADING 或 STATUS_SUCCESS
         */
        View getView(AdHandle handle, View convertView, int status);
    }

    public interface AdHandle {
        Context getContext();

        /**
         * 点击状态视图时执行的动作
         */
        Runnable getAction();
    }
}
