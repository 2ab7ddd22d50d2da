/*
 * Host-side fetchers for withdraw, A/B test and function configuration. Each passes its result to
 * IConfigResponseListener.onResponse as an untyped object that the caller must cast.
 */
package vip.qqf.common.loader;

/**
 * 配置接口数据访问内容提供方
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Only the A/B fetch takes a timeout.
     */
    void fetchAbTestData(int timeout, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * 配置获取结果回调，data 为对应管理器返回的配置对象
     */
    interface IConfigResponseListener {
        void onResponse(Object data);
    }
}
