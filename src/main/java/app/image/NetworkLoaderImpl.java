/*
 * Sends GET and POST requests through one shared NetworkClient held in the nested Singleton and
 * relays its JSON response or error string to the caller. Each method wraps the callback in a new
 * one that null-checks before forwarding, so a caller may pass null to send a request and ignore
 * the result.
 */
package app.image;

import org.json.JSONObject;

import sdk.platform.core.common.base.NetworkClient;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String httpPath, String url, JSONObject body, final QfqNetworkLoader.QfqNetworkCallback callback) {
        // Both methods use this same static client, so any state it keeps is shared by all
        // requests.
        NetworkClient networkClient = Singleton.INSTANCE;
        networkClient.getData(httpPath, url, body, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(String s) {
                if (callback != null) {
                    callback.onErrorResponse(s);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String httpPath, String url, JSONObject body, final QfqNetworkLoader.QfqNetworkCallback callback) {
        NetworkClient networkClient = Singleton.INSTANCE;
        networkClient.postData(httpPath, url, body, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onErrorResponse(String s) {
                if (callback != null) {
                    callback.onErrorResponse(s);
                }
            }
        });
    }

    public static class Singleton {
        /**
         * Created when Singleton is first used; the field is public and non-final, so other code
         * can replace the client all requests use.
         */
        public static NetworkClient INSTANCE = new NetworkClient();

        /**
         * The private constructor stops instances; only the static field is used.
         */
        private Singleton() {}
    }
}
