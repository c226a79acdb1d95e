/*
 * Stand-in for the commerce API's anonymous carts (part of the stand-in shop server, because the
 * shop's servers aren't served). Carts live in memory; adding an entry checks the maximum order
 * quantity and the stock left, merges quantities and recomputes the totals.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import static stub.server.Catalog.obj;

final class Carts {

    private static final class Cart {
        final String code;
        final String guid = UUID.randomUUID().toString();
        /** Quantity by product code, in the order the entries were added. */
        final Map<String, Integer> entries = new LinkedHashMap<>();

        Cart(String code) {
            this.code = code;
        }
    }

    private final Catalog catalog;
    private final Map<String, Cart> carts = new HashMap<>();
    private int nextCode = 1000;

    Carts(Catalog catalog) {
        this.catalog = catalog;
    }

    synchronized JsonObject create() {
        Cart cart = new Cart(String.format("%08d", nextCode++));
        carts.put(cart.guid, cart);
        return json(cart);
    }

    synchronized StubServer.Resp get(String guid) {
        Cart cart = carts.get(guid);
        return cart == null ? notFound(guid) : StubServer.ok(json(cart));
    }

    /** Adds {"product":{"code"},"quantity"} and answers with the status and the cart's new totals. */
    synchronized StubServer.Resp add(String guid, JsonObject body) {
        Cart cart = carts.get(guid);
        if (cart == null) {
            return notFound(guid);
        }
        JsonObject product = body != null && body.has("product") && body.get("product").isJsonObject() ? body.getAsJsonObject("product") : null;
        String code = Catalog.str(product, "code");
        int quantity = (int) Catalog.num(body, "quantity", 0);
        Catalog.Sku sku = catalog.sku(code);
        if (sku == null) {
            return StubServer.error(400, "UnknownIdentifierError", "Product with code '" + code + "' not found!", code);
        }
        if (Catalog.bool(sku.base(), "offline")) {
            return StubServer.error(400, "OfflineProductsError", "Sorry, " + Catalog.str(sku.base(), "name") + " is no longer available.", "Product unavailable");
        }
        if (quantity <= 0) {
            return StubServer.error(400, "ValidationError", "The quantity must be at least 1.", "quantity");
        }
        int inCart = cart.entries.getOrDefault(code, 0);
        int left = sku.stock() - inCart;
        String status;
        int added;
        if (!catalog.orderable(sku)) {
            status = "unavailable";
            added = 0;
        } else if (inCart + quantity > catalog.maxOrder(sku)) {
            status = "maxOrderQuantityExceeded";
            added = 0;
        } else if (left <= 0) {
            status = "noStock";
            added = 0;
        } else if (quantity > left) {
            status = "lowStock";
            added = left;
        } else {
            status = "success";
            added = quantity;
        }
        if (added > 0) {
            cart.entries.merge(code, added, Integer::sum);
        }
        double total = total(cart);
        int bottles = 0;
        for (Map.Entry<String, Integer> e : cart.entries.entrySet()) {
            bottles += catalog.bottles(catalog.sku(e.getKey())) * e.getValue();
        }
        double threshold = Math.max(0, Math.round((catalog.freeDeliveryThreshold() - total) * 100) / 100.0);
        JsonObject resp = obj("statusCode", status, "quantityAdded", added, "quantity", cart.entries.getOrDefault(code, 0),
                "missingCSW", bottles % 6 == 0 ? 0 : 6 - bottles % 6, "totalBasketValue", total,
                "freeDeliveryValid", true, "freeDeliveryThreshold", threshold);
        if (cart.entries.containsKey(code)) {
            resp.add("entry", entry(cart, code));
        }
        return StubServer.ok(resp);
    }

    private double total(Cart cart) {
        double total = 0;
        for (Map.Entry<String, Integer> e : cart.entries.entrySet()) {
            total += catalog.price(catalog.sku(e.getKey())) * e.getValue();
        }
        return Math.round(total * 100) / 100.0;
    }

    private JsonObject entry(Cart cart, String code) {
        int number = 0;
        for (String c : cart.entries.keySet()) {
            if (c.equals(code)) {
                break;
            }
            number++;
        }
        Catalog.Sku sku = catalog.sku(code);
        int quantity = cart.entries.get(code);
        return obj("entryNumber", number, "product", catalog.product(sku), "quantity", quantity,
                "totalPrice", catalog.priceJson(Math.round(catalog.price(sku) * quantity * 100) / 100.0, null));
    }

    private JsonObject json(Cart cart) {
        JsonArray entries = new JsonArray();
        int units = 0;
        for (Map.Entry<String, Integer> e : cart.entries.entrySet()) {
            entries.add(entry(cart, e.getKey()));
            units += e.getValue();
        }
        double total = total(cart);
        return obj("type", "cartWsDTO", "code", cart.code, "guid", cart.guid, "totalUnitCount", units,
                "totalPrice", catalog.priceJson(total, null), "totalPriceWithTax", catalog.priceJson(total, null), "entries", entries);
    }

    private static StubServer.Resp notFound(String guid) {
        return StubServer.error(400, "CartError", "Cart not found.", guid);
    }
}
