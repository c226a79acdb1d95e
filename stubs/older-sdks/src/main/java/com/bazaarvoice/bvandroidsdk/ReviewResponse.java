// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;

/**
 * A page of reviews and the product's total review count, as /reviews/list returns them.
 */
public class ReviewResponse {

    private int totalResults;
    private List<Review> results;

    public List<Review> getResults() {
        return results;
    }

    public int getTotalResults() {
        return totalResults;
    }
}
