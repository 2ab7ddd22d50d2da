package api.callback;

import org.json.JSONObject;

/**
 * 回调接口：接收 JSON 解析后的 {@link JSONObject}。
 */
public interface JsonCallback {
    /**
     * 当收到 JSON 响应时触发。
     *
     * @param response 已解析的 JSON 对象
     */
    void onResponse(JSONObject response);
}
