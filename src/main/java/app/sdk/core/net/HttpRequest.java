package app.sdk.core.net;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.Iterator;

import app.client.library.ads.core.error.NetworkError;
import app.sdk.core.lib.network.request.RequestQueue;
import app.sdk.core.lib.network.request.toolbox.RequestQueueFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request to the app's own API, url + path: a GET carries the params as a query, a POST as a
 * JSON body. The reply envelope {status, msg, model, ext} is unwrapped: status 0 hands model,
 * parsed to the handler's type, to onSuccess; any other status hands msg to onError. The
 * callbacks run on the main thread, onFinish last.
 */
public class HttpRequest {

    /**
     * The queue shared by the app-side clients.
     */
    public static final RequestQueue QUEUE = RequestQueueFactory.create(null);

    private final boolean post;
    private String url = "";
    private String path = "";
    private final JSONObject params = new JSONObject();

    private HttpRequest(boolean post) {
        this.post = post;
    }

    public static HttpRequest get() {
        return new HttpRequest(false);
    }

    public static HttpRequest post() {
        return new HttpRequest(true);
    }

    public static HttpRequest getWithUrl(String url, String path) {
        return get().setUrl(url).setPath(path);
    }

    public static HttpRequest postWithUrl(String url, String path) {
        return post().setUrl(url).setPath(path);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // A null key or a non-finite number is left out.
        }
        return this;
    }

    public void execute(final ResponseHandler<?> handler) {
        String target = url + path;
        QUEUE.add(new app.sdk.core.lib.network.request.toolbox.HttpRequest(
                post ? target : withQuery(target, params), post ? params : null,
                handler::onResponse, error -> handler.fail(describe(error))));
    }

    /**
     * url plus the params as a URL-encoded query; {a:1, b:"x y"} gives url?a=1&b=x+y.
     */
    public static String withQuery(String url, JSONObject params) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(key, "utf-8"))
                            .append('=').append(URLEncoder.encode(params.optString(key), "utf-8"));
                } catch (UnsupportedEncodingException ignored) {
                    // utf-8 is always there.
                }
            }
        }
        return query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query;
    }

    /**
     * Text for a failed request: the error's message, else the HTTP status, else its kind.
     */
    public static String describe(NetworkError error) {
        if (error.getMessage() != null) {
            return error.getMessage();
        }
        if (error.networkResponse != null) {
            return "HTTP " + error.networkResponse.statusCode;
        }
        return error.getClass().getSimpleName();
    }

    /**
     * Receives one request's outcome. type is what model is parsed to (JSONObject keeps it as
     * is, any other type goes through Gson); a missing model gives null.
     */
    public static class ResponseHandler<T> {

        private final Type type;

        public ResponseHandler(Type type) {
            this.type = type;
        }

        public void onSuccess(T result) {
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }

        final void onResponse(JSONObject envelope) {
            if (envelope.optInt("status", -1) != 0) {
                fail(envelope.optString("msg"));
                return;
            }
            T result;
            try {
                result = parse(envelope.opt("model"));
            } catch (RuntimeException e) {
                fail(e.toString());
                return;
            }
            onSuccess(result);
            onFinish(true);
        }

        final void fail(String msg) {
            onError(msg);
            onFinish(false);
        }

        @SuppressWarnings("unchecked")
        private T parse(Object model) {
            if (model == null || model == JSONObject.NULL) {
                return null;
            }
            if (type == JSONObject.class) {
                return model instanceof JSONObject ? (T) model : null;
            }
            return new Gson().fromJson(model.toString(), type);
        }
    }
}
