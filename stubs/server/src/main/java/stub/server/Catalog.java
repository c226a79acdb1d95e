/*
 * Stand-in for the commerce catalogue and CMS pages (part of the stand-in shop server, because the
 * shop's servers aren't served). Products, categories and pages come from stub-data.json; states,
 * stock levels, sale dates, listings, facets and paging are computed here.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Catalog {

    private static final String[][] SORTS = {
            {"relevance", "Relevance"}, {"price-asc", "Price (lowest first)"},
            {"price-desc", "Price (highest first)"}, {"name-asc", "Name (A to Z)"}};
    private static final Set<String> MULTI_SELECT = Set.of("category", "ratings");
    private static final Pattern RANGE = Pattern.compile("\\[\\s*([0-9.]+)\\s+TO\\s+([0-9.]+)\\s*]");

    /** A product or one of its colour/size variants, with the stock of that variant. */
    record Sku(JsonObject base, JsonObject colour, String size, int stock) {
        String code() {
            String parent = colour != null ? str(colour, "code") : str(base, "code");
            return size != null ? parent + "-" + size : parent;
        }
    }

    /** A commerce query "text:sort:facet:value:facet:value". */
    record Query(String text, String sort, Map<String, List<String>> filters) {
        static Query parse(String raw) {
            String[] t = (raw == null ? "" : raw).split(":", -1);
            int i = 1;
            String sort = null;
            if ((t.length - 1) % 2 == 1) {
                sort = t[1];
                i = 2;
            }
            Map<String, List<String>> filters = new LinkedHashMap<>();
            for (; i + 1 < t.length; i += 2) {
                if (!t[i].isEmpty()) {
                    filters.computeIfAbsent(t[i], k -> new ArrayList<>()).add(t[i + 1]);
                }
            }
            return new Query(t[0].trim(), sort, filters);
        }

        /** The query with one facet value switched on (replacing single-select values) or off. */
        Query toggle(String code, String value, boolean replace) {
            Map<String, List<String>> f = new LinkedHashMap<>();
            filters.forEach((k, v) -> f.put(k, new ArrayList<>(v)));
            List<String> values = f.computeIfAbsent(code, k -> new ArrayList<>());
            if (values.contains(value) && !replace) {
                values.remove(value);
            } else {
                if (replace || !MULTI_SELECT.contains(code)) {
                    values.clear();
                }
                values.add(value);
            }
            if (values.isEmpty()) {
                f.remove(code);
            }
            return new Query(text, sort, f);
        }

        JsonObject json() {
            StringBuilder s = new StringBuilder(text).append(':').append(sort);
            filters.forEach((k, vs) -> vs.forEach(v -> s.append(':').append(k).append(':').append(v)));
            return obj("query", obj("value", s.toString()), "url", "/search?q=" + s);
        }
    }

    private final JsonObject data;
    private final JsonObject settings;
    private final Reviews reviews;
    private final LocalDate today = LocalDate.now(ZoneOffset.UTC);
    private final String started = Instant.now().toString();
    private final Map<String, JsonObject> categories = new LinkedHashMap<>();
    private final List<Sku> products = new ArrayList<>();
    private final Map<String, Sku> skus = new HashMap<>();

    Catalog(JsonObject data, Reviews reviews) {
        this.data = data;
        this.reviews = reviews;
        settings = data.getAsJsonObject("settings");
        for (JsonElement e : data.getAsJsonArray("categories")) {
            categories.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            int total = 0;
            if (p.has("colours")) {
                for (JsonElement c : p.getAsJsonArray("colours")) {
                    total += addSizes(p, c.getAsJsonObject(), c.getAsJsonObject().getAsJsonObject("sizes"));
                }
            } else if (p.has("sizes")) {
                total = addSizes(p, null, p.getAsJsonObject("sizes"));
            } else {
                total = (int) num(p, "stock", 0);
            }
            Sku sku = new Sku(p, null, null, total);
            skus.put(sku.code(), sku);
            products.add(sku);
        }
    }

    private int addSizes(JsonObject base, JsonObject colour, JsonObject sizes) {
        int total = 0;
        for (Map.Entry<String, JsonElement> size : sizes.entrySet()) {
            Sku sku = new Sku(base, colour, size.getKey(), size.getValue().getAsInt());
            skus.put(sku.code(), sku);
            total += sku.stock();
        }
        if (colour != null) {
            skus.put(str(colour, "code"), new Sku(base, colour, null, total));
        }
        return total;
    }

    Sku sku(String code) {
        return code == null ? null : skus.get(code);
    }

    boolean isProduct(String code) {
        return skus.containsKey(code);
    }

    // ---- product state ----

    /** The first sale weekday on or after the product's saleDay (days from today). */
    private LocalDate saleDate(JsonObject b) {
        LocalDate date = today.plusDays((long) num(b, "saleDay", 0));
        while (!settings.getAsJsonArray("saleWeekdays").contains(new JsonPrimitive(date.getDayOfWeek().name()))) {
            date = date.plusDays(1);
        }
        return date;
    }

    private static boolean inStore(JsonObject b) {
        return "instore".equals(str(b, "channel"));
    }

    boolean transactional(JsonObject b) {
        return !inStore(b) && !"groceries".equals(str(b, "type"));
    }

    private String stage(Sku s) {
        boolean future = saleDate(s.base()).isAfter(today);
        if (inStore(s.base())) {
            return future ? "preview" : "available";
        }
        if (future) {
            return bool(s.base(), "preOrder") ? (s.stock() > 0 ? "preorder" : "preorder.outofstock") : "preview";
        }
        return s.stock() > 0 ? "available" : "outofstock";
    }

    /** Whether the variant is sold online now or for pre-order, in stock or not. */
    boolean orderable(Sku s) {
        return transactional(s.base()) && !stage(s).equals("preview");
    }

    /** Whether the variant can be put in a basket now (or pre-ordered). */
    boolean buyable(Sku s) {
        String stage = stage(s);
        return transactional(s.base()) && !bool(s.base(), "offline") && (stage.equals("available") || stage.equals("preorder"));
    }

    int maxOrder(Sku s) {
        return (int) num(s.base(), "maxOrder", rootMaxOrder());
    }

    private int rootMaxOrder() {
        return (int) num(settings, "maxOrderQuantity", 10);
    }

    /** The basket value from which delivery is free. */
    double freeDeliveryThreshold() {
        return num(settings, "freeDeliveryThreshold", 0);
    }

    double price(Sku s) {
        return num(s.base(), "price", 0);
    }

    /** Wine bottles one unit holds: the bundle's bottle count for a wine bundle, else 1 for wines. */
    int bottles(Sku s) {
        if (!"wines".equals(str(s.base(), "type"))) {
            return 0;
        }
        int n = 0;
        if (s.base().has("bundle")) {
            for (JsonElement e : s.base().getAsJsonArray("bundle")) {
                n += (int) num(e.getAsJsonObject(), "quantity", 1);
            }
        }
        return Math.max(n, 1);
    }

    JsonObject priceJson(double value, String perUnit) {
        JsonObject p = obj("value", value, "currencyIso", str(settings, "currencyIso"), "priceType", "BUY",
                "formattedValue", str(settings, "currencySymbol") + String.format(Locale.UK, "%.2f", value));
        if (perUnit != null) {
            p.addProperty("pricePerUnit", perUnit);
        }
        return p;
    }

    private JsonObject stockJson(int level) {
        String status = level <= 0 ? "outOfStock" : level <= num(settings, "lowStockLevel", 5) ? "lowStock" : "inStock";
        return obj("stockLevelStatus", status);
    }

    private static String dateTime(LocalDate date) {
        return date + "T08:00:00+0000";
    }

    private static JsonObject image(String file, String alt) {
        return obj("url", "{host}/medias/" + file, "altText", alt);
    }

    /** The full product as the commerce API returns it, for a product or one of its variants. */
    JsonObject product(Sku s) {
        JsonObject b = s.base();
        String baseCode = str(b, "code");
        String code = s.code();
        String name = str(b, "name");
        String channel = str(b, "channel");
        LocalDate sale = saleDate(b);
        boolean future = sale.isAfter(today);
        boolean preOrder = future && bool(b, "preOrder");
        boolean transactional = transactional(b);
        JsonObject p = obj("code", code, "name", name, "summary", str(b, "summary"), "description", str(b, "description"),
                "url", "/p/" + code, "merchandisingType", str(b, "type"));
        JsonArray cats = new JsonArray();
        for (JsonElement c : b.getAsJsonArray("categories")) {
            cats.add(obj("code", c.getAsString(), "url", "/c/" + c.getAsString()));
        }
        p.add("categories", cats);
        p.add("price", priceJson(num(b, "price", 0), str(b, "pricePerUnit")));
        if (b.has("wasPrice")) {
            p.add("wasPrice", priceJson(num(b, "wasPrice", 0), null));
        }
        p.add("stock", stockJson(s.stock()));
        p.addProperty("onSaleDate", dateTime(sale));
        if (transactional) {
            p.addProperty("dispatchDate", dateTime((future ? sale : today).plusDays(2)));
        }
        p.addProperty("stateKey", (bool(b, "multiDrop") ? "multidrop." : "") + channel + "." + stage(s));
        p.addProperty("productState", inStore(b) ? (future ? "INSTORE_SOON" : "INSTORE_ONLY") : future ? (preOrder ? "PREORDER" : "PREVIEW") : "NORMAL");
        p.addProperty("transactionalStatus", transactional ? "transactional" : "nontransactional");
        p.addProperty("onlineOnly", "online".equals(channel));
        p.addProperty("multiDropProduct", bool(b, "multiDrop"));
        p.addProperty("preOrder", preOrder);
        p.addProperty("delayed", false);
        p.addProperty("justArrived", !future && sale.isAfter(today.minusDays(8)) && "specialbuys".equals(str(b, "type")));
        p.addProperty("hidePrice", false);
        p.addProperty("onlyAvailableInBundles", false);
        p.addProperty("appliedMaxOrderQuantity", maxOrder(s));
        p.addProperty("rootCategoryMaxOrderQuantity", rootMaxOrder());
        p.addProperty("bazaarVoiceProductId", baseCode);
        double[] stats = reviews.stats(baseCode);
        p.addProperty("averageRating", stats[0]);
        p.addProperty("ratingCount", (int) stats[1]);
        String component = inStore(b) ? "MobileNonTransactionalInStorePropositionBannerComponent"
                : future && !preOrder ? "MobilePreviewPropositionBannerComponent"
                : !transactional ? "MobileNonTransactionalDeliveryPropositionBannerComponent" : "MobileDeliveryPropositionBannerComponent";
        p.add("components", array(component));

        String imageCode = s.colour() != null ? str(s.colour(), "code") : baseCode;
        JsonArray gallery = new JsonArray();
        for (int i = 1; i <= num(b, "images", 1); i++) {
            gallery.add(image(imageCode + "-" + i + ".jpg", name));
        }
        p.add("primaryImage", gallery.get(0));
        p.add("galleryImages", gallery);
        JsonArray spin = new JsonArray();
        for (int i = 1; i <= num(b, "spin", 0); i++) {
            spin.add(obj("url", "{host}/medias/" + baseCode + "-360-" + i + ".jpg"));
        }
        p.add("threeSixtyImages", spin);
        if (b.has("video")) {
            p.addProperty("video", str(b, "video"));
        }
        JsonArray badges = new JsonArray();
        if (b.has("badges")) {
            for (JsonElement badge : b.getAsJsonArray("badges")) {
                badges.add(image("badges/" + badge.getAsString() + ".png", badge.getAsString()));
            }
        }
        p.add("badges", badges);
        p.add("deliveryOptions", transactional ? settings.get("deliveryOptions") : new JsonArray());
        p.addProperty("hasWarrantyInfo", b.has("warranty"));
        if (b.has("warranty")) {
            JsonObject w = settings.getAsJsonObject("warranty").deepCopy();
            w.addProperty("period", str(b, "warranty"));
            p.add("warranty", w);
        }
        if (b.has("specs")) {
            JsonArray groups = new JsonArray();
            for (Map.Entry<String, JsonElement> g : b.getAsJsonObject("specs").entrySet()) {
                JsonArray features = new JsonArray();
                for (Map.Entry<String, JsonElement> f : g.getValue().getAsJsonObject().entrySet()) {
                    features.add(obj("code", f.getKey().toLowerCase(Locale.UK).replaceAll("[^a-z0-9]+", "-"), "name", f.getKey(),
                            "comparable", false, "range", false, "featureValues", array(obj("value", f.getValue().getAsString()))));
                }
                groups.add(obj("key", g.getKey(), "featureList", features));
            }
            p.add("groupedClassifications", groups);
        }
        variants(p, s);
        if (b.has("bundle")) {
            JsonArray entries = new JsonArray();
            int bottles = 0;
            for (JsonElement e : b.getAsJsonArray("bundle")) {
                int q = (int) num(e.getAsJsonObject(), "quantity", 1);
                entries.add(obj("product", product(skus.get(str(e.getAsJsonObject(), "code"))), "quantity", q));
                bottles += q;
            }
            p.add("bundleEntries", entries);
            p.addProperty("bundle", true);
            p.addProperty("averagePriceBundle", Math.round(num(b, "price", 0) / bottles * 100) / 100.0);
        }
        return p;
    }

    private void variants(JsonObject p, Sku s) {
        JsonObject b = s.base();
        p.addProperty("hasVariants", b.has("colours") || b.has("sizes"));
        Set<String> allSizes = new LinkedHashSet<>();
        JsonArray colourOptions = new JsonArray();
        if (b.has("colours")) {
            for (JsonElement e : b.getAsJsonArray("colours")) {
                JsonObject c = e.getAsJsonObject();
                String code = str(c, "code");
                colourOptions.add(obj("code", code, "value", str(c, "name"), "stock", stockJson(skus.get(code).stock()),
                        "swatch", image(code + "-swatch.jpg", str(c, "name")), "url", "/p/" + code));
                allSizes.addAll(c.getAsJsonObject("sizes").keySet());
            }
        } else if (b.has("sizes")) {
            allSizes.addAll(b.getAsJsonObject("sizes").keySet());
        }
        JsonArray sizeOptions = new JsonArray();
        JsonObject owner = s.colour() != null ? s.colour() : b.has("colours") ? null : b;
        if (owner != null && owner.has("sizes")) {
            for (String size : owner.getAsJsonObject("sizes").keySet()) {
                String code = str(owner, "code") + "-" + size;
                sizeOptions.add(obj("code", code, "value", size, "stock", stockJson(skus.get(code).stock()), "url", "/p/" + code));
            }
        }
        p.add("colourOptions", colourOptions);
        p.add("sizeOptions", sizeOptions);
        JsonArray sizes = new JsonArray();
        allSizes.forEach(sizes::add);
        p.add("allSizes", sizes);
    }

    StubServer.Resp productDetails(String code) {
        Sku s = sku(code);
        if (s == null) {
            return StubServer.error(400, "UnknownIdentifierError", "Product with code '" + code + "' not found!", code);
        }
        if (bool(s.base(), "offline")) {
            return StubServer.error(400, "OfflineProductsError", "Sorry, " + str(s.base(), "name") + " is no longer available.", "Product unavailable");
        }
        return StubServer.ok(product(s));
    }

    // ---- listings ----

    private boolean inCategory(JsonObject b, String id) {
        for (JsonElement c : b.getAsJsonArray("categories")) {
            for (String cat = c.getAsString(); cat != null; cat = str(categories.get(cat), "parent")) {
                if (cat.equals(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Products of a category (and its subcategories), or the Specialbuys of a sale date "yyyy-MM-dd". */
    StubServer.Resp listCategory(String id, StubServer.Req r) {
        LocalDate date = null;
        try {
            date = LocalDate.parse(id);
        } catch (DateTimeParseException e) {
            if (!categories.containsKey(id)) {
                return StubServer.error(400, "UnknownIdentifierError", "Category with code '" + id + "' not found!", id);
            }
        }
        List<Sku> base = new ArrayList<>();
        for (Sku s : products) {
            boolean match = date != null ? "specialbuys".equals(str(s.base(), "type")) && saleDate(s.base()).equals(date) : inCategory(s.base(), id);
            if (match && !bool(s.base(), "offline")) {
                base.add(s);
            }
        }
        return StubServer.ok(page(base, "productCategorySearchPageWsDTO", id, r, Query.parse(r.param("query"))));
    }

    /** Free-text search on name, summary, description and category names; every word must match. */
    StubServer.Resp search(StubServer.Req r) {
        Query q = Query.parse(r.param("query"));
        boolean excludeGroceries = "true".equals(r.param("excludeGroceries"));
        String[] words = q.text().toLowerCase(Locale.UK).split("\\s+");
        Map<Sku, Integer> scores = new LinkedHashMap<>();
        for (Sku s : products) {
            String name = str(s.base(), "name").toLowerCase(Locale.UK);
            StringBuilder text = new StringBuilder(str(s.base(), "summary") + " " + str(s.base(), "description"));
            for (JsonElement c : s.base().getAsJsonArray("categories")) {
                for (String cat = c.getAsString(); categories.containsKey(cat); cat = str(categories.get(cat), "parent")) {
                    text.append(' ').append(str(categories.get(cat), "name"));
                }
            }
            String searchable = text.toString().toLowerCase(Locale.UK);
            int score = 0;
            boolean all = true;
            for (String w : words) {
                if (!w.isEmpty()) {
                    int hit = (name.contains(w) ? 2 : 0) + (searchable.contains(w) ? 1 : 0);
                    all &= hit > 0;
                    score += hit;
                }
            }
            if (all && !bool(s.base(), "offline") && !(excludeGroceries && "groceries".equals(str(s.base(), "type")))) {
                scores.put(s, score);
            }
        }
        List<Sku> base = new ArrayList<>(scores.keySet());
        base.sort((a, b) -> scores.get(b) - scores.get(a));
        return StubServer.ok(page(base, "productSearchPageWsDTO", null, r, q));
    }

    private JsonObject page(List<Sku> base, String type, String categoryCode, StubServer.Req r, Query query) {
        String sort = r.param("sort") != null && !r.param("sort").isEmpty() ? r.param("sort") : query.sort();
        boolean known = false;
        for (String[] s : SORTS) {
            known |= s[0].equals(sort);
        }
        Query q = new Query(query.text(), known ? sort : "relevance", query.filters());
        List<Sku> results = new ArrayList<>();
        for (Sku s : base) {
            if (matches(s, q.filters(), null)) {
                results.add(s);
            }
        }
        switch (q.sort()) {
            case "price-asc" -> results.sort(Comparator.comparingDouble(this::price));
            case "price-desc" -> results.sort(Comparator.comparingDouble(this::price).reversed());
            case "name-asc" -> results.sort(Comparator.comparing(s -> str(s.base(), "name")));
            default -> {
            }
        }
        int pageSize = Math.max(1, r.intParam("pageSize", 20));
        int currentPage = Math.max(0, r.intParam("currentPage", 0));
        JsonArray items = new JsonArray();
        for (int i = currentPage * pageSize; i < Math.min(results.size(), (currentPage + 1) * pageSize); i++) {
            items.add(product(results.get(i)));
        }
        JsonArray sorts = new JsonArray();
        for (String[] s : SORTS) {
            sorts.add(obj("code", s[0], "name", s[1], "selected", s[0].equals(q.sort())));
        }
        JsonObject out = obj("type", type, "freeTextSearch", q.text(), "currentQuery", q.json(),
                "pagination", obj("currentPage", currentPage, "pageSize", pageSize, "sort", q.sort(),
                        "totalPages", (results.size() + pageSize - 1) / pageSize, "totalResults", results.size()),
                "products", items, "sorts", sorts, "facets", facets(base, results, q),
                "rootCategoryMaxOrderQuantity", rootMaxOrder());
        if (categoryCode != null) {
            out.addProperty("categoryCode", categoryCode);
        }
        return out;
    }

    /** Whether the product passes every facet filter (values of one facet are alternatives). */
    private boolean matches(Sku s, Map<String, List<String>> filters, String skipCode) {
        for (Map.Entry<String, List<String>> f : filters.entrySet()) {
            if (f.getKey().equals(skipCode)) {
                continue;
            }
            boolean any = false;
            for (String v : f.getValue()) {
                any |= matches(s, f.getKey(), v);
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    private boolean matches(Sku s, String code, String value) {
        switch (code) {
            case "availableOnline":
                return !"true".equals(value) || buyable(s);
            case "category":
                return inCategory(s.base(), value);
            case "price":
                Matcher m = RANGE.matcher(value);
                return !m.find() || (price(s) >= Double.parseDouble(m.group(1)) && price(s) <= Double.parseDouble(m.group(2)));
            case "ratings":
                double[] stats = reviews.stats(str(s.base(), "code"));
                return stats[1] > 0 && String.valueOf((int) Math.floor(stats[0])).equals(value);
            default:
                return true;
        }
    }

    private JsonArray facets(List<Sku> base, List<Sku> results, Query q) {
        JsonArray facets = new JsonArray();
        List<String> selected = q.filters().getOrDefault("availableOnline", List.of());
        int online = 0;
        for (Sku s : results) {
            online += buyable(s) ? 1 : 0;
        }
        if (online > 0 || !selected.isEmpty()) {
            facets.add(facet("availableOnline", "Availability", 100, array(value("true", online, selected.contains("true"), q.toggle("availableOnline", "true", false)))));
        }

        Map<String, Integer> cats = new LinkedHashMap<>();
        for (Sku s : results) {
            for (JsonElement c : s.base().getAsJsonArray("categories")) {
                cats.merge(c.getAsString(), 1, Integer::sum);
            }
        }
        selected = q.filters().getOrDefault("category", List.of());
        for (String id : selected) {
            cats.putIfAbsent(id, 0);
        }
        JsonArray catValues = new JsonArray();
        cats.forEach((id, n) -> catValues.add(value(categories.containsKey(id) ? str(categories.get(id), "name") : id, n,
                q.filters().getOrDefault("category", List.of()).contains(id), q.toggle("category", id, false))));
        if (!cats.isEmpty()) {
            facets.add(facet("category", "Category", 90, catValues));
        }

        double min = Double.MAX_VALUE;
        double max = 0;
        for (Sku s : base) {
            if (matches(s, q.filters(), "price")) {
                min = Math.min(min, price(s));
                max = Math.max(max, price(s));
            }
        }
        if (max > 0) {
            String range = "[" + (int) Math.floor(min) + " TO " + (int) Math.ceil(max) + "]";
            List<String> active = q.filters().getOrDefault("price", List.of());
            Matcher m = RANGE.matcher(active.isEmpty() ? range : active.get(0));
            String name = m.find() ? (int) Double.parseDouble(m.group(1)) + " - " + (int) Double.parseDouble(m.group(2)) : range;
            facets.add(facet("price", "Price", 80, array(value(name, results.size(), !active.isEmpty(), q.toggle("price", range, true)))));
        }

        TreeMap<Integer, Integer> stars = new TreeMap<>(Comparator.reverseOrder());
        for (Sku s : results) {
            double[] stats = reviews.stats(str(s.base(), "code"));
            if (stats[1] > 0) {
                stars.merge((int) Math.floor(stats[0]), 1, Integer::sum);
            }
        }
        selected = q.filters().getOrDefault("ratings", List.of());
        for (String star : selected) {
            stars.putIfAbsent(Integer.parseInt(star), 0);
        }
        JsonArray starValues = new JsonArray();
        List<String> selectedStars = selected;
        stars.forEach((star, n) -> starValues.add(value(String.valueOf(star), n, selectedStars.contains(String.valueOf(star)),
                q.toggle("ratings", String.valueOf(star), false))));
        if (!stars.isEmpty()) {
            facets.add(facet("ratings", "Rating", 70, starValues));
        }
        return facets;
    }

    private static JsonObject facet(String code, String name, int priority, JsonArray values) {
        return obj("code", code, "name", name, "category", code.equals("category"), "multiSelect", MULTI_SELECT.contains(code),
                "priority", priority, "visible", true, "topValues", new JsonArray(), "values", values);
    }

    private static JsonObject value(String name, int count, boolean selected, Query query) {
        return obj("name", name, "count", count, "selected", selected, "query", query.json());
    }

    // ---- CMS and configuration ----

    StubServer.Resp cmsCategory(String code) {
        if (!categories.containsKey(code)) {
            return StubServer.error(404, "UnknownIdentifierError", "Category with code '" + code + "' not found!", code);
        }
        return StubServer.ok(cmsCategoryJson(code));
    }

    private JsonObject cmsCategoryJson(String id) {
        JsonArray subs = new JsonArray();
        categories.forEach((child, c) -> {
            if (id.equals(str(c, "parent"))) {
                subs.add(cmsCategoryJson(child));
            }
        });
        return obj("id", id, "name", str(categories.get(id), "name"), "productImageUrl", "{host}/medias/categories/" + id + ".jpg",
                "subcategories", subs);
    }

    /** Specialbuys sale dates: on sale now (recent dates), open for pre-order, and coming soon. */
    JsonObject saleDates() {
        TreeMap<LocalDate, List<JsonObject>> byDate = new TreeMap<>();
        for (Sku s : products) {
            LocalDate sale = saleDate(s.base());
            if ("specialbuys".equals(str(s.base(), "type")) && !bool(s.base(), "offline")
                    && !sale.isBefore(today.minusDays((long) num(settings, "buyNowDays", 14)))) {
                byDate.computeIfAbsent(sale, d -> new ArrayList<>()).add(s.base());
            }
        }
        JsonArray buyNow = new JsonArray();
        JsonArray preOrder = new JsonArray();
        JsonArray comingSoon = new JsonArray();
        byDate.forEach((date, list) -> {
            Set<String> events = new LinkedHashSet<>();
            boolean anyPreOrder = false;
            for (JsonObject b : list) {
                events.add(str(categories.get(b.getAsJsonArray("categories").get(0).getAsString()), "name"));
                anyPreOrder |= bool(b, "preOrder");
            }
            JsonArray event = new JsonArray();
            events.forEach(event::add);
            boolean future = date.isAfter(today);
            boolean soon = future && !anyPreOrder;
            JsonObject d = obj("code", date.toString(), "name", date.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.UK)),
                    "day", date.format(DateTimeFormatter.ofPattern("EEE", Locale.UK)).toUpperCase(Locale.UK),
                    "event", event, "topic", soon ? "specialbuys" : "");
            if (soon) {
                d.addProperty("notifyWhenInStore", dateTime(date));
                d.addProperty("notifyWhenOnline", dateTime(date.minusDays(7)));
            }
            (!future ? buyNow : anyPreOrder ? preOrder : comingSoon).add(d);
        });
        return obj("buyNowCategories", buyNow, "preOrderCategories", preOrder, "comingSoon", comingSoon);
    }

    JsonObject winesPage() {
        JsonArray list = new JsonArray();
        categories.forEach((id, c) -> {
            if ("wines".equals(str(c, "parent"))) {
                list.add(obj("code", id, "name", str(c, "name"), "imageUrl", "{host}/medias/categories/" + id + ".jpg", "sortBy", "relevance"));
            }
        });
        return obj("categories", list, "mainImageUrl", "{host}/medias/categories/wines.jpg");
    }

    /** Interests whose filters include the given one ("all", "onboarding"); all of them for no filter. */
    JsonObject interests(String filter) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("interests")) {
            JsonObject i = e.getAsJsonObject().deepCopy();
            JsonArray filters = i.remove("filters").getAsJsonArray();
            if (filter == null || filter.isEmpty() || filters.contains(new JsonPrimitive(filter))) {
                list.add(i);
            }
        }
        return obj("filter", filter, "interests", list);
    }

    JsonObject mobileConfig(String version) {
        JsonObject c = data.getAsJsonObject("mobileConfig").deepCopy();
        c.addProperty("code", version);
        c.addProperty("dateLastModified", started);
        return c;
    }

    // ---- JSON helpers ----

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static double num(JsonObject o, String key, double fallback) {
        return o != null && o.has(key) ? o.get(key).getAsDouble() : fallback;
    }

    static boolean bool(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).getAsBoolean();
    }

    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            o.add((String) keyValues[i], StubServer.GSON.toJsonTree(keyValues[i + 1]));
        }
        return o;
    }

    static JsonArray array(Object... values) {
        JsonArray a = new JsonArray();
        for (Object v : values) {
            a.add(StubServer.GSON.toJsonTree(v));
        }
        return a;
    }
}
