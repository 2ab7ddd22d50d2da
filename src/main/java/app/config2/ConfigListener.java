package app.config2;

import app.settings.RemoteConfig;

/**
 * 配置回调接口
 */
public interface ConfigListener {
    /**
     * 配置获取完成
     * @param config 配置对象
     */
    void onConfigLoaded(RemoteConfig config);
}
