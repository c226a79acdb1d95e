/*
 * Stand-in for the newer app's in-store benefits services (badges, spending insights, e-receipts
 * with assigning, the wallet pass and the receipts signature), part of the newer stand-in server.
 * Receipts start from the data (dated days before today) and keep whom they are assigned to;
 * spendings and badge progress are computed from the signed-in customer's receipts.
 */
package stub.newer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static stub.newer.Json.arr;
import static stub.newer.Json.obj;
import static stub.newer.Json.str;

final class Benefits {

    private static final ZoneId LONDON = ZoneId.of("Europe/London");

    private final JsonObject data;
    private final Catalogue catalogue;
    private final Stores stores;
    private final SignIn signIn;
    /** The receipts, newest first, each with its timestamp and (once assigned) its consumer. */
    private final List<JsonObject> receipts = new ArrayList<>();

    Benefits(JsonObject data, Catalogue catalogue, Stores stores, SignIn signIn) {
        this.data = data;
        this.catalogue = catalogue;
        this.stores = stores;
        this.signIn = signIn;
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        for (JsonElement e : data.getAsJsonArray("receipts")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            r.addProperty("timestamp", now.minus((long) Json.num(r, "daysAgo", 0), ChronoUnit.DAYS).toString());
            receipts.add(r);
        }
        receipts.sort(Comparator.comparing((JsonObject r) -> str(r, "timestamp")).reversed());
    }

    private static BigDecimal pounds(double pence) {
        return BigDecimal.valueOf((long) pence, 2);
    }

    private static YearMonth month(JsonObject receipt) {
        return YearMonth.from(Instant.parse(str(receipt, "timestamp")).atZone(LONDON));
    }

    private List<JsonObject> receiptsOf(String consumer) {
        return receipts.stream().filter(r -> consumer != null && consumer.equals(str(r, "consumer"))).toList();
    }

    /** Each receipt line's product and amount in pence (deposits included). */
    private Map<JsonObject, Long> lines(JsonObject receipt) {
        Map<JsonObject, Long> lines = new LinkedHashMap<>();
        for (JsonElement e : receipt.getAsJsonArray("items")) {
            JsonObject p = catalogue.raw(str(e.getAsJsonObject(), "sku"));
            lines.put(p, (long) ((Json.num(p, "price", 0) + Json.num(p, "deposit", 0)) * Json.num(e.getAsJsonObject(), "quantity", 1)));
        }
        return lines;
    }

    private long total(JsonObject receipt) {
        long total = lines(receipt).values().stream().mapToLong(Long::longValue).sum();
        for (JsonElement d : receipt.getAsJsonArray("discounts")) {
            total -= Math.round(Json.num(d.getAsJsonObject(), "amount", 0) * 100);
        }
        return total;
    }

    private JsonObject receiptJson(JsonObject r, String host) {
        JsonArray items = new JsonArray();
        int position = 1;
        for (JsonElement e : r.getAsJsonArray("items")) {
            JsonObject p = catalogue.raw(str(e.getAsJsonObject(), "sku"));
            int quantity = (int) Json.num(e.getAsJsonObject(), "quantity", 1);
            String id = String.valueOf(position++);
            items.add(obj("name", str(p, "name"), "quantity", quantity, "unit_price", pounds(Json.num(p, "price", 0)),
                    "total", pounds(Json.num(p, "price", 0) * quantity), "discounts", arr(), "properties", obj("position_id", obj("value", id))));
            if (p.has("deposit")) {
                items.add(obj("name", "Deposit " + str(p, "name"), "quantity", quantity, "total", pounds(Json.num(p, "deposit", 0) * quantity),
                        "discounts", arr(), "properties", obj("position_type", obj("value", "DEPOSIT"), "parent_position_id", obj("value", id))));
            }
        }
        JsonArray discounts = new JsonArray();
        for (JsonElement d : r.getAsJsonArray("discounts")) {
            JsonObject discount = d.getAsJsonObject();
            discounts.add(obj("name", str(discount, "name"), "amount", discount.get("amount"), "properties", obj("type", obj("value", str(discount, "type")))));
        }
        JsonObject store = stores.store(str(r, "store"));
        String tx = str(r, "transactionId");
        return obj("id", "r-" + tx, "transaction_id", tx, "timestamp", str(r, "timestamp"),
                "store", obj("city", str(store, "city"), "address", arr(str(store, "addressLine1"), str(store, "postalCode") + " " + str(store, "city"))),
                "discounts", discounts, "items", items, "total", pounds(total(r)),
                "l10n", obj("locale", "en_GB", "currency", catalogue.currency, "time_zone", LONDON.getId()),
                "_links", obj("attachments", obj("receipt_pdf", obj("href", host + "/web/receipts/" + tx))));
    }

    /** /receipts?consumer&next&count: the consumer's receipts, newest first, from the transaction next names. */
    synchronized NewerStubServer.Resp receipts(NewerStubServer.Req r) {
        String consumer = r.param("consumer");
        if (consumer == null) {
            return NewerStubServer.error(400, "consumer is needed");
        }
        List<JsonObject> mine = receiptsOf(consumer);
        int from = 0;
        if (r.param("next") != null) {
            from = mine.size();
            for (int i = 0; i < mine.size(); i++) {
                if (str(mine.get(i), "transactionId").equals(r.param("next"))) {
                    from = i;
                }
            }
        }
        int count = Math.max(1, r.intParam("count", 20));
        JsonArray page = new JsonArray();
        mine.stream().skip(from).limit(count).forEach(x -> page.add(receiptJson(x, r.host())));
        JsonObject links = new JsonObject();
        if (from + count < mine.size()) {
            links.add("next", obj("href", r.host() + "/receipts?consumer=" + URLEncoder.encode(consumer, StandardCharsets.UTF_8)
                    + "&next=" + str(mine.get(from + count), "transactionId") + "&count=" + count));
        }
        return NewerStubServer.ok(obj("receipts", page, "_links", links));
    }

    /** /receipts/_assign: a receipt nobody holds yet becomes the consumer's. */
    synchronized NewerStubServer.Resp assign(NewerStubServer.Req r) {
        JsonObject body = r.json();
        String consumer = r.param("consumer") != null ? r.param("consumer") : str(body, "identifier");
        JsonObject receipt = receipts.stream().filter(x -> str(x, "transactionId").equals(str(body, "transaction_id"))).findFirst().orElse(null);
        if (receipt == null || consumer == null) {
            return NewerStubServer.error(404, "No receipt " + str(body, "transaction_id"));
        }
        if (receipt.has("consumer") && !consumer.equals(str(receipt, "consumer"))) {
            return NewerStubServer.error(409, "Receipt " + str(body, "transaction_id") + " is assigned to someone else");
        }
        receipt.addProperty("consumer", consumer);
        return NewerStubServer.ok(receiptJson(receipt, r.host()));
    }

    /** The badges with the signed-in customer's progress this month (pieces of the badge's category, or money spent). */
    synchronized NewerStubServer.Resp badges(NewerStubServer.Req r) {
        String customer = signIn.customer(r);
        if (customer == null) {
            return NewerStubServer.error(401, "A signed-in customer's token is needed");
        }
        YearMonth now = YearMonth.now(LONDON);
        JsonArray badges = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("badges")) {
            JsonObject b = e.getAsJsonObject();
            double current = 0;
            for (JsonObject receipt : receiptsOf(customer)) {
                if (month(receipt).equals(now)) {
                    if ("Currency".equals(str(b, "unit"))) {
                        current += total(receipt) / 100.0;
                    } else {
                        for (JsonElement item : receipt.getAsJsonArray("items")) {
                            if (catalogue.inCategory(catalogue.raw(str(item.getAsJsonObject(), "sku")), str(b, "category"))) {
                                current += Json.num(item.getAsJsonObject(), "quantity", 1);
                            }
                        }
                    }
                }
            }
            double target = Json.num(b, "target", 1);
            badges.add(obj("name", str(b, "name"), "description", str(b, "description"), "asset_link", str(b, "image"),
                    "status", current >= target ? "Active" : "InProgress", "current_value", Math.min(current, target), "target_value", target,
                    "additional_content", "", "progress_color", str(b, "color"), "target_unit", str(b, "unit"), "currency", catalogue.currency));
        }
        return NewerStubServer.ok(badges);
    }

    private long spent(String customer, YearMonth month) {
        return receiptsOf(customer).stream().filter(x -> month(x).equals(month)).mapToLong(this::total).sum();
    }

    synchronized NewerStubServer.Resp yearlySpendings(NewerStubServer.Req r) {
        String customer = signIn.customer(r);
        if (customer == null) {
            return NewerStubServer.error(401, "A signed-in customer's token is needed");
        }
        JsonArray insights = new JsonArray();
        YearMonth now = YearMonth.now(LONDON);
        for (int i = 11; i >= 0; i--) {
            YearMonth m = now.minusMonths(i);
            insights.add(obj("time_span_from", m.atDay(1).toString(), "total_spending", pounds(spent(customer, m))));
        }
        return NewerStubServer.ok(obj("yearly", obj("currency", catalogue.currency, "insights", insights)));
    }

    synchronized NewerStubServer.Resp monthSpendings(NewerStubServer.Req r) {
        String customer = signIn.customer(r);
        if (customer == null) {
            return NewerStubServer.error(401, "A signed-in customer's token is needed");
        }
        YearMonth now = YearMonth.now(LONDON);
        return NewerStubServer.ok(obj("time_span_from", now.atDay(1).toString(), "total_spending", pounds(spent(customer, now)), "currency", catalogue.currency));
    }

    /** This month's spending by product category. */
    synchronized NewerStubServer.Resp categorySpendings(NewerStubServer.Req r) {
        String customer = signIn.customer(r);
        if (customer == null) {
            return NewerStubServer.error(401, "A signed-in customer's token is needed");
        }
        YearMonth now = YearMonth.now(LONDON);
        Map<String, Long> byCategory = new LinkedHashMap<>();
        receiptsOf(customer).stream().filter(x -> month(x).equals(now)).forEach(x -> lines(x).forEach((p, pence) ->
                byCategory.merge(str(catalogue.category(str(p, "category")), "name"), pence, Long::sum)));
        JsonArray categories = new JsonArray();
        byCategory.forEach((name, pence) -> categories.add(obj("product_category_name", name, "spending", pounds(pence))));
        return NewerStubServer.ok(obj("monthly", obj("time_span_from", now.atDay(1).toString(), "currency", catalogue.currency, "categories", categories)));
    }

    /** loyalty/wallet-pass: the pass page of the customer the body names. */
    NewerStubServer.Resp walletPass(NewerStubServer.Req r) {
        String crmpk = str(r.json(), "walletCrmpkSfcid");
        boolean known = crmpk != null && data.getAsJsonArray("users").asList().stream().anyMatch(u -> crmpk.equals(str(u.getAsJsonObject(), "id")));
        if (!known) {
            return NewerStubServer.error(404, "No customer " + crmpk);
        }
        return NewerStubServer.ok(obj("publicUrl", obj("path", r.host() + "/web/wallet-pass/" + crmpk)));
    }

    /** The receipts service's signature: an HMAC of key and expiry with the data's secret. */
    JsonObject signature() {
        JsonObject yocuda = data.getAsJsonObject("yocuda");
        long expires = Instant.now().getEpochSecond() + (long) Json.num(yocuda, "lifetimeSeconds", 3600);
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(str(yocuda, "secret").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String signature = Base64.getEncoder().encodeToString(mac.doFinal((str(yocuda, "key") + ":" + expires).getBytes(StandardCharsets.UTF_8)));
            return obj("key", str(yocuda, "key"), "expires", expires, "signature", URLEncoder.encode(signature, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
