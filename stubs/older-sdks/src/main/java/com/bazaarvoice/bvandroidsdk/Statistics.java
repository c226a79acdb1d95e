// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * One result of a bulk ratings response.
 */
public class Statistics {

    private final ProductStatistics mProductStatistics;

    Statistics(ProductStatistics productStatistics) {
        mProductStatistics = productStatistics;
    }

    public ProductStatistics getProductStatistics() {
        return mProductStatistics;
    }
}
