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
 * One product, with its review statistics when asked for: GET /reviews/statistics?productIds=P.
 */
public class ProductDisplayPageRequest {

    private final String mProductId;
    private final boolean mIncludeReviewStatistics;

    private ProductDisplayPageRequest(Builder builder) {
        mProductId = builder.mProductId;
        mIncludeReviewStatistics = builder.mIncludeReviewStatistics;
    }

    HttpUrl url(HttpUrl base) {
        return base.resolve("/reviews/statistics").newBuilder()
                .addQueryParameter("productIds", mProductId)
                .build();
    }

    /**
     * Products without the review statistics include have null statistics.
     */
    ProductDisplayPageResponse parse(Gson gson, String body) {
        List<Product> products = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("results")) {
            JsonObject entry = element.getAsJsonObject();
            ReviewStatistics statistics = mIncludeReviewStatistics ? gson.fromJson(entry, ReviewStatistics.class) : null;
            products.add(new Product(entry.get("productId").getAsString(), statistics));
        }
        return new ProductDisplayPageResponse(products);
    }

    public static class Builder {
        private final String mProductId;
        private boolean mIncludeReviewStatistics;

        public Builder(String productId) {
            mProductId = productId;
        }

        public Builder addIncludeStatistics(PDPContentType type) {
            if (type == PDPContentType.Reviews) {
                mIncludeReviewStatistics = true;
            }
            return this;
        }

        public ProductDisplayPageRequest build() {
            return new ProductDisplayPageRequest(this);
        }
    }
}
