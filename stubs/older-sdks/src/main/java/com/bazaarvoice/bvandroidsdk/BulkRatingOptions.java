// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * Options of a bulk ratings request.
 */
public final class BulkRatingOptions {

    private BulkRatingOptions() {
    }

    /**
     * Which statistics come back per product. The review endpoints have review statistics only, so
     * All gives those.
     */
    public enum StatsType {
        All
    }
}
