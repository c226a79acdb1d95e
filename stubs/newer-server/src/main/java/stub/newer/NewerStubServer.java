/*
 * Stand-in for the newer app's servers (content, catalogue, carts and orders, stores and addresses,
 * sign-in, in-store benefits and the push registration), because none of them is served. It answers
 * the endpoints the app's API interfaces declare, computing every answer from newer-stub-data.json
 * plus what was sent to it (carts, sign-ins, assigned receipts, push registrations). Images and web
 * pages the data names are served as placeholders: one solid shape, or a plain page.
 */
package stub.newer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class NewerStubServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** The app's base URLs (config/Environment.kt): services under /api, sign-in under /ciam, content under /content. */
    private static final String API = "(?:/api|/cookies)?/";
    private static final String CONTENT = "/content/main/en";

    /** One request: its path match, decoded query parameters, body, headers and the host it was sent to. */
    record Req(Matcher path, Map<String, String> query, String body, Map<String, List<String>> headers, String host) {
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

        double doubleParam(String name) {
            return Double.parseDouble(query.get(name));
        }

        String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }
    }

    /** An answer: JSON, or bytes of another type; extra headers. */
    record Resp(int status, JsonElement json, String type, byte[] bytes, Map<String, String> headers) {
        Resp header(String name, String value) {
            Map<String, String> all = new LinkedHashMap<>(headers);
            all.put(name, value);
            return new Resp(status, json, type, bytes, all);
        }
    }

    private interface Handler {
        Resp handle(Req req);
    }

    private record Route(String method, Pattern pattern, Handler handler) {
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject data;
    private final Catalogue catalogue;
    private final List<Map<String, String>> pushRegistrations = Collections.synchronizedList(new ArrayList<>());

    private NewerStubServer(int port) throws IOException {
        try (InputStream in = NewerStubServer.class.getResourceAsStream("/newer-stub-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        catalogue = new Catalogue(data);
        SignIn signIn = new SignIn(data);
        Stores stores = new Stores(data, catalogue, signIn);
        Carts carts = new Carts(data, catalogue, stores, signIn);
        Benefits benefits = new Benefits(data, catalogue, stores, signIn);

        // content (ContentApi, by @Url)
        route("GET", CONTENT + "\\.content\\.v1\\.api/(.+)\\.json", r -> content(r.path().group(1)));
        route("GET", CONTENT + "/tools/(.+)\\.content\\.v1\\.api/content\\.json", r -> content(r.path().group(1)));
        // catalogue
        route("GET", API + "v3/product-search", catalogue::search);
        route("GET", API + "v3/product-search-suggestion", r -> ok(catalogue.suggestions(r.param("q"))));
        route("GET", API + "v2/promotion-tree", r -> ok(catalogue.promotionTree()));
        route("GET", API + "v2/customer/([^/]+)/buy-again-products", carts::buyAgain);
        // carts and orders
        route("GET", API + "v1/customers/([^/]+)/carts", carts::customerCarts);
        route("POST", API + "v1/carts/([^/]+)/items", carts::addItem);
        route("PATCH", API + "v1/carts/([^/]+)/items/([^/]+)", carts::changeItem);
        route("DELETE", API + "v1/carts/([^/]+)/items/([^/]+)", carts::removeItem);
        route("POST", API + "v2/carts/([^/]+)/amend-cancel", carts::amendCancel);
        route("PUT", API + "v2/carts/([^/]+)/item-substitutions", carts::substitutions);
        route("GET", API + "v2/orders/([^/]+)", carts::order);
        route("POST", API + "v2/orders/([^/]+)/amend-merge", carts::amendMerge);
        route("POST", API + "v2/orders/([^/]+)/amend-pause", carts::amendPause);
        route("GET", API + "v2/customers/([^/]+)/orders", carts::customerOrders);
        // stores and addresses
        route("GET", API + "v1/stores", stores::defaultStore);
        route("GET", API + "v1/merchants/([^/]+)/merchant-addresses", r -> ok(stores.merchantAddresses(r.path().group(1))));
        route("GET", API + "v2/service-points", r -> ok(stores.servicePoints(r)));
        route("GET", API + "v2/service-point-product-availability", r -> ok(stores.availability(r)));
        route("GET", API + "v1/address-search-suggestions", r -> ok(stores.addressSuggestions(r.param("text"), r.param("container"), r.intParam("limit", 10))));
        route("GET", API + "v1/address-search", r -> ok(stores.address(r.param("id"))));
        route("GET", "/yext/v2/accounts/me/entities/geosearch", r -> ok(stores.geoSearch(r)));
        // sign-in
        route("GET", "/ciam/services/oauth2/authorize", signIn::authorize);
        // The app builds its sign-in page's address on the CIAM host's root, with the login or
        // registration page's experiment segment after it.
        route("GET", "/services/oauth2/authorize(/[^/]+)?", signIn::authorize);
        route("POST", "/ciam/services/oauth2/token", signIn::token);
        route("GET", "/ciam/services/oauth2/userinfo", signIn::userInfo);
        route("POST", "/ciam/services/oauth2/revoke", signIn::revoke);
        route("PATCH", "/ciam/services/data/v62\\.0/sobjects/Account/CIAM_crmPkExternalId__c/([^/]+)", signIn::favouriteStore);
        route("POST", "(?:/api)?/v1/oauth/mobile-login-refresh", signIn::refresh);
        route("POST", API + "v1/login-frontdoor", signIn::cookies);
        // in-store benefits (Ktor resources)
        route("GET", "/844286/cee/loyalty/v1/badge", benefits::badges);
        route("GET", "/844286/cee/insights/v1/spendings/current", benefits::yearlySpendings);
        route("GET", "/844286/cee/insights/v1/spendings/total/current/month", benefits::monthSpendings);
        route("GET", "/844286/cee/insights/v1/spendings/categories/current", benefits::categorySpendings);
        route("GET", "/receipts", benefits::receipts);
        route("POST", "/receipts/_assign", benefits::assign);
        route("POST", "/loyalty/wallet-pass", benefits::walletPass);
        route("GET", "/v1/18226/([^/]+)/HMAC/([^/]+)/yocuda/signature", r -> ok(benefits.signature()));
        // push registration (Campaign Classic's registration endpoint on the marketing server)
        route("POST", "/nms/mobile/1/registerAndroid\\.jssp", this::registerPush);
        // Adobe Target's delivery API (the app's bundled Adobe configuration names this host as target.server)
        route("POST", "/rest/v1/delivery", this::targetDelivery);
        // placeholders for the images and pages the data names
        // the consent SDK's stand-in fetches its consent data (purpose groups and their SDKs) for a domain
        route("GET", "/consent/([^/]+)/([^/]+)\\.json", r -> consentData(r.path().group(1), r.path().group(2)));
        // the remote-config SDK's stand-in fetches the project's config (the config service's fetch)
        route("POST", "/v1/projects/([^/]+)/namespaces/([^/]+):fetch", r -> remoteConfig());
        route("GET", "/images/(.+)\\.png", r -> image(r.path().group(1), r.intParam("w", 400), r.intParam("h", 400)));
        route("GET", "(/web.*|/weekly-ads.*|/ciam/logout|/ciam/callback)", r -> page(r.path().group(1)));

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
    }

    private void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, Pattern.compile(pattern), handler));
    }

    /** Starts a server on the loopback interface; port 0 picks a free port. */
    public static NewerStubServer start(int port) {
        try {
            NewerStubServer stub = new NewerStubServer(port);
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the newer stub server on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The push registrations received, oldest first: the registration's form fields. */
    public List<Map<String, String>> pushRegistrations() {
        return new ArrayList<>(pushRegistrations);
    }

    /** Sets a remote-config value (JSON text, as the config console takes it); later fetches answer it. */
    public void setRemoteConfig(String key, String json) {
        synchronized (data) {
            data.getAsJsonObject("remoteConfig").add(key, JsonParser.parseString(json));
        }
    }

    public static void main(String[] args) {
        NewerStubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Newer stub server listening on http://localhost:" + stub.port() + "/");
    }

    private void serve(HttpExchange exchange) throws IOException {
        Resp resp;
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = "http://" + (host != null ? host : "localhost:" + port());
        try {
            // the content URLs join the base URL's slash with their own
            String path = exchange.getRequestURI().getPath().replaceAll("/{2,}", "/");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            resp = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern().matcher(path);
                if (m.matches()) {
                    pathKnown = true;
                    if (route.method().equals(exchange.getRequestMethod())) {
                        resp = route.handler().handle(new Req(m, query(exchange.getRequestURI().getRawQuery()), body,
                                exchange.getRequestHeaders(), host));
                        break;
                    }
                }
            }
            if (resp == null) {
                resp = pathKnown ? error(405, "Method " + exchange.getRequestMethod() + " is not allowed for " + path)
                        : error(404, "No resource at " + path);
            }
        } catch (RuntimeException e) {
            resp = error(500, String.valueOf(e));
        }
        byte[] bytes = resp.bytes();
        if (resp.json() != null) {
            bytes = GSON.toJson(resp.json()).replace("{host}", host).getBytes(StandardCharsets.UTF_8);
        }
        resp.headers().forEach((name, value) -> exchange.getResponseHeaders().add(name, value));
        if (resp.type() != null) {
            exchange.getResponseHeaders().set("Content-Type", resp.type());
        }
        exchange.sendResponseHeaders(resp.status(), bytes == null || bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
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
        return new Resp(200, body, "application/json;charset=UTF-8", null, Map.of());
    }

    static Resp status(int status, JsonElement body) {
        return new Resp(status, body, "application/json;charset=UTF-8", null, Map.of());
    }

    static Resp noContent() {
        return new Resp(204, null, null, null, Map.of());
    }

    static Resp error(int status, String message) {
        return status(status, Json.obj("errors", Json.arr(Json.obj("status", status, "detail", message))));
    }

    /** A consent domain's data for a language: its purpose groups (culture.DomainData.Groups), each with its SDK ids. */
    private Resp consentData(String domainId, String language) {
        JsonObject domain = data.getAsJsonObject("consent").getAsJsonObject(domainId);
        if (domain == null) {
            return error(404, "No consent domain " + domainId);
        }
        return ok(Json.obj("culture", Json.obj("Language", language, "DomainData", domain)));
    }

    /** The data's remote config as the config service answers a fetch: every value as a string (JSON values as their text). */
    private Resp remoteConfig() {
        JsonObject entries = new JsonObject();
        synchronized (data) {
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("remoteConfig").entrySet()) {
                JsonElement value = e.getValue();
                entries.addProperty(e.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return ok(Json.obj("entries", entries, "state", "UPDATE"));
    }

    /** The content API's pages: marketing tiles, the more menu, component pages and category images. */
    private Resp content(String key) {
        JsonObject page = data.getAsJsonObject("content").getAsJsonObject(key);
        if (page == null) {
            return error(404, "No content page " + key);
        }
        return switch (Json.str(page, "kind")) {
            case "marketingTiles" -> ok(Json.obj("data", Json.obj("tiles", marketingTiles(page.getAsJsonArray("tiles")))));
            case "moreMenu" -> ok(Json.obj("data", Json.obj("localData", Json.obj("local", menuItems(page.getAsJsonArray("items"))))));
            case "components" -> ok(Json.obj("data", Json.obj("body", Json.arr(Json.obj("page", Json.obj("section",
                    Json.obj("model", Json.obj("content", components(page.getAsJsonArray("components"))))))))));
            default -> ok(Json.obj("data", Json.obj("categories", catalogue.categoryImages())));
        };
    }

    private static JsonArray marketingTiles(JsonArray categories) {
        JsonArray tiles = new JsonArray();
        for (JsonElement c : categories) {
            JsonArray subTiles = new JsonArray();
            int position = 0;
            for (JsonElement t : c.getAsJsonObject().getAsJsonArray("subTiles")) {
                JsonObject tile = t.getAsJsonObject();
                subTiles.add(Json.obj("positionId", position++, "title", Json.str(tile, "title"), "content", Json.str(tile, "content"),
                        "altText", Json.str(tile, "title"), "link", tile.get("link"),
                        "thumbnailImage", Json.obj("renditions", Json.arr(Json.obj("image", Json.obj("url", Json.str(tile, "image")))))));
            }
            tiles.add(Json.obj("categoryId", Json.str(c.getAsJsonObject(), "categoryId"), "subTiles", subTiles));
        }
        return tiles;
    }

    private static JsonArray menuItems(JsonArray items) {
        JsonArray local = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject menuItem = Json.obj("id", Json.str(item, "id"), "title", Json.str(item, "title"),
                    "icon", Json.obj("path", Json.str(item, "icon")), "link", item.get("link"));
            if (item.has("children")) {
                menuItem.add("children", menuItems(item.getAsJsonArray("children")));
            }
            if (item.has("signedIn")) {
                menuItem.add("visibility", Json.obj("visibleWhenSignedIn", item.get("signedIn"), "visibleWhenSignedOut", item.get("signedOut")));
            }
            local.add(menuItem);
        }
        return local;
    }

    /** A component page: its components by id and their order; category and product teasers are filled from the catalogue. */
    private JsonObject components(JsonArray list) {
        JsonArray order = new JsonArray();
        JsonObject components = new JsonObject();
        for (JsonElement e : list) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            String id = Json.str(c, "id");
            c.remove("id");
            if (c.has("image")) {
                c.add("image", imageVariants(Json.str(c, "image")));
            }
            if (c.has("categories")) {
                JsonObject items = new JsonObject();
                JsonArray itemOrder = new JsonArray();
                for (JsonElement key : c.remove("categories").getAsJsonArray()) {
                    JsonObject category = catalogue.category(key.getAsString());
                    items.add(key.getAsString(), Json.obj("title", Json.str(category, "name"), "deepLink", key.getAsString(),
                            "image", imageVariants(Json.str(category, "image"))));
                    itemOrder.add(key);
                }
                c.add("items", items);
                c.add("order", itemOrder);
            }
            if (c.has("productsOf")) {
                c.add("productIds", catalogue.skusMatching(c.remove("productsOf").getAsString()));
            }
            components.add(id, c);
            order.add(id);
        }
        return Json.obj("order", order, "components", components);
    }

    static JsonObject imageVariants(String url) {
        return Json.obj("altText", "", "variants", Json.obj("1-1", Json.obj("ratio", 1, "width", 400, "height", 400,
                "uriTemplate", Json.obj("url", url, "lang", "en"))));
    }

    /** Adobe Target's delivery API: each mbox asked for gets the data's offer under its name as its one option. */
    private Resp targetDelivery(Req r) {
        JsonObject offers = data.getAsJsonObject("targetOffers");
        JsonArray answered = new JsonArray();
        for (JsonElement e : JsonParser.parseString(r.body()).getAsJsonObject().getAsJsonObject("execute").getAsJsonArray("mboxes")) {
            JsonObject mbox = e.getAsJsonObject();
            String name = Json.str(mbox, "name");
            JsonArray options = new JsonArray();
            if (offers.has(name)) {
                options.add(Json.obj("type", "json", "content", offers.get(name).deepCopy()));
            }
            answered.add(Json.obj("index", mbox.get("index"), "name", name, "options", options));
        }
        return ok(Json.obj("status", 200, "execute", Json.obj("mboxes", answered)));
    }

    private Resp registerPush(Req r) {
        Map<String, String> form = query(r.body());
        if (form.getOrDefault("registrationToken", "").isEmpty()) {
            return new Resp(400, null, "text/plain", "registrationToken is missing".getBytes(StandardCharsets.UTF_8), Map.of());
        }
        pushRegistrations.add(form);
        return new Resp(200, null, "text/plain", "OK".getBytes(StandardCharsets.UTF_8), Map.of());
    }

    /** One solid circle on white, its colour taken from the image's name. */
    private static Resp image(String name, int width, int height) {
        BufferedImage image = new BufferedImage(Math.min(width, 2000), Math.min(height, 2000), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.6f, 0.85f));
        int size = Math.min(image.getWidth(), image.getHeight()) * 3 / 4;
        g.fillOval((image.getWidth() - size) / 2, (image.getHeight() - size) / 2, size, size);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new Resp(200, null, "image/png", out.toByteArray(), Map.of());
    }

    /** A plain page titled from the data's pages, or from the path's last part. */
    private Resp page(String path) {
        JsonObject pages = data.getAsJsonObject("pages");
        String title = pages.has(path) ? pages.get(path).getAsString() : path.substring(path.lastIndexOf('/') + 1).replace('-', ' ');
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>A page of the stand-in server.</p></body></html>";
        return new Resp(200, null, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8), Map.of());
    }
}
