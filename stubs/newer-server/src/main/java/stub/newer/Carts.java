/*
 * Stand-in for the newer app's cart and order services (a customer's carts with items added,
 * changed and removed, substitution choices, order amendment by merge, pause and cancel; orders by
 * reference and by customer with paging and sort; buy-again products), part of the newer stand-in
 * server. Carts are kept in memory and their totals are computed from the data's prices; orders
 * start from the data.
 */
package stub.newer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stub.newer.Json.arr;
import static stub.newer.Json.obj;
import static stub.newer.Json.str;

final class Carts {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK).withZone(ZoneId.of("Europe/London"));

    private static final class Item {
        final String id;
        final String sku;
        int quantity;
        boolean replaceable = true;
        String note;

        Item(String id, String sku, int quantity) {
            this.id = id;
            this.sku = sku;
            this.quantity = quantity;
        }
    }

    private static final class Cart {
        final String id;
        final String customer;
        String merchantId;
        Map<String, Item> items = new LinkedHashMap<>();
        /** The order being amended, its state, and the items the cart held before. */
        JsonObject amendedOrder;
        String amendmentState;
        Map<String, Item> before;

        Cart(String id, String customer) {
            this.id = id;
            this.customer = customer;
        }
    }

    private final JsonObject data;
    private final Catalogue catalogue;
    private final Stores stores;
    private final SignIn signIn;
    private final Map<String, Cart> carts = new LinkedHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private int nextItem = 1;

    Carts(JsonObject data, Catalogue catalogue, Stores stores, SignIn signIn) {
        this.data = data;
        this.catalogue = catalogue;
        this.stores = stores;
        this.signIn = signIn;
        Instant now = Instant.now();
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("createdAt", now.minus((long) Json.num(o, "daysAgo", 0), ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
            orders.add(o);
        }
    }

    private static NewerStubServer.Resp unauthorized() {
        return NewerStubServer.error(401, "A signed-in customer's token is needed");
    }

    private Cart cartOf(String customer) {
        return carts.computeIfAbsent(customer, c -> {
            Cart cart = new Cart("cart-" + c, c);
            cart.merchantId = signIn.favouriteStore(c) != null ? signIn.favouriteStore(c) : str(data, "defaultStore");
            return cart;
        });
    }

    private Cart cart(String id) {
        return carts.values().stream().filter(c -> c.id.equals(id)).findFirst().orElse(null);
    }

    /** v1/customers/{id}/carts: the customer's cart, created empty at the favourite store on first read. */
    synchronized NewerStubServer.Resp customerCarts(NewerStubServer.Req r) {
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        Cart cart = cartOf(r.path().group(1));
        return NewerStubServer.ok(obj("data", arr(detail(cart)), "included", included(cart)));
    }

    /** Adds {"data":{"attributes":{"sku","quantity","merchantId"}}}; the same product again adds to its line. */
    synchronized NewerStubServer.Resp addItem(NewerStubServer.Req r) {
        Cart cart = cart(r.path().group(1));
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        if (cart == null) {
            return NewerStubServer.error(404, "No cart " + r.path().group(1));
        }
        JsonObject attributes = Json.child(Json.child(r.json(), "data"), "attributes");
        String sku = str(attributes, "sku");
        int quantity = (int) Json.num(attributes, "quantity", 0);
        if (catalogue.raw(sku) == null || quantity <= 0) {
            return NewerStubServer.error(422, "Unknown product " + sku + " or quantity " + quantity);
        }
        if (str(attributes, "merchantId") != null && stores.store(str(attributes, "merchantId")) != null) {
            cart.merchantId = str(attributes, "merchantId");
        }
        Item item = cart.items.values().stream().filter(i -> i.sku.equals(sku)).findFirst().orElse(null);
        if (item == null) {
            item = new Item("item-" + nextItem++, sku, 0);
            cart.items.put(item.id, item);
        }
        item.quantity = Math.min(99, item.quantity + quantity);
        return NewerStubServer.status(201, operation(cart));
    }

    /** Sets an item's quantity; 0 removes it. */
    synchronized NewerStubServer.Resp changeItem(NewerStubServer.Req r) {
        Cart cart = cart(r.path().group(1));
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        Item item = cart == null ? null : cart.items.get(r.path().group(2));
        if (item == null) {
            return NewerStubServer.error(404, "No item " + r.path().group(2) + " in cart " + r.path().group(1));
        }
        int quantity = (int) Json.num(Json.child(Json.child(r.json(), "data"), "attributes"), "quantity", -1);
        if (quantity < 0) {
            return NewerStubServer.error(422, "A quantity is needed");
        }
        if (quantity == 0) {
            cart.items.remove(item.id);
        } else {
            item.quantity = Math.min(99, quantity);
        }
        return NewerStubServer.ok(operation(cart));
    }

    synchronized NewerStubServer.Resp removeItem(NewerStubServer.Req r) {
        Cart cart = cart(r.path().group(1));
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        if (cart == null || cart.items.remove(r.path().group(2)) == null) {
            return NewerStubServer.error(404, "No item " + r.path().group(2) + " in cart " + r.path().group(1));
        }
        return NewerStubServer.ok(operation(cart));
    }

    /** Ends an order amendment without changes: the cart gets back the items it held before. */
    synchronized NewerStubServer.Resp amendCancel(NewerStubServer.Req r) {
        Cart cart = cart(r.path().group(1));
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        if (cart == null || cart.amendedOrder == null) {
            return NewerStubServer.error(409, "The cart amends no order");
        }
        cart.items = cart.before;
        cart.before = null;
        cart.amendedOrder = null;
        cart.amendmentState = null;
        return NewerStubServer.noContent();
    }

    /** Stores each item's substitution choice: {"data":{"attributes":{[...{"sku","isReplaceable","substitutionMessage"}]}}}. */
    synchronized NewerStubServer.Resp substitutions(NewerStubServer.Req r) {
        Cart cart = cart(r.path().group(1));
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        if (cart == null) {
            return NewerStubServer.error(404, "No cart " + r.path().group(1));
        }
        JsonObject attributes = Json.child(Json.child(r.json(), "data"), "attributes");
        for (Map.Entry<String, JsonElement> list : attributes == null ? Set.<Map.Entry<String, JsonElement>>of() : attributes.entrySet()) {
            if (list.getValue().isJsonArray()) {
                for (JsonElement e : list.getValue().getAsJsonArray()) {
                    JsonObject choice = e.getAsJsonObject();
                    cart.items.values().stream().filter(i -> i.sku.equals(str(choice, "sku"))).forEach(i -> {
                        i.replaceable = !choice.has("isReplaceable") || choice.get("isReplaceable").getAsBoolean();
                        i.note = str(choice, "substitutionMessage");
                    });
                }
            }
        }
        return NewerStubServer.noContent();
    }

    private JsonObject operation(Cart cart) {
        return obj("data", detail(cart), "included", included(cart));
    }

    private long subtotal(Map<String, Item> items) {
        long total = 0;
        for (Item i : items.values()) {
            JsonObject p = catalogue.raw(i.sku);
            total += (long) (Json.num(p, "price", 0) + Json.num(p, "deposit", 0)) * i.quantity;
        }
        return total;
    }

    private JsonObject detail(Cart cart) {
        JsonObject store = stores.store(cart.merchantId);
        String type = store.getAsJsonArray("serviceTypes").get(0).getAsString().toLowerCase(Locale.ROOT).replace('_', '-');
        long subtotal = subtotal(cart.items);
        long threshold = (long) Json.num(data, "freeDeliveryFrom", 0);
        long fee = type.equals("delivery") && subtotal < threshold && !cart.items.isEmpty() ? (long) Json.num(data, "deliveryFee", 0) : 0;
        int quantity = cart.items.values().stream().mapToInt(i -> i.quantity).sum();
        JsonArray relationships = new JsonArray();
        cart.items.keySet().forEach(id -> relationships.add(obj("type", "items", "id", id)));
        return obj("type", "carts", "id", cart.id, "attributes", obj(
                "customerId", cart.customer, "merchantId", cart.merchantId,
                "merchantSelection", obj("type", type, "address", obj("street", str(store, "addressLine1"), "latitude", store.get("latitude"),
                        "longitude", store.get("longitude"), "city", str(store, "city"), "state", str(store, "state"),
                        "zipCode", str(store, "postalCode"), "countryIsoCode", str(store, "country"))),
                "totalItemCount", cart.items.size(), "totalItemQuantity", quantity, "currency", obj("code", catalogue.currency),
                "subtotal", subtotal, "subtotalDisplay", catalogue.money(subtotal), "total", subtotal + fee, "totalDisplay", catalogue.money(subtotal + fee),
                "thresholds", arr(obj("type", "shipment_fee_threshold", "threshold", threshold, "thresholdDisplay", catalogue.money(threshold),
                        "fee", fee, "feeDisplay", catalogue.money(fee))),
                "eligiblePaymentAmounts", arr(),
                "isAmendmentMode", cart.amendedOrder != null, "amendmentState", cart.amendmentState,
                "amendableOrder", cart.amendedOrder == null ? null : obj("orderId", str(cart.amendedOrder, "id"), "orderNumber", str(cart.amendedOrder, "number"))),
                "relationships", obj("items", obj("data", relationships)));
    }

    /** The cart's items with their products and image sets, as JSON:API included resources. */
    private JsonArray included(Cart cart) {
        JsonArray included = new JsonArray();
        Set<String> skus = new LinkedHashSet<>();
        for (Item i : cart.items.values()) {
            JsonObject p = catalogue.raw(i.sku);
            long price = (long) Json.num(p, "price", 0);
            long deposit = (long) Json.num(p, "deposit", 0);
            JsonObject product = catalogue.product(p);
            included.add(obj("type", "items", "id", i.id, "attributes", obj("cartItemId", i.id, "sku", i.sku, "name", str(p, "name"),
                    "slug", str(product, "urlSlugText"), "quantity", String.valueOf(i.quantity), "maxQuantity", 99, "quantityIncrement", 1,
                    "quantityInterval", 1, "isUnavailable", Stores.stock(p, cart.merchantId) == 0, "isReplaceable", i.replaceable, "note", i.note,
                    "calculations", obj("priceInCents", price, "formattedPrice", catalogue.money(price),
                            "sumPriceInCents", (price + deposit) * i.quantity, "formattedSumPrice", catalogue.money((price + deposit) * i.quantity),
                            "formattedPricePerUnit", Json.str(product.getAsJsonObject("price"), "comparisonDisplay"),
                            "depositInCents", deposit, "formattedDeposit", catalogue.money(deposit)))));
            skus.add(i.sku);
        }
        for (String sku : skus) {
            JsonObject p = catalogue.raw(sku);
            included.add(obj("type", "concrete-products", "id", sku, "attributes", obj("productAttributes",
                    obj("manufacturer", str(p, "brand"), "sellingSize", str(p, "sellingSize"), "sellingUnit", str(p, "unit")))));
            included.add(obj("type", "concrete-product-image-sets", "id", sku, "attributes", obj("imageSets", arr(obj("name", "default",
                    "images", arr(obj("url", "{host}/images/{slug}.png", "type", "image/png", "width", 400, "height", 400, "sortOrder", "1")))))));
        }
        return included;
    }

    private JsonObject orderOf(NewerStubServer.Req r, String reference) {
        String customer = signIn.customer(r);
        return orders.stream().filter(o -> str(o, "id").equals(reference) || str(o, "number").equals(reference))
                .filter(o -> str(o, "customer").equals(customer)).findFirst().orElse(null);
    }

    /** An order of the list (its status, totals, service, and the check-in page of an active pickup). */
    private JsonObject orderJson(JsonObject o) {
        long total = 0;
        int quantity = 0;
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject p = catalogue.raw(str(line, "sku"));
            int n = (int) Json.num(line, "quantity", 1);
            total += (long) (Json.num(p, "price", 0) + Json.num(p, "deposit", 0)) * n;
            quantity += n;
        }
        String status = str(o, "status");
        return obj("orderId", str(o, "id"), "orderNumber", str(o, "number"), "status", status,
                "statusDisplay", Character.toUpperCase(status.charAt(0)) + status.substring(1).replace('-', ' '),
                "totalQuantityOfItems", quantity, "grandTotalDisplay", catalogue.money(total),
                "createdAt", str(o, "createdAt"), "createdDateDisplay", DAY.format(Instant.parse(str(o, "createdAt"))),
                "serviceType", str(o, "serviceType").toUpperCase(Locale.ROOT).replace('-', '_'), "checkInUrl", checkInUrl(o));
    }

    private static String checkInUrl(JsonObject o) {
        String status = str(o, "status");
        boolean active = status.equals("order-placed") || status.equals("in-progress");
        return active && str(o, "serviceType").equals("pickup") ? "{host}/web/check-in?order=" + str(o, "id") + "&u=u" : null;
    }

    /**
     * An order's details: check-in page, completion slot (time interval as its start, day as its
     * end), the store's address lines, the items with their image sets' first image (the "{slug}"
     * placeholder filled by the app), whether it can be amended and the pickup code.
     */
    private JsonObject orderDetailsJson(JsonObject o) {
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject p = catalogue.raw(str(e.getAsJsonObject(), "sku"));
            items.add(obj("sku", str(p, "sku"), "slug", Catalogue.slug(str(p, "name")), "image", obj("url", "{host}/images/{slug}.png")));
        }
        JsonObject store = stores.store(str(o, "store"));
        Instant completion = Instant.parse(str(o, "createdAt")).plus((long) Json.num(o, "collectInDays", 1), ChronoUnit.DAYS);
        return obj("checkInUrl", checkInUrl(o), "timeSlot", obj("start", "10:00 - 12:00", "end", DAY.format(completion)),
                "shippingAddress", obj("addressLine1", str(store, "addressLine1"), "addressLine2", str(store, "postalCode") + " " + str(store, "city")),
                "items", items, "isAmendable", str(o, "status").equals("order-placed"),
                "pickupCode", str(o, "serviceType").equals("pickup") ? String.format("%04d", Math.abs(str(o, "id").hashCode()) % 10000) : null);
    }

    synchronized NewerStubServer.Resp order(NewerStubServer.Req r) {
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        JsonObject o = orderOf(r, r.path().group(1));
        return o == null ? NewerStubServer.error(404, "No order " + r.path().group(1)) : NewerStubServer.ok(obj("data", orderDetailsJson(o)));
    }

    /** Starts amending a placed order: its items join the customer's cart, which remembers what it held. */
    synchronized NewerStubServer.Resp amendMerge(NewerStubServer.Req r) {
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        JsonObject o = orderOf(r, r.path().group(1));
        if (o == null || !str(o, "status").equals("order-placed")) {
            return NewerStubServer.error(o == null ? 404 : 409, "Order " + r.path().group(1) + " can't be amended");
        }
        Cart cart = cartOf(str(o, "customer"));
        if (cart.amendedOrder == null) {
            cart.before = new LinkedHashMap<>();
            cart.items.forEach((id, i) -> cart.before.put(id, copy(i)));
        }
        for (JsonElement e : o.getAsJsonArray("items")) {
            String sku = str(e.getAsJsonObject(), "sku");
            Item item = cart.items.values().stream().filter(i -> i.sku.equals(sku)).findFirst().orElse(null);
            if (item == null) {
                item = new Item("item-" + nextItem++, sku, 0);
                cart.items.put(item.id, item);
            }
            item.quantity += (int) Json.num(e.getAsJsonObject(), "quantity", 1);
        }
        cart.merchantId = str(o, "store");
        cart.amendedOrder = o;
        cart.amendmentState = "in-progress";
        return NewerStubServer.noContent();
    }

    private static Item copy(Item i) {
        Item c = new Item(i.id, i.sku, i.quantity);
        c.replaceable = i.replaceable;
        c.note = i.note;
        return c;
    }

    synchronized NewerStubServer.Resp amendPause(NewerStubServer.Req r) {
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        JsonObject o = orderOf(r, r.path().group(1));
        Cart cart = o == null ? null : carts.get(str(o, "customer"));
        if (cart == null || cart.amendedOrder != o) {
            return NewerStubServer.error(409, "Order " + r.path().group(1) + " is not being amended");
        }
        cart.amendmentState = "paused";
        return NewerStubServer.noContent();
    }

    private List<JsonObject> ordersOf(String customer, boolean newestFirst) {
        List<JsonObject> list = new ArrayList<>(orders.stream().filter(o -> str(o, "customer").equals(customer)).toList());
        Comparator<JsonObject> byCreated = Comparator.comparing(o -> str(o, "createdAt"));
        list.sort(newestFirst ? byCreated.reversed() : byCreated);
        return list;
    }

    /** v2/customers/{id}/orders?offset&limit&sort (createdAtDesc or createdAtAsc). */
    synchronized NewerStubServer.Resp customerOrders(NewerStubServer.Req r) {
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        List<JsonObject> list = ordersOf(r.path().group(1), !"createdAtAsc".equals(r.param("sort")));
        int offset = Math.max(0, r.intParam("offset", 0));
        int limit = Math.max(1, r.intParam("limit", 10));
        JsonArray page = new JsonArray();
        list.stream().skip(offset).limit(limit).forEach(o -> page.add(orderJson(o)));
        return NewerStubServer.ok(obj("orders", page, "meta", obj("pagination", obj("offset", offset, "limit", limit, "totalCount", list.size()))));
    }

    /** v2/customer/{id}/buy-again-products: the products of the customer's orders, most recently bought first. */
    synchronized NewerStubServer.Resp buyAgain(NewerStubServer.Req r) {
        if (signIn.customer(r) == null) {
            return unauthorized();
        }
        Set<String> skus = new LinkedHashSet<>();
        ordersOf(r.path().group(1), true).forEach(o -> o.getAsJsonArray("items").forEach(e -> skus.add(str(e.getAsJsonObject(), "sku"))));
        int offset = Math.max(0, r.intParam("offset", 0));
        int limit = Math.max(1, r.intParam("limit", 20));
        JsonArray page = new JsonArray();
        skus.stream().skip(offset).limit(limit).forEach(sku -> page.add(catalogue.product(catalogue.raw(sku))));
        return NewerStubServer.ok(obj("data", page, "meta", obj("pagination", obj("offset", offset, "limit", limit, "totalCount", skus.size(),
                "currentPage", offset / limit + 1, "maxPage", Math.max(1, (skus.size() + limit - 1) / limit)))));
    }
}
