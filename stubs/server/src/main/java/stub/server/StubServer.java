/*
 * Stand-in for the shop's outside servers (commerce REST, CMS "mobilestorefront", Taggstar and the
 * review service), because none of them is served. It answers only the endpoints the older app
 * calls, computing every answer from stub-data.json plus what was posted to it (carts, reviews,
 * visits), and serves the images and web pages they name as placeholders (Media).
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String WS = "/webservices/v2/([^/]+)";

    /** One request: its path match, decoded query parameters, body and the host it was sent to. */
    record Req(Matcher path, Map<String, String> query, String body, String host) {
        String param(String name) {
            return query.get(name);
        }

        int intParam(String name, int fallback) {
            try {
                return query.containsKey(name) ? Integer.parseInt(query.get(name)) : fallback;
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                return e.isJsonObject() ? e.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                return null;
            }
        }
    }

    record Resp(int status, JsonElement body) {
    }

    private interface Handler {
        Resp handle(Req req);
    }

    private record Route(String method, Pattern pattern, Handler handler) {
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();

    private StubServer(int port) throws IOException {
        JsonObject data;
        try (InputStream in = StubServer.class.getResourceAsStream("/stub-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        Reviews reviews = new Reviews(data.getAsJsonArray("reviews"));
        Catalog catalog = new Catalog(data, reviews);
        reviews.setCatalog(catalog);
        Carts carts = new Carts(catalog);
        Taggstar taggstar = new Taggstar();
        JsonObject cms = data.getAsJsonObject("cms");

        route("GET", WS + "/products/category/([^/]+)", r -> catalog.listCategory(r.path().group(2), r));
        route("GET", WS + "/products/search", catalog::search);
        route("GET", WS + "/products/([^/]+)", r -> catalog.productDetails(r.path().group(2)));
        route("GET", WS + "/interests", r -> ok(catalog.interests(r.param("filter"))));
        route("POST", WS + "/users/anonymous/carts/?", r -> new Resp(201, carts.create()));
        route("GET", WS + "/users/anonymous/carts/([^/]+)", r -> carts.get(r.path().group(2)));
        route("POST", WS + "/users/anonymous/carts/([^/]+)/entries", r -> carts.add(r.path().group(2), r.json()));
        route("GET", WS + "/mobileConfig/([^/]+)", r -> ok(catalog.mobileConfig(r.path().group(2))));
        route("GET", "/mobilestorefront/c/([^/]+)", r -> catalog.cmsCategory(r.path().group(1)));
        route("GET", "/mobilestorefront/specialbuydates", r -> ok(catalog.saleDates()));
        route("GET", "/mobilestorefront/mobileWinesPage", r -> ok(catalog.winesPage()));
        route("GET", "/mobilestorefront/(mobileHomePage|mobileSearchPage|deliveryAndReturnsContent|aboutUs|mobileProductDetailsPage)",
                r -> ok(cms.get(r.path().group(1))));
        route("POST", "/api/v2/key/([^/]+)/product/visit", r -> taggstar.productVisit(r.json()));
        route("POST", "/api/v2/key/([^/]+)/category/visit", r -> taggstar.categoryVisit(r.json()));
        route("POST", "/api/v2/key/([^/]+)/event", r -> taggstar.event(r.json()));
        route("GET", "/reviews/list", r -> ok(reviews.list(r.param("productId"), r.intParam("limit", 10), r.intParam("offset", 0))));
        route("GET", "/reviews/statistics", r -> ok(reviews.statistics(r.param("productIds"))));
        route("POST", "/reviews/submit", r -> reviews.submit(r.json()));

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.createContext("/medias/", e -> send(e, "image/png", Media.image(e.getRequestURI().getPath().substring(8))));
        for (String page : List.of("/web/", "/privacy", "/help", "/survey")) {
            server.createContext(page, e -> send(e, "text/html;charset=UTF-8", Media.page(e.getRequestURI().getPath())));
        }
    }

    /** Sends an image or page, or the not-found answer where there is none. */
    private void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        if (bytes == null) {
            serve(exchange);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pattern), handler));
    }

    /** Starts a server on the loopback interface; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            StubServer stub = new StubServer(port);
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stub server on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        StubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stub server listening on http://localhost:" + stub.port() + "/");
    }

    private void serve(HttpExchange exchange) throws IOException {
        Resp resp;
        try {
            String path = exchange.getRequestURI().getPath();
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = "http://" + (host != null ? host : "localhost:" + port());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            resp = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern().matcher(path);
                if (m.matches()) {
                    pathKnown = true;
                    if (route.method().equals(exchange.getRequestMethod())) {
                        resp = route.handler().handle(new Req(m, query(exchange.getRequestURI().getRawQuery()), body, host));
                        break;
                    }
                }
            }
            if (resp == null) {
                resp = pathKnown ? error(405, "MethodNotAllowedError", "Method " + exchange.getRequestMethod() + " is not allowed for " + path, null)
                        : error(404, "NotFoundError", "No resource at " + path, null);
            }
            byte[] bytes = GSON.toJson(resp.body()).replace("{host}", host).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(resp.status(), bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            byte[] bytes = GSON.toJson(error(500, "ServerError", String.valueOf(e), null).body()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty()) {
                    params.putIfAbsent(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    static Resp ok(JsonElement body) {
        return new Resp(200, body);
    }

    /** An error in the commerce API's shape: {"errors":[{"type","message","subject"}]}. */
    static Resp error(int status, String type, String message, String subject) {
        JsonObject e = new JsonObject();
        e.addProperty("type", type);
        e.addProperty("message", message);
        if (subject != null) {
            e.addProperty("subject", subject);
        }
        JsonArray errors = new JsonArray();
        errors.add(e);
        JsonObject body = new JsonObject();
        body.add("errors", errors);
        return new Resp(status, body);
    }
}
