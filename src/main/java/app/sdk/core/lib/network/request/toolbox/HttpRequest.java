/*
 * Performs one blocking HTTP exchange with HttpURLConnection and turns the outcome into a
 * JSONObject or a NetworkError subtype. perform configures and sends the request, reads the whole
 * reply body into a NetworkResponse, maps statuses and parse failures to error types, and
 * disconnects in every case. deliverResponse and deliverError then pass that outcome to whichever
 * callback was supplied.
 */
package app.sdk.core.lib.network.request.toolbox;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.client.library.ads.core.error.AuthFailureError;
import app.client.library.ads.core.error.NetworkError;
import app.client.library.ads.core.error.ResponseError;
import app.client.library.ads.core.error.ServerError;
import app.client.library.ads.core.error.TimeoutError;
import app.sdk.core.lib.network.request.NetResponse;
import sdk.platform.base.common.support.network.NetworkResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One JSON request for the RequestQueue: a null body is a GET of the url as given, any other body
 * is POSTed as JSON. The reply must be a JSON object.
 */
public class HttpRequest {

    /**
     * Used as both the connect and the read timeout. The read timeout limits each wait for data,
     * not the whole transfer.
     */
    private static final int TIMEOUT_MS = 15000;

    private final String url;
    private final JSONObject body;
    private final NetResponse.ResponseCallback<JSONObject> listener;
    private final NetResponse.ErrorCallback errorListener;

    /**
     * Either callback may be null; its result is then dropped.
     */
    public HttpRequest(String url, JSONObject body, NetResponse.ResponseCallback<JSONObject> listener, NetResponse.ErrorCallback errorListener) {
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * Sends the request and parses the reply; runs on a queue worker. HTTP 401/403 end in
     * AuthFailureError, other statuses from 400 in ServerError, a body that is no JSON object in
     * ResponseError.
     */
    public JSONObject perform() throws NetworkError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            // Without a body the method stays the default GET and nothing is written, so any query
            // must already be part of url.
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Try-with-resources closes the output stream before getResponseCode, which
                // completes the request.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // From status 400, getInputStream would throw, so the error stream is read instead. It
            // can be null, which readAll treats as an empty body.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            NetworkResponse response = new NetworkResponse(code, readAll(in));
            // Checked before the general 400 test; otherwise 401 and 403 would end up as
            // ServerError.
            if (code == 401 || code == 403) {
                throw new AuthFailureError(response);
            }
            if (code >= 400) {
                throw new ServerError(response);
            }
            // Every status below 400 reaches parsing. An empty body, such as from a 204, fails to
            // parse and ends in ResponseError.
            try {
                return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new ResponseError(e);
            }
        } catch (SocketTimeoutException e) {
            throw new TimeoutError();
        } catch (IOException | RuntimeException e) {
            throw new NetworkError(e);
        } finally {
            // Runs on success and on every error path, so no connection stays open.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void deliverError(NetworkError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    /**
     * Reads to end of stream in 8 KB chunks and closes the stream it is given. A null stream gives
     * an empty array.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = stream.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
