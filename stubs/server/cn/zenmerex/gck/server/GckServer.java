/* Replaces the servers the app can't reach (its Retrofit hosts, the ad-hoc Retrofit services, the SOAP-style form
 * services and the uploads): one HTTP server on the JDK's com.sun.net.httpserver, bound to a free loopback port, that
 * answers every endpoint from the in-memory Store. The system property gck.server points the app at it. */
package cn.zenmerex.gck.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GckServer {

    /** One endpoint: computes its answer (a String sent as is, byte[] sent raw, or any object sent as JSON). */
    public interface Endpoint {
        Object answer(Request request) throws Exception;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Map<String, Endpoint> routes = new HashMap<>();
    private final Store store;
    private HttpServer http;
    private ExecutorService executor;

    public GckServer(Store store) {
        this.store = store;
    }

    /** Starts a server seeded from seed.json on a free loopback port and points gck.server at it. */
    public static GckServer start() throws IOException {
        GckServer server = new GckServer(Store.seeded());
        Handlers.registerAll(server, server.store);
        server.listen();
        System.setProperty("gck.server", server.url());
        return server;
    }

    /** Runs the server alone until the process ends, printing its address (the value for gck.server). */
    public static void main(String[] args) throws IOException {
        System.out.println(start().url());
    }

    public void listen() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        store.baseUrl = url();
    }

    /** Stops the server; gck.server is cleared when it names this server, so the app's own addresses stand again. */
    public void stop() {
        if (http != null) {
            if (url().equals(System.getProperty("gck.server"))) {
                System.clearProperty("gck.server");
            }
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    public String url() {
        return "http://127.0.0.1:" + (http == null ? 0 : http.getAddress().getPort());
    }

    public Store store() {
        return store;
    }

    /** Registers an endpoint under its path (the path's case and doubled slashes do not matter). */
    public void on(String path, Endpoint endpoint) {
        routes.put(key(path), endpoint);
    }

    /** The endpoint registered under exactly this path, or null (for a part that shares a path with another). */
    public Endpoint endpoint(String path) {
        return routes.get(key(path));
    }

    /**
     * The endpoint of a path; a path that a relative Retrofit address put below some base path (for example
     * /App/Service/GckService.asmx/api/apiForApp/GetBannerN) finds the endpoint registered under its longest tail.
     */
    private Endpoint route(String key) {
        Endpoint exact = routes.get(key);
        if (exact != null) {
            return exact;
        }
        String best = null;
        for (String k : routes.keySet()) {
            if (key.endsWith(k) && (best == null || k.length() > best.length())) {
                best = k;
            }
        }
        return best == null ? null : routes.get(best);
    }

    static String key(String path) {
        String p = path.replaceAll("/{2,}", "/");
        if (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p.toLowerCase(Locale.ROOT);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Request request = Request.read(exchange);
            Endpoint endpoint = route(key(request.path));
            if (endpoint == null) {
                byte[] file = store.file(request.path);
                if (file != null) {
                    answer = file;
                } else if ("PUT".equals(request.method)) {
                    // an object-store upload (FileUpload, ossUpload): keep the bytes and answer the URL serving them
                    answer = store.saveFileAt(request.path, request.body);
                } else {
                    System.err.println("gck server: no endpoint " + request.method + " " + request.path);
                    status = 404;
                    answer = Store.result(0, "no such endpoint: " + request.path);
                }
            } else {
                answer = endpoint.answer(request);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            answer = Store.result(0, String.valueOf(e));
        }
        byte[] body;
        String type;
        if (answer instanceof byte[]) {
            body = (byte[]) answer;
            type = "application/octet-stream";
        } else if (answer instanceof String) {
            body = ((String) answer).getBytes(StandardCharsets.UTF_8);
            type = ((String) answer).startsWith("<!DOCTYPE html>") ? "text/html; charset=utf-8" : "text/plain; charset=utf-8";
        } else {
            body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A request: its path, its parameters (query, form body and multipart fields together), its files and raw body. */
    public static final class Request {
        public String method;
        public String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public final Map<String, String> fileNames = new HashMap<>();
        public byte[] body = new byte[0];
        public String contentType = "";

        static Request read(HttpExchange exchange) throws IOException {
            Request r = new Request();
            r.method = exchange.getRequestMethod();
            r.path = exchange.getRequestURI().getRawPath();
            r.path = URLDecoder.decode(r.path.replace("+", "%2B"), "UTF-8");
            parseForm(exchange.getRequestURI().getRawQuery(), r.params);
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int n;
                while ((n = in.read(chunk)) > 0) {
                    buf.write(chunk, 0, n);
                }
                r.body = buf.toByteArray();
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            r.contentType = type == null ? "" : type;
            if (r.contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(r.body, StandardCharsets.UTF_8), r.params);
            } else if (r.contentType.startsWith("multipart/")) {
                parseMultipart(r);
            }
            return r;
        }

        /** The parameter named so (asmx and Web API names match without regard to case), or "" when absent. */
        public String p(String name) {
            String v = params.get(name);
            if (v == null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    if (e.getKey().equalsIgnoreCase(name)) {
                        return e.getValue();
                    }
                }
                return "";
            }
            return v;
        }

        public int i(String name, int dflt) {
            try {
                return Integer.parseInt(p(name).trim());
            } catch (NumberFormatException e) {
                return dflt;
            }
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The JSON body read into a map (empty when the body is no JSON object). */
        @SuppressWarnings("unchecked")
        public Map<String, Object> json() {
            try {
                Map<String, Object> m = GSON.fromJson(bodyText(), Map.class);
                return m == null ? new HashMap<>() : m;
            } catch (RuntimeException e) {
                return new HashMap<>();
            }
        }

        static void parseForm(String text, Map<String, String> into) throws IOException {
            if (text == null || text.isEmpty()) {
                return;
            }
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        }

        private static void parseMultipart(Request r) {
            int b = r.contentType.indexOf("boundary=");
            if (b < 0) {
                return;
            }
            String boundary = r.contentType.substring(b + 9).replace("\"", "");
            int semi = boundary.indexOf(';');
            if (semi >= 0) {
                boundary = boundary.substring(0, semi);
            }
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            List<Integer> marks = new ArrayList<>();
            for (int at = indexOf(r.body, delim, 0); at >= 0; at = indexOf(r.body, delim, at + delim.length)) {
                marks.add(at);
            }
            for (int m = 0; m + 1 < marks.size(); m++) {
                int start = marks.get(m) + delim.length + 2;
                int end = marks.get(m + 1) - 2;
                int headEnd = indexOf(r.body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headEnd < 0 || headEnd > end) {
                    continue;
                }
                String head = new String(r.body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] value = java.util.Arrays.copyOfRange(r.body, headEnd + 4, Math.max(headEnd + 4, end));
                String name = attribute(head, "name");
                String fileName = attribute(head, "filename");
                if (name == null) {
                    continue;
                }
                if (fileName != null) {
                    r.files.put(name, value);
                    r.fileNames.put(name, fileName);
                } else {
                    r.params.put(name, new String(value, StandardCharsets.UTF_8));
                }
            }
        }

        private static String attribute(String head, String attr) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + attr + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) {
                    if (data[i + j] != pattern[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
