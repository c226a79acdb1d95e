// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * A product of a product display page response.
 */
public class Product {

    private final String mId;
    private final ReviewStatistics mReviewStatistics;

    Product(String id, ReviewStatistics reviewStatistics) {
        mId = id;
        mReviewStatistics = reviewStatistics;
    }

    public String getId() {
        return mId;
    }

    /**
     * Null unless the request included review statistics.
     */
    public ReviewStatistics getReviewStatistics() {
        return mReviewStatistics;
    }
}
