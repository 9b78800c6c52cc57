// Local stand-in for the remote market services: a JDK HTTP server that the app reaches through gardafen.api.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers the app's market requests. The app sends {@code scheme://host/path?query} as
 * {@code <base>/host/path?query}, so the first path segment names the original host and
 * {@link Endpoints} answers by host and path. Start it with {@link #main} (port argument, default
 * 8765) or, from tests, {@link #start(int)} / {@link #stop()}.
 */
public final class MarketServer {
    private static HttpServer server;
    private static ExecutorService executor;
    /** Hosts whose requests are dropped unanswered, as an unreachable host (see {@link #drop}). */
    private static final Set<String> dropped = ConcurrentHashMap.newKeySet();
    /** Banner events received ("type:token", e.g. impression:dashboard-...), in order. */
    public static final List<String> bannerEvents = new CopyOnWriteArrayList<>();

    private MarketServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port) and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server != null) stop();
        Endpoints endpoints = new Endpoints(MarketData.load());
        HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        created.createContext("/", exchange -> handle(endpoints, exchange));
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "market-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        created.setExecutor(executor);
        created.start();
        server = created;
        return baseUrl();
    }

    /** Drops every later request for {@code host} unanswered, until the server stops. */
    public static void drop(String host) {
        dropped.add(host);
    }

    /** Stops the server if it runs. */
    public static synchronized void stop() {
        dropped.clear();
        bannerEvents.clear();
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /** Base URL of the running server, e.g. http://127.0.0.1:8765, or null when stopped. */
    public static synchronized String baseUrl() {
        return server == null ? null : "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String base = start(port);
        System.out.println(base);
        // The executor threads are daemons; keep the process alive until it is killed.
        Runtime.getRuntime().addShutdownHook(new Thread(MarketServer::stop));
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            stop();
        }
    }

    /** One answer: status, JSON (or empty) body and extra headers. */
    static final class Answer {
        final int status;
        final String body;
        final Map<String, String> headers = new LinkedHashMap<>();
        byte[] data;

        Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }

        static Answer png(byte[] image) {
            Answer answer = new Answer(200, null);
            answer.data = image;
            return answer.header("Content-Type", "image/png");
        }

        static Answer json(Object value) {
            return new Answer(200, value.toString());
        }

        static Answer notFound(String what) {
            return new Answer(404, "{\"error\":\"not found\",\"path\":" + org.json.JSONObject.quote(what) + "}");
        }

        Answer header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    /** The request as the original service saw it. */
    static final class Request {
        final String method;
        final String host;
        final String path;
        final Map<String, String> query;
        final String body;

        Request(String method, String host, String path, Map<String, String> query, String body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        String param(String name) {
            return query.get(name);
        }
    }

    private static void handle(Endpoints endpoints, HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            // raw path keeps %xx escapes, so segments split before decoding
            String raw = exchange.getRequestURI().getRawPath();
            String rest = raw.startsWith("/") ? raw.substring(1) : raw;
            int slash = rest.indexOf('/');
            String host = decode(slash < 0 ? rest : rest.substring(0, slash)).toLowerCase(java.util.Locale.ROOT);
            int colon = host.indexOf(':');
            if (colon >= 0) host = host.substring(0, colon);
            String path = slash < 0 ? "/" : decode(rest.substring(slash));
            if (dropped.contains(host)) {
                // the connection closes with no answer: the client sees an I/O failure
                exchange.close();
                return;
            }
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Request request = new Request(exchange.getRequestMethod(), host, path,
                    parseQuery(exchange.getRequestURI().getRawQuery()), body);
            answer = endpoints.answer(request);
        } catch (RuntimeException e) {
            answer = new Answer(500, "{\"error\":" + org.json.JSONObject.quote(String.valueOf(e)) + "}");
        }
        byte[] bytes = answer.data != null ? answer.data : answer.body == null ? new byte[0] : answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        for (Map.Entry<String, String> header : answer.headers.entrySet()) {
            exchange.getResponseHeaders().set(header.getKey(), header.getValue());
        }
        boolean noBody = answer.status == 204 || "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(answer.status, noBody ? -1 : bytes.length);
        if (!noBody) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            // form decoding: '+' is a space in a query
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /** Path decoding: '+' stays a plus. */
    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
