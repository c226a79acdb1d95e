/*
 * Stand-in for the newer app's store and address services (the default store, merchant addresses,
 * service points by type, text, location or postcode, product availability in stores, address
 * suggestions and full addresses, and the store geo search), part of the newer stand-in server.
 * Places are found among the data's stores and addresses; distances are great-circle distances.
 */
package stub.newer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stub.newer.Json.arr;
import static stub.newer.Json.obj;
import static stub.newer.Json.str;

/**
 * Stores and addresses are read once from the data into an id-keyed map and a list. A search point
 * comes from latitude and longitude parameters or from locate, which parses "lat,lng" or averages
 * the coordinates of the stores and addresses matching a city or postcode; searches then filter by
 * km (haversine, 6371 km radius) and sort nearest first. The default store is SignIn's favourite
 * for the signed-in customer, else the data's defaultStore. Availability reads each store's count
 * from the product's stock object: ten or more is green, one to nine orange, none red. Geo search
 * divides kilometres by 1.609344 for miles.
 */
final class Stores {

    private static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};

    private final JsonObject data;
    private final Catalogue catalogue;
    private final SignIn signIn;
    private final Map<String, JsonObject> stores = new LinkedHashMap<>();
    private final List<JsonObject> addresses = new ArrayList<>();

    Stores(JsonObject data, Catalogue catalogue, SignIn signIn) {
        this.data = data;
        this.catalogue = catalogue;
        this.signIn = signIn;
        for (JsonElement e : data.getAsJsonArray("stores")) {
            stores.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        }
        data.getAsJsonArray("addresses").forEach(e -> addresses.add(e.getAsJsonObject()));
    }

    JsonObject store(String id) {
        return id == null ? null : stores.get(id);
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double km(JsonObject place, double[] from) {
        return km(from[0], from[1], Json.num(place, "latitude", 0), Json.num(place, "longitude", 0));
    }

    /** Coordinates of a place: "lat,lng", or the middle of the stores and addresses whose city or postcode match. */
    double[] locate(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        String[] parts = text.split(",");
        if (parts.length == 2) {
            try {
                return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
            } catch (NumberFormatException ignored) {
                // a place name with a comma
            }
        }
        String t = text.trim().toUpperCase(Locale.ROOT);
        List<JsonObject> places = new ArrayList<>(stores.values());
        places.addAll(addresses);
        double lat = 0;
        double lng = 0;
        int n = 0;
        for (JsonObject p : places) {
            String postcode = String.valueOf(str(p, p.has("postalCode") ? "postalCode" : "zipCode")).toUpperCase(Locale.ROOT);
            if (str(p, "city").equalsIgnoreCase(t) || postcode.equals(t) || postcode.startsWith(t + " ")) {
                lat += Json.num(p, "latitude", 0);
                lng += Json.num(p, "longitude", 0);
                n++;
            }
        }
        return n == 0 ? null : new double[]{lat / n, lng / n};
    }

    private static JsonObject merchant(JsonObject s, double[] from) {
        return obj("id", str(s, "id"), "name", str(s, "name"), "address", obj("addressLine1", str(s, "addressLine1"),
                        "latitude", s.get("latitude"), "longitude", s.get("longitude"), "city", str(s, "city"), "country", str(s, "country"),
                        "state", str(s, "state"), "postalCode", str(s, "postalCode")),
                "distance", from == null ? null : String.format(Locale.ROOT, "%.1f km", km(s, from)),
                "serviceTypes", s.get("serviceTypes"));
    }

    /** v1/stores: the signed-in customer's favourite store, or the data's default store. */
    NewerStubServer.Resp defaultStore(NewerStubServer.Req r) {
        String id = signIn.favouriteStore(signIn.customer(r));
        JsonObject store = store(id != null ? id : str(data, "defaultStore"));
        return NewerStubServer.ok(obj("items", arr(obj("attributes", obj("merchantId", str(store, "id"), "serviceTypes", store.get("serviceTypes"))))));
    }

    JsonObject merchantAddresses(String id) {
        JsonObject store = store(id);
        return obj("merchants", store == null ? arr() : arr(merchant(store, null)));
    }

    /** v2/service-points: the stores offering the service type, by id or text, or the nearest to a location or postcode. */
    JsonObject servicePoints(NewerStubServer.Req r) {
        String type = String.valueOf(r.param("serviceType")).toUpperCase(Locale.ROOT).replace('-', '_');
        String text = r.param("fullTextSearch");
        double[] from = r.param("latitude") != null ? new double[]{r.doubleParam("latitude"), r.doubleParam("longitude")}
                : locate(r.param("addressZipcode"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : stores.values()) {
            boolean offers = s.getAsJsonArray("serviceTypes").contains(Json.of(type));
            boolean matches = text != null ? str(s, "id").equalsIgnoreCase(text) || (str(s, "name") + " " + str(s, "city") + " "
                    + str(s, "postalCode")).toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))
                    : from != null && km(s, from) <= 50;
            if (offers && matches) {
                found.add(s);
            }
        }
        if (from != null) {
            found.sort(Comparator.comparingDouble(s -> km(s, from)));
        }
        JsonArray merchants = new JsonArray();
        found.forEach(s -> merchants.add(merchant(s, from)));
        return obj("merchants", merchants);
    }

    /** v2/service-point-product-availability: the product's stock in the stores nearest the store, postcode or location asked for. */
    JsonObject availability(NewerStubServer.Req r) {
        JsonObject product = catalogue.raw(r.param("productSku"));
        String place = r.param("servicePointReference") != null ? r.param("servicePointReference") : r.param("zipcode");
        JsonObject near = store(place);
        double[] from = r.param("latitude") != null ? new double[]{r.doubleParam("latitude"), r.doubleParam("longitude")}
                : near != null ? new double[]{Json.num(near, "latitude", 0), Json.num(near, "longitude", 0)} : locate(place);
        double radius = r.param("radius") == null ? Double.MAX_VALUE : Double.parseDouble(r.param("radius"));
        boolean onlyInStock = Boolean.parseBoolean(r.param("onlyInStock"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : stores.values()) {
            int stock = stock(product, str(s, "id"));
            if ((!onlyInStock || stock > 0) && (from == null || km(s, from) <= radius)) {
                found.add(s);
            }
        }
        if (from != null) {
            found.sort(Comparator.comparingDouble(s -> km(s, from)));
        }
        JsonArray stockData = new JsonArray();
        found.stream().limit(r.intParam("limit", 10)).forEach(s -> {
            int stock = stock(product, str(s, "id"));
            stockData.add(obj("id", str(s, "id"), "color", stock >= 10 ? "green" : stock > 0 ? "orange" : "red",
                    "address", obj("name", str(s, "name"), "latitude", s.get("latitude"), "longitude", s.get("longitude"),
                            "city", str(s, "city"), "street", str(s, "addressLine1"), "postalCode", str(s, "postalCode"))));
        });
        return obj("stockData", stockData);
    }

    static int stock(JsonObject product, String store) {
        return product == null ? 0 : (int) Json.num(Json.child(product, "stock"), store, 0);
    }

    private static String display(JsonObject a) {
        return str(a, "number") + " " + str(a, "street") + ", " + str(a, "zipCode") + " " + str(a, "city");
    }

    /**
     * v1/address-search-suggestions: a city the text names comes as a container of its addresses;
     * otherwise the addresses whose text holds every word, with the matched ranges highlighted.
     */
    JsonObject addressSuggestions(String text, String container, int limit) {
        JsonArray suggestions = new JsonArray();
        String q = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        for (JsonObject a : addresses) {
            String shown = display(a);
            boolean inContainer = container != null && container.equals("city:" + str(a, "city"));
            boolean holds = !q.isEmpty() && Arrays.stream(q.split("\\s+")).allMatch(shown.toLowerCase(Locale.ROOT)::contains);
            if (suggestions.size() < limit && (inContainer || container == null && holds)) {
                StringBuilder highlights = new StringBuilder();
                for (String word : q.isEmpty() ? new String[0] : q.split("\\s+")) {
                    int at = shown.toLowerCase(Locale.ROOT).indexOf(word);
                    if (at >= 0) {
                        highlights.append(highlights.length() == 0 ? "" : ",").append(at).append('-').append(at + word.length());
                    }
                }
                suggestions.add(obj("id", str(a, "id"), "type", "Address", "suggestion", str(a, "number") + " " + str(a, "street"),
                        "description", str(a, "zipCode") + " " + str(a, "city"), "highlights", highlights.toString()));
            }
        }
        if (container == null) {
            addresses.stream().map(a -> str(a, "city")).distinct().filter(c -> c.equalsIgnoreCase(q)).forEach(c -> {
                long n = addresses.stream().filter(a -> str(a, "city").equals(c)).count();
                suggestions.add(obj("id", "city:" + c, "type", "Container", "suggestion", c, "description", n + " addresses",
                        "highlights", "0-" + c.length()));
            });
        }
        return obj("data", arr(obj("attributes", obj("suggestions", suggestions))));
    }

    /** v1/address-search: the full address of a suggestion. */
    JsonObject address(String id) {
        JsonArray found = new JsonArray();
        addresses.stream().filter(a -> str(a, "id").equals(id)).forEach(a -> found.add(obj("attributes", obj("placeId", str(a, "id"),
                "street", str(a, "number") + " " + str(a, "street"), "streetName", str(a, "street"), "streetNumber", str(a, "number"),
                "zipCode", str(a, "zipCode"), "city", str(a, "city"), "displayAddress", display(a),
                "latitude", a.get("latitude"), "longitude", a.get("longitude")))));
        return obj("data", found);
    }

    /** The geo search (accounts/me/entities/geosearch): stores within radius miles of the place, nearest first. */
    JsonObject geoSearch(NewerStubServer.Req r) {
        double[] from = locate(r.param("location"));
        double radiusMiles = r.param("radius") == null ? 25 : Double.parseDouble(r.param("radius"));
        JsonArray entities = new JsonArray();
        JsonArray distances = new JsonArray();
        if (from != null) {
            List<JsonObject> found = new ArrayList<>(stores.values());
            found.removeIf(s -> km(s, from) / 1.609344 > radiusMiles);
            found.sort(Comparator.comparingDouble(s -> km(s, from)));
            found.stream().limit(r.intParam("limit", 50)).forEach(s -> {
                JsonObject hours = new JsonObject();
                for (String day : DAYS) {
                    hours.add(day, obj("isClosed", false, "openIntervals", arr(obj("start", str(s, "opens"), "end", str(s, "closes")))));
                }
                entities.add(obj("meta", obj("id", str(s, "id")), "c_locationName", str(s, "name"), "c_locatorFilterUS", s.get("serviceTypes"),
                        "address", obj("line1", str(s, "addressLine1"), "city", str(s, "city"), "region", str(s, "state"),
                                "postalCode", str(s, "postalCode"), "countryCode", str(s, "country")),
                        "yextDisplayCoordinate", obj("latitude", s.get("latitude"), "longitude", s.get("longitude")), "hours", hours));
                double km = km(s, from);
                distances.add(obj("id", str(s, "id"), "distanceMiles", Math.round(km / 1.609344 * 100) / 100.0,
                        "distanceKilometers", Math.round(km * 100) / 100.0));
            });
        }
        JsonObject response = obj("entities", entities, "distances", distances, "count", entities.size());
        if (from != null) {
            response.add("geo", obj("coordinate", obj("latitude", from[0], "longitude", from[1])));
        }
        return obj("meta", obj("uuid", java.util.UUID.randomUUID().toString(), "errors", arr()), "response", response);
    }
}
