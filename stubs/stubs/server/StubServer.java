package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stands in for the app's own backends that can't be had (kit config and A/B, analytics upload,
 * content check, pay, feedback ...): one HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver),
 * one {@link Handler} a backend, registered under the path prefix the code calls. Every answer is
 * the backends' envelope {"code":0,"msg":"success","data":...}; a handler refuses a request by
 * throwing {@link Refused}, which answers its code and message. What a backend must know beforehand
 * comes from the settings file beside this class (stubs/stubs/server/settings.properties, or the
 * file named by -Dstub.settings). The code reaches it through the base-URL setting it already has
 * (the kit: ConfigUtils' base URL, see {@link #baseUrl()}). A request that comes through the
 * platform's encrypted gateway is opened first ({@link PlatformGateway}) and routed by the path
 * it carries; its answer's data goes back sealed the same way.
 */
public final class StubServer {
    private static StubServer running;

    private static final String PORT_PROPERTY = "stubs.server.port";
    private static final String SERVER_PROPERTY = "stubs.server.instance";
    private final HttpServer server;
    private final int port;
    private final Properties settings = new Properties();
    private final Map<String, Handler> handlers = new LinkedHashMap<>();
    private final Gson gson = new Gson();
    private PlatformGateway gateway;

    /** One backend: answers the requests under the prefixes it was registered with. */
    public interface Handler {
        /** Returns the "data" of the answer (null for none). */
        Object handle(Request request) throws Refused;
    }

    /** A refusal: the answer carries this code and message instead of code 0. */
    public static final class Refused extends Exception {
        public final int code;

        public Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A web page a handler answers instead of data (a page the app opens in a web view). */
    public static final class Page {
        final String html;

        public Page(String html) {
            this.html = html;
        }
    }

    /** What a handler is sent: the path below the server root, query and form fields, the body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String body;

        public Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        public String param(String name) {
            return params.get(name);
        }

        /** The body parsed as JSON, or null when it is not JSON. */
        public JsonElement json() {
            try {
                return body == null || body.isEmpty() ? null : JsonParser.parseString(body);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }

    private StubServer() throws IOException {
        String file = System.getProperty("stub.settings", "stubs/stubs/server/settings.properties");
        try (InputStream in = new FileInputStream(file)) {
            settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        // One server a process, but each Robolectric sandbox (class loader) has its own copy of the
        // backends and their stores: a sandbox that starts the server stops the one an earlier
        // sandbox left, so that requests reach the handlers its own code sees.
        Object earlier = System.getProperties().get(SERVER_PROPERTY);
        if (earlier instanceof HttpServer) {
            ((HttpServer) earlier).stop(0);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(settings.getProperty("port", "0"))), 0);
        server.createContext("/", this::serve);
        // one thread a request, so that a backend may itself call another one (the cut-out reads the object store)
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        port = server.getAddress().getPort();
        System.getProperties().put(SERVER_PROPERTY, server);
        System.setProperty(PORT_PROPERTY, String.valueOf(port));
    }

    /**
     * Starts the server once per process (port from the setting "port", 0 = any free one) with
     * the handlers of every backend, and returns it. The start command and the tests call it.
     */
    public static synchronized StubServer start() throws IOException {
        if (running == null) {
            StubServer stub = new StubServer();
            KitBackends.register(stub);
            BackupBackend.register(stub);
            MonitorLogBackend.register(stub);
            ThirdConfigBackend.register(stub);
            RiskBackend.register(stub);
            AdConfigBackend.register(stub);
            FileGatewayBackend.register(stub);
            LoginBackend.register(stub);
            SegmentBackend.register(stub);
            ImageCatalogueBackend.register(stub);
            KitLogBackend.register(stub);
            running = stub;
        }
        return running;
    }

    /** "http://127.0.0.1:PORT/": the base URL that the code's URL setting is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    public String setting(String key, String fallback) {
        return settings.getProperty(key, fallback);
    }

    /** Every setting whose key starts with prefix, the prefix taken off. */
    public Map<String, String> settings(String prefix) {
        Map<String, String> found = new LinkedHashMap<>();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                found.put(key.substring(prefix.length()), settings.getProperty(key));
            }
        }
        return found;
    }

    /** Routes every path that starts with pathPrefix (no leading slash) to handler. */
    public synchronized void register(String pathPrefix, Handler handler) {
        handlers.put(pathPrefix, handler);
    }

    /** Serves every request under context (such as "/oss/") with a raw handler, outside the envelope. */
    public synchronized void mount(String context, com.sun.net.httpserver.HttpHandler raw) {
        if (server != null) {
            server.createContext(context, raw);
        }
    }

    /** The backend registered under exactly this prefix (for a test to read what it stored). */
    public synchronized Handler handler(String pathPrefix) {
        return handlers.get(pathPrefix);
    }

    private synchronized Handler find(String path) {
        Handler best = null;
        int length = -1;
        for (Map.Entry<String, Handler> entry : handlers.entrySet()) {
            if (path.startsWith(entry.getKey()) && entry.getKey().length() > length) {
                best = entry.getValue();
                length = entry.getKey().length();
            }
        }
        return best;
    }

    private void serve(HttpExchange exchange) throws IOException {
        java.net.URI uri = exchange.getRequestURI();
        // a path sent as "//a/b" (a base URL ending in "/" joined with "/a/b") reads as authority "a"
        boolean slashed = uri.getScheme() == null && uri.getRawAuthority() != null;
        String path = slashed ? uri.getRawAuthority() + uri.getPath() : uri.getPath().replaceFirst("^/+", "");
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(buffer);
        Request sent = new Request(exchange.getRequestMethod(), path, buffer.toString(StandardCharsets.UTF_8));
        exchange.getRequestHeaders().forEach((key, values) -> sent.headers.put(key, values.get(0)));
        parse(exchange.getRequestURI().getRawQuery(), sent.params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(sent.body, sent.params);
        }
        Request request = sent;
        Map<String, Object> answer = new LinkedHashMap<>();
        int status = 200;
        String sealed = PlatformGateway.encrypted(request);
        if (sealed != null) {
            try {
                request = gateway().open(request, sealed);
            } catch (Refused refused) {
                request = null;
                answer.put("code", refused.code);
                answer.put("msg", refused.getMessage());
            }
        }
        Handler handler = request == null ? null : find(request.path);
        if (request == null) {
            status = 401;
        } else if (handler == null) {
            status = 404;
            answer.put("code", 404);
            answer.put("msg", "no backend for " + request.path);
        } else {
            try {
                Object data = handler.handle(request);
                answer.put("code", 0);
                answer.put("msg", "success");
                answer.put("data", sealed != null && data != null ? gateway().seal(data) : data);
            } catch (Refused refused) {
                answer.put("code", refused.code);
                answer.put("msg", refused.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                answer.put("code", 500);
                answer.put("msg", String.valueOf(e));
            }
        }
        boolean page = answer.get("data") instanceof Page;
        byte[] bytes = (page ? ((Page) answer.get("data")).html : gson.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (page ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized PlatformGateway gateway() {
        if (gateway == null) {
            gateway = new PlatformGateway(this);
        }
        return gateway;
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
