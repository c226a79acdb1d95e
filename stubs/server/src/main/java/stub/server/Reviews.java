/*
 * Stand-in for the product review service (part of the stand-in shop server, because the review
 * service isn't served). Serves /reviews/list, /reviews/statistics and /reviews/submit as the
 * review endpoints contract describes; seeded from stub-data.json, submissions kept in memory.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stub.server.Catalog.obj;

final class Reviews {

    private record Review(String id, String productId, int rating, String title, String reviewText, String userNickname,
                          Boolean isRecommended, Instant submissionTime, int sequence) {
    }

    private final List<Review> reviews = new ArrayList<>();
    private Catalog catalog;
    private int sequence;

    Reviews(JsonArray seed) {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        for (JsonElement e : seed) {
            JsonObject r = e.getAsJsonObject();
            add(Catalog.str(r, "productId"), r, now.minus((long) Catalog.num(r, "daysAgo", 0), ChronoUnit.DAYS));
        }
    }

    void setCatalog(Catalog catalog) {
        this.catalog = catalog;
    }

    private Review add(String productId, JsonObject r, Instant time) {
        sequence++;
        Review review = new Review("rev-" + sequence, productId, (int) Catalog.num(r, "rating", 0), Catalog.str(r, "title"),
                Catalog.str(r, "reviewText"), Catalog.str(r, "userNickname"),
                r.has("isRecommended") ? r.get("isRecommended").getAsBoolean() : null, time, sequence);
        reviews.add(review);
        return review;
    }

    /** The reviews of one product, newest first. */
    synchronized JsonObject list(String productId, int limit, int offset) {
        List<Review> found = new ArrayList<>();
        for (Review r : reviews) {
            if (r.productId().equals(productId)) {
                found.add(r);
            }
        }
        found.sort(Comparator.comparing(Review::submissionTime).thenComparingInt(Review::sequence).reversed());
        JsonArray results = new JsonArray();
        for (int i = Math.max(0, offset); i < Math.min(found.size(), Math.max(0, offset) + Math.max(0, limit)); i++) {
            Review r = found.get(i);
            results.add(obj("id", r.id(), "productId", r.productId(), "rating", r.rating(), "title", r.title(),
                    "reviewText", r.reviewText(), "userNickname", r.userNickname(),
                    "submissionTime", r.submissionTime().toString(), "isRecommended", r.isRecommended()));
        }
        return obj("totalResults", found.size(), "results", results);
    }

    /** {average rating, review count} of one product. */
    synchronized double[] stats(String productId) {
        double sum = 0;
        int count = 0;
        for (Review r : reviews) {
            if (r.productId().equals(productId)) {
                sum += r.rating();
                count++;
            }
        }
        return new double[]{count == 0 ? 0 : Math.round(sum / count * 10) / 10.0, count};
    }

    JsonObject statistics(String productIds) {
        JsonArray results = new JsonArray();
        if (productIds != null) {
            for (String id : productIds.split(",")) {
                if (!id.isBlank()) {
                    double[] s = stats(id.trim());
                    results.add(obj("productId", id.trim(), "averageOverallRating", s[0], "totalReviewCount", (int) s[1]));
                }
            }
        }
        return obj("results", results);
    }

    synchronized StubServer.Resp submit(JsonObject body) {
        JsonArray errors = new JsonArray();
        if (body == null) {
            errors.add(obj("field", "body", "message", "The request body must be a JSON object."));
        } else {
            String productId = Catalog.str(body, "productId");
            if (productId == null || !catalog.isProduct(productId)) {
                errors.add(obj("field", "productId", "message", "Unknown or missing product."));
            }
            JsonElement rating = body.get("rating");
            if (rating == null || !rating.isJsonPrimitive() || !rating.getAsJsonPrimitive().isNumber()
                    || rating.getAsDouble() != Math.rint(rating.getAsDouble()) || rating.getAsInt() < 1 || rating.getAsInt() > 5) {
                errors.add(obj("field", "rating", "message", "The rating must be a whole number from 1 to 5."));
            }
            for (String field : new String[]{"title", "reviewText", "userNickname"}) {
                String value = Catalog.str(body, field);
                if (value == null || value.isBlank()) {
                    errors.add(obj("field", field, "message", "This field is required."));
                }
            }
            String email = Catalog.str(body, "userEmail");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                errors.add(obj("field", "userEmail", "message", "A valid e-mail address is required."));
            }
        }
        if (!errors.isEmpty()) {
            return new StubServer.Resp(400, obj("errors", errors));
        }
        Review r = add(Catalog.str(body, "productId"), body, Instant.now().truncatedTo(ChronoUnit.SECONDS));
        return StubServer.ok(obj("id", r.id(), "submissionTime", r.submissionTime().toString()));
    }
}
