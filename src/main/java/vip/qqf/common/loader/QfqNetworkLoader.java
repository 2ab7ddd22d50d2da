/*
 * Host networking used by the library: GET and POST with a path, a URL and a JSON body. Each
 * request reports either a JSON response or an error string through QfqNetworkCallback.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络库SDK数据访问内容提供方
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String httpPath, String url, JSONObject body, QfqNetworkCallback callback);

    void postQfqDataWithPath(String httpPath, String url, JSONObject body, QfqNetworkCallback callback);

    /**
     * 请求结果回调
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
