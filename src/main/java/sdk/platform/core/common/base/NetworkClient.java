package sdk.platform.core.common.base;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * Raw JSON client of the app's API on the shared request queue. The reply envelope reaches the
 * callback as it came, or a failure text reaches onErrorResponse; both on the main thread.
 */
public class NetworkClient {

    /**
     * GET of url + path with the body's entries as the query.
     */
    public void getData(String path, String url, JSONObject body, QfqNetworkLoader.QfqNetworkCallback callback) {
        send(HttpRequest.withQuery(url + path, body), null, callback);
    }

    /**
     * POST of the body (or {}) as JSON to url + path.
     */
    public void postData(String path, String url, JSONObject body, QfqNetworkLoader.QfqNetworkCallback callback) {
        send(url + path, body == null ? new JSONObject() : body, callback);
    }

    private void send(String target, JSONObject body, QfqNetworkLoader.QfqNetworkCallback callback) {
        HttpRequest.QUEUE.add(new app.sdk.core.lib.network.request.toolbox.HttpRequest(target, body,
                callback::onResponse, error -> callback.onErrorResponse(HttpRequest.describe(error))));
    }
}
