// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * Statistics of one product in a bulk ratings response.
 */
public class ProductStatistics {

    private final String mProductId;
    private final ReviewStatistics mReviewStatistics;

    ProductStatistics(String productId, ReviewStatistics reviewStatistics) {
        mProductId = productId;
        mReviewStatistics = reviewStatistics;
    }

    public String getProductId() {
        return mProductId;
    }

    public ReviewStatistics getReviewStatistics() {
        return mReviewStatistics;
    }
}
