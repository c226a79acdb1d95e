// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import com.google.gson.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A new review: POST /reviews/submit with a JSON body. Unset values are left out of the body, and
 * the server answers them with field errors.
 */
public class ReviewSubmissionRequest {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final JsonObject mBody;

    private ReviewSubmissionRequest(Builder builder) {
        mBody = new JsonObject();
        mBody.addProperty("productId", builder.mProductId);
        mBody.addProperty("rating", builder.mRating);
        mBody.addProperty("title", builder.mTitle);
        mBody.addProperty("reviewText", builder.mReviewText);
        mBody.addProperty("userNickname", builder.mUserNickname);
        mBody.addProperty("userEmail", builder.mUserEmail);
        mBody.addProperty("isRecommended", builder.mIsRecommended);
    }

    Request httpRequest(HttpUrl base) {
        return new Request.Builder()
                .url(base.resolve("/reviews/submit"))
                .post(RequestBody.create(JSON, mBody.toString()))
                .build();
    }

    public static class Builder {
        private final String mProductId;
        private String mUserNickname;
        private String mUserEmail;
        private Integer mRating;
        private String mTitle;
        private String mReviewText;
        private Boolean mIsRecommended;

        /**
         * Submit is the one action there is: the request always stores the review.
         */
        public Builder(Action action, String productId) {
            mProductId = productId;
        }

        public Builder userNickname(String userNickname) {
            mUserNickname = userNickname;
            return this;
        }

        public Builder userEmail(String userEmail) {
            mUserEmail = userEmail;
            return this;
        }

        public Builder rating(int rating) {
            mRating = rating;
            return this;
        }

        public Builder title(String title) {
            mTitle = title;
            return this;
        }

        public Builder reviewText(String reviewText) {
            mReviewText = reviewText;
            return this;
        }

        public Builder isRecommended(boolean isRecommended) {
            mIsRecommended = isRecommended;
            return this;
        }

        public ReviewSubmissionRequest build() {
            return new ReviewSubmissionRequest(this);
        }
    }
}
