// Small working replacement for the app's backend (the /api/... server), for tests and the start
// command. A JDK HTTP server on 127.0.0.1 with in-memory state seeded from stubs/resources/seed/.
// start() sets the system property "pxjy.server", which the okhttputils replacement sends every
// request to. Each area of the app registers its endpoints in its own *Api class.
// Pictures: start() also makes this server the JDK's HTTP proxy (http.proxyHost/http.proxyPort), so
// the image loader's GET for an uploaded picture (http://<any host>/<key>) reaches it and gets the
// stored bytes; 127.0.0.1 stays direct (the JDK's default http.nonProxyHosts).
package localserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public class LocalServer {
    public static final String PROPERTY = "pxjy.server";

    /** An endpoint: returns a JSON-able object (JSONObject, Map, String) for the request. */
    public interface Route {
        Object handle(Req req) throws Exception;
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    /** Shared in-memory tables (rows are JSON objects), filled from the seed files. */
    public final Map<String, List<JSONObject>> tables = new HashMap<>();
    /** token -> user row of the "users" table. */
    public final Map<String, JSONObject> tokens = new HashMap<>();
    /** Stored uploads: key -> bytes. */
    public final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 1000;

    private LocalServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        AccountApi.register(this);
        JobApi.register(this);
        PostApi.register(this);
        CourseApi.register(this);
        ErrandApi.register(this);
        MyCenterApi.register(this);
        WalletApi.register(this);
        UploadApi.register(this);
    }

    /** Starts a server on the port (0: a free one) and points the app at it. */
    public static LocalServer start(int port) throws IOException {
        LocalServer s = new LocalServer(port);
        s.http.start();
        System.setProperty(PROPERTY, s.url());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(s.http.getAddress().getPort()));
        return s;
    }

    public void stop() {
        http.stop(0);
        System.clearProperty(PROPERTY);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Registers an endpoint: an exact path ("/api/login") or a prefix ending in "/*". */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Adds the tables of stubs/resources/seed/NAME.json ({"table": [rows...]}) to the state. */
    public void loadSeed(String name) {
        try (InputStream in = LocalServer.class.getResourceAsStream("/seed/" + name + ".json")) {
            JSONObject seed = JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
            for (String table : seed.keySet()) {
                JSONArray rows = seed.getJSONArray(table);
                for (int i = 0; i < rows.size(); i++) {
                    table(table).add(rows.getJSONObject(i));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed " + name, e);
        }
    }

    public synchronized List<JSONObject> table(String name) {
        List<JSONObject> t = tables.get(name);
        if (t == null) {
            t = new ArrayList<>();
            tables.put(name, t);
        }
        return t;
    }

    /** The first row of the table whose field equals the value (compared as strings), or null. */
    public synchronized JSONObject find(String table, String field, Object value) {
        for (JSONObject row : table(table)) {
            if (String.valueOf(value).equals(row.getString(field))) {
                return row;
            }
        }
        return null;
    }

    /** The rows of the table whose field equals the value (compared as strings). */
    public synchronized List<JSONObject> where(String table, String field, Object value) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : table(table)) {
            if (String.valueOf(value).equals(row.getString(field))) {
                out.add(row);
            }
        }
        return out;
    }

    public synchronized String newId() {
        return String.valueOf(nextId++);
    }

    /** Logs the user in: a new token for the row of the "users" table. */
    public synchronized String newToken(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    /** A page of rows: page starts at 1, ten rows a page. */
    public static <T> List<T> page(List<T> rows, int page) {
        int from = Math.max(0, (page - 1) * 10);
        if (from >= rows.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + 10)));
    }

    /** A success envelope with every success marker the app's callers read. */
    public static JSONObject ok(String msg) {
        JSONObject o = new JSONObject(true);
        o.put("status", 1);
        o.put("code", 1);
        o.put("success", true);
        o.put("error", "");
        o.put("msg", msg);
        o.put("message", msg);
        return o;
    }

    /** A failure envelope: status/code 0 with the message. */
    public static JSONObject fail(String msg) {
        JSONObject o = new JSONObject(true);
        o.put("status", 0);
        o.put("code", 0);
        o.put("success", false);
        o.put("error", msg);
        o.put("msg", msg);
        o.put("message", msg);
        return o;
    }

    private void serve(HttpExchange ex) throws IOException {
        byte[] out;
        int code = 200;
        String contentType = "application/json; charset=utf-8";
        try {
            Req req = new Req(this, ex.getRequestURI().getPath());
            parse(ex.getRequestURI().getRawQuery(), req.params);
            req.body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(req.body, StandardCharsets.UTF_8), req.params);
            }
            req.user = tokens.get(req.params.get("token"));
            Route route = routes.get(req.path);
            if (route == null) {
                for (Map.Entry<String, Route> e : routes.entrySet()) {
                    String k = e.getKey();
                    if (k.endsWith("/*") && req.path.startsWith(k.substring(0, k.length() - 1))) {
                        req.tail = req.path.substring(k.length() - 1);
                        route = e.getValue();
                        break;
                    }
                }
            }
            if (route == null) {
                // the picture store: a stored upload, asked for by its key as the path
                synchronized (this) {
                    out = files.get(req.path.substring(1));
                }
                if (out == null) {
                    code = 404;
                    out = ("no route " + req.path).getBytes(StandardCharsets.UTF_8);
                } else {
                    contentType = "application/octet-stream";
                }
            } else {
                Object result;
                synchronized (this) {
                    result = route.handle(req);
                }
                if (result instanceof byte[]) {
                    out = (byte[]) result;
                } else {
                    out = (result instanceof String ? (String) result : JSON.toJSONString(result)).getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            code = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parse(String raw, Map<String, String> into) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }

    /** Starts the server on the given port (default 8080) until the process is stopped. */
    public static void main(String[] args) throws IOException {
        LocalServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("local server at " + s.url());
    }
}
