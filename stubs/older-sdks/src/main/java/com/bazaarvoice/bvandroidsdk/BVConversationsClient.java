// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import com.google.gson.Gson;

import okhttp3.Request;

/**
 * Turns requests into calls against the SDK's review host. Nothing is sent until a call's
 * loadAsync.
 */
public class BVConversationsClient {

    private final BVSDK mSdk;
    private final Gson mGson = new Gson();

    private BVConversationsClient(BVSDK sdk) {
        mSdk = sdk;
    }

    public DisplayCall<ReviewResponse> prepareCall(final ReviewsRequest request) {
        return new DisplayCall<>(mSdk, new Request.Builder().url(request.url(mSdk.baseUrl)).build(),
                body -> request.parse(mGson, body));
    }

    public DisplayCall<ProductDisplayPageResponse> prepareCall(final ProductDisplayPageRequest request) {
        return new DisplayCall<>(mSdk, new Request.Builder().url(request.url(mSdk.baseUrl)).build(),
                body -> request.parse(mGson, body));
    }

    public DisplayCall<BulkRatingsResponse> prepareCall(final BulkRatingsRequest request) {
        return new DisplayCall<>(mSdk, new Request.Builder().url(request.url(mSdk.baseUrl)).build(),
                body -> request.parse(mGson, body));
    }

    public SubmissionCall prepareCall(ReviewSubmissionRequest request) {
        return new SubmissionCall(mSdk, request.httpRequest(mSdk.baseUrl), mGson);
    }

    public static class Builder {
        private final BVSDK mSdk;

        public Builder(BVSDK sdk) {
            mSdk = sdk;
        }

        public BVConversationsClient build() {
            return new BVConversationsClient(mSdk);
        }
    }
}
