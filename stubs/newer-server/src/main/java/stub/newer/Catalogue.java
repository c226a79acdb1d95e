/*
 * Stand-in for the newer app's catalogue services (product search with its filters, sorts and
 * paging, which also serves product details by SKU; search suggestions; the promotion tree;
 * category images), part of the newer stand-in server. Everything is computed from the data's
 * products, categories and promotions.
 */
package stub.newer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static stub.newer.Json.arr;
import static stub.newer.Json.obj;
import static stub.newer.Json.str;

final class Catalogue {

    private final JsonObject data;
    final String currency;
    final String symbol;
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<String, JsonObject> categories = new LinkedHashMap<>();

    Catalogue(JsonObject data) {
        this.data = data;
        currency = str(data.getAsJsonObject("currency"), "code");
        symbol = str(data.getAsJsonObject("currency"), "symbol");
        for (JsonElement e : data.getAsJsonArray("products")) {
            products.put(str(e.getAsJsonObject(), "sku"), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("categories")) {
            categories.put(str(e.getAsJsonObject(), "key"), e.getAsJsonObject());
        }
    }

    JsonObject raw(String sku) {
        return products.get(sku);
    }

    JsonObject category(String key) {
        return categories.get(key);
    }

    String money(long pence) {
        return Json.money(symbol, pence);
    }

    static String slug(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    /** Whether the product lies in the category or one of its subcategories. */
    boolean inCategory(JsonObject product, String key) {
        for (String c = str(product, "category"); c != null; c = str(categories.get(c), "parent")) {
            if (c.equals(key)) {
                return true;
            }
        }
        return false;
    }

    /** The product's name holds every word of the query. */
    static boolean nameHolds(JsonObject product, String query) {
        return holdsWords(str(product, "name"), query);
    }

    /** The text holds every word of the query, in any case. */
    static boolean holdsWords(String text, String query) {
        String lower = text.toLowerCase(Locale.ROOT);
        return Arrays.stream(query.toLowerCase(Locale.ROOT).trim().split("\\s+")).allMatch(lower::contains);
    }

    /** The product's name, brand or category (key or shown name, parents included) holds each word of the query. */
    boolean holds(JsonObject product, String query) {
        StringBuilder text = new StringBuilder(str(product, "name") + " " + str(product, "brand"));
        for (String c = str(product, "category"); c != null; c = str(categories.get(c), "parent")) {
            text.append(' ').append(c).append(' ').append(str(categories.get(c), "name"));
        }
        return holdsWords(text.toString(), query);
    }

    JsonArray skusMatching(String word) {
        JsonArray skus = new JsonArray();
        products.values().stream().filter(p -> nameHolds(p, word)).forEach(p -> skus.add(str(p, "sku")));
        return skus;
    }

    /** A product as the product services answer it (search results, details, buy again). */
    JsonObject product(JsonObject p) {
        long price = (long) Json.num(p, "price", 0);
        String unit = str(p, "unit");
        double size = Json.num(p, "sellingSize", 1);
        // the comparison price per kg or litre, and that unit's name
        Double perUnit = null;
        String perUnitDisplay = null;
        Long comparison = null;
        String comparisonDisplay = null;
        if (unit.equals("g") || unit.equals("ml") || unit.equals("l")) {
            comparison = Math.round(price * (unit.equals("l") ? 1 : 1000) / size);
            perUnit = comparison / 100.0;
            perUnitDisplay = unit.equals("g") ? "kg" : "l";
            comparisonDisplay = money(comparison) + "/" + perUnitDisplay;
        }
        Long deposit = p.has("deposit") ? (long) Json.num(p, "deposit", 0) : null;
        JsonObject priceJson = obj("amount", price, "amountRelevant", price, "amountRelevantDisplay", money(price),
                "bottleDeposit", deposit, "bottleDepositDisplay", deposit == null ? null : money(deposit),
                "comparison", comparison, "comparisonDisplay", comparisonDisplay,
                "currencyCode", currency, "currencySymbol", symbol, "perUnit", perUnit, "perUnitDisplay", perUnitDisplay,
                "wasPriceDisplay", p.has("wasPrice") ? money((long) Json.num(p, "wasPrice", 0)) : null);
        JsonObject category = categories.get(str(p, "category"));
        JsonObject promotionDate = promotionOf(p);
        return obj("sku", str(p, "sku"), "name", str(p, "name"), "brandName", str(p, "brand"), "description", str(p, "description"),
                "urlSlugText", slug(str(p, "name")), "quantityDefault", 1, "quantityInterval", 1, "quantityMin", 1, "quantityMax", 99,
                "quantityUnit", unit, "sellingSize", str(p, "sellingSize") + " " + unit, "countryOrigin", str(p, "origin"),
                "categories", arr(obj("id", str(category, "key"), "name", str(category, "name"), "urlSlugText", str(category, "key"))),
                "warnings", arr(), "assets", arr(obj("url", "{host}/images/{slug}.png", "maxWidth", 400, "maxHeight", 400, "mimeType", "image/*")),
                "price", priceJson, "weightType", "0", "notForSale", false,
                "onSaleDateDisplay", promotionDate == null ? null : str(promotionDate, "date"), "badges", arr());
    }

    /** The promotion (sale date) whose theme the product belongs to, if any. */
    private JsonObject promotionOf(JsonObject p) {
        for (JsonElement e : data.getAsJsonArray("promotions")) {
            for (JsonElement theme : e.getAsJsonObject().getAsJsonArray("themes")) {
                if (str(theme.getAsJsonObject(), "key").equals(str(p, "promotion"))) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** v3/product-search: query (name, brand or category words), category, brand, promotion, SKUs and indexed filters (brand[i], category[i]), then sort and page. */
    NewerStubServer.Resp search(NewerStubServer.Req r) {
        String q = r.param("q");
        String categoryKey = r.param("categoryKey");
        String brand = r.param("brandName");
        String promotion = r.param("promotionKey");
        String skus = r.param("concreteProductSkus");
        Set<String> brands = indexed(r, "brand");
        Set<String> filterCategories = indexed(r, "category");
        List<JsonObject> base = new ArrayList<>();
        for (JsonObject p : products.values()) {
            JsonObject promo = promotionOf(p);
            if ((q == null || q.isBlank() || holds(p, q))
                    && (categoryKey == null || inCategory(p, categoryKey))
                    && (brand == null || brand.equalsIgnoreCase(str(p, "brand")))
                    && (promotion == null || promotion.equals(str(p, "promotion")) || promo != null && promotion.equals(str(promo, "key")))
                    && (skus == null || Arrays.asList(skus.split(",")).contains(str(p, "sku")))) {
                base.add(p);
            }
        }
        // facet counts come from the results before the facet filters
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : base) {
            if ((brands.isEmpty() || brands.contains(str(p, "brand")))
                    && (filterCategories.isEmpty() || filterCategories.stream().anyMatch(c -> inCategory(p, c)))) {
                found.add(p);
            }
        }
        String sort = r.param("sort") == null ? "relevance" : r.param("sort");
        Comparator<JsonObject> order = switch (sort) {
            case "price_asc" -> Comparator.comparingDouble(p -> Json.num(p, "price", 0));
            case "price_desc" -> Comparator.<JsonObject>comparingDouble(p -> Json.num(p, "price", 0)).reversed();
            case "name_asc" -> Comparator.comparing(p -> str(p, "name"));
            default -> null;
        };
        if (order != null) {
            found.sort(order);
        }
        int offset = Math.max(0, r.intParam("offset", 0));
        int limit = Math.max(1, r.intParam("limit", 30));
        JsonArray page = new JsonArray();
        found.stream().skip(offset).limit(limit).forEach(p -> page.add(product(p)));
        JsonArray sorts = new JsonArray();
        for (JsonElement s : data.getAsJsonArray("sorts")) {
            sorts.add(obj("name", str(s.getAsJsonObject(), "name"), "localizedName", str(s.getAsJsonObject(), "localizedName"), "parameterName", "sort"));
        }
        return NewerStubServer.ok(obj(
                "meta", obj("pagination", obj("offset", offset, "limit", limit, "totalCount", found.size(),
                        "currentPage", offset / limit + 1, "maxPage", Math.max(1, (found.size() + limit - 1) / limit))),
                "data", page,
                "facets", arr(facet(base, brands)),
                "categories", obj("groupName", "category", "groupLocalizedName", "Category", "parameterName", "category",
                        "values", categoryCounts(base, null, filterCategories)),
                "sort", obj("values", sorts, "selected", sort)));
    }

    private static Set<String> indexed(NewerStubServer.Req r, String name) {
        Set<String> values = new LinkedHashSet<>();
        r.query().forEach((k, v) -> {
            if (k.startsWith(name + "[")) {
                values.add(v);
            }
        });
        return values;
    }

    private static JsonObject facet(List<JsonObject> products, Set<String> active) {
        Map<String, Integer> counts = new TreeMap<>();
        products.forEach(p -> counts.merge(str(p, "brand"), 1, Integer::sum));
        JsonArray values = new JsonArray();
        counts.forEach((b, n) -> values.add(obj("name", b, "localizedName", b, "docCount", n, "isActive", active.contains(b))));
        return obj("groupName", "brand", "localizedGroupName", "Brand", "parameterName", "brand", "isMultiValue", true, "values", values);
    }

    /** The category tree under parent with the number of found products in each. */
    private JsonArray categoryCounts(List<JsonObject> products, String parent, Set<String> selected) {
        JsonArray values = new JsonArray();
        for (JsonObject c : categories.values()) {
            String key = str(c, "key");
            if (parent == null ? !c.has("parent") : parent.equals(str(c, "parent"))) {
                long count = products.stream().filter(p -> inCategory(p, key)).count();
                if (count > 0) {
                    values.add(obj("categoryKey", key, "localizedName", str(c, "name"), "docCount", count,
                            "isSelected", selected.contains(key), "image", str(c, "image"), "children", categoryCounts(products, key, selected)));
                }
            }
        }
        return values;
    }

    /** v3/product-search-suggestion: names of products whose names hold the text, and their categories. */
    JsonObject suggestions(String q) {
        JsonArray names = new JsonArray();
        Map<String, JsonObject> found = new LinkedHashMap<>();
        if (q != null && !q.isBlank()) {
            for (JsonObject p : products.values()) {
                if (nameHolds(p, q)) {
                    if (names.size() < 8) {
                        names.add(str(p, "name"));
                    }
                    JsonObject c = categories.get(str(p, "category"));
                    found.putIfAbsent(str(c, "key"), obj("name", str(c, "name"), "nameLabel", str(c, "key")));
                }
            }
        }
        return obj("data", obj("suggestions", names, "categories", Json.of(new ArrayList<>(found.values()))));
    }

    /** v2/promotion-tree: the sale dates with their themes. */
    JsonObject promotionTree() {
        JsonArray promotions = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("promotions")) {
            JsonObject p = e.getAsJsonObject();
            promotions.add(obj("key", str(p, "key"), "date", str(p, "date"), "title", str(p, "title"), "themes", p.get("themes")));
        }
        return obj("tree", obj("promotions", promotions));
    }

    /** The categories' thumbnails, as the content API's category images page answers them. */
    JsonArray categoryImages() {
        JsonArray images = new JsonArray();
        for (JsonObject c : categories.values()) {
            String url = str(c, "image");
            images.add(obj("categoryKey", str(c, "key"), "name", str(c, "name"), "thumbnail", obj("variants", obj("1-1-small",
                    obj("ratio", 1, "maxHeight", 400, "maxWidth", 400, "uriTemplate", obj("scaleWidth", url + "?w={width}", "scaleHeight", url + "?h={height}"))))));
        }
        return images;
    }
}
