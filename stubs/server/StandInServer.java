// Stand-in for the app's backend (not the real service): a local HTTP server on 127.0.0.1 whose answers come from Backend.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves every base the app uses (ApiUrls with the "qfq.server" setting maps all hosts here).
 * A request's params are its query plus its body (a JSON object or a form); the reply is the
 * JSON envelope from Backend, or HTTP 404 for a path it does not know.
 * Start: StandInServer.start(0) in-process, or `java server.StandInServer [port]`, then run the
 * app with -Dqfq.server=<url()>.
 */
public class StandInServer {

    public final Backend backend = new Backend();

    private final HttpServer http;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /**
     * Listens on 127.0.0.1 at port, 0 meaning any free port.
     */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port);
        server.http.start();
        return server;
    }

    /**
     * The value for the "qfq.server" setting, e.g. "http://127.0.0.1:41235".
     */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject reply;
        try {
            JSONObject params = params(exchange);
            String host = exchange.getRequestHeaders().getFirst("Host");
            reply = backend.answer(exchange.getRequestURI().getPath(), params, "http://" + host + "/");
            if (reply == null) {
                code = 404;
                reply = new JSONObject().put("status", 404).put("msg", "no such endpoint");
            }
        } catch (JSONException | RuntimeException e) {
            code = 500;
            reply = new JSONObject();
            try {
                reply.put("status", 500).put("msg", String.valueOf(e));
            } catch (JSONException ignored) {
                // Both values are plain.
            }
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        String body = read(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (!key.isEmpty()) {
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("qfq.server=" + server.url());
    }
}
