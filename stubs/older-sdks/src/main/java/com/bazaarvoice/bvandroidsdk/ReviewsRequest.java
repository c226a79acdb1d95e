// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import com.google.gson.Gson;

import okhttp3.HttpUrl;

/**
 * One page of a product's reviews: GET /reviews/list?productId=&limit=&offset=.
 */
public class ReviewsRequest {

    private final String mProductId;
    private final int mLimit;
    private final int mOffset;

    private ReviewsRequest(Builder builder) {
        mProductId = builder.mProductId;
        mLimit = builder.mLimit;
        mOffset = builder.mOffset;
    }

    HttpUrl url(HttpUrl base) {
        return base.resolve("/reviews/list").newBuilder()
                .addQueryParameter("productId", mProductId)
                .addQueryParameter("limit", String.valueOf(mLimit))
                .addQueryParameter("offset", String.valueOf(mOffset))
                .build();
    }

    ReviewResponse parse(Gson gson, String body) {
        return gson.fromJson(body, ReviewResponse.class);
    }

    public static class Builder {
        private final String mProductId;
        private final int mLimit;
        private final int mOffset;

        public Builder(String productId, int limit, int offset) {
            mProductId = productId;
            mLimit = limit;
            mOffset = offset;
        }

        /**
         * The server lists reviews newest first by submission time, which is the one order there
         * is (SubmissionTime, DESC); nothing needs to be sent for it.
         */
        public Builder addSort(ReviewOptions.Sort sort, SortOrder order) {
            return this;
        }

        /**
         * The review list carries each review's productId; the server has no other related content
         * to include.
         */
        public Builder addIncludeContent(ReviewIncludeType type) {
            return this;
        }

        public ReviewsRequest build() {
            return new ReviewsRequest(this);
        }
    }
}
