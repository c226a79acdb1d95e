// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * Review statistics for many products in one request: GET /reviews/statistics?productIds=P1,P2.
 */
public class BulkRatingsRequest {

    private final List<String> mProductIds;

    private BulkRatingsRequest(Builder builder) {
        mProductIds = builder.mProductIds;
    }

    HttpUrl url(HttpUrl base) {
        return base.resolve("/reviews/statistics").newBuilder()
                .addQueryParameter("productIds", String.join(",", mProductIds))
                .build();
    }

    BulkRatingsResponse parse(Gson gson, String body) {
        List<Statistics> results = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("results")) {
            JsonObject entry = element.getAsJsonObject();
            results.add(new Statistics(new ProductStatistics(entry.get("productId").getAsString(),
                    gson.fromJson(entry, ReviewStatistics.class))));
        }
        return new BulkRatingsResponse(results);
    }

    public static class Builder {
        private final List<String> mProductIds;

        public Builder(List<String> productIds, BulkRatingOptions.StatsType statsType) {
            mProductIds = new ArrayList<>(productIds);
        }

        public BulkRatingsRequest build() {
            return new BulkRatingsRequest(this);
        }
    }
}
