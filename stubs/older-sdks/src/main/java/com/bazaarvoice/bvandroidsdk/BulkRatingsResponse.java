// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;

public class BulkRatingsResponse {

    private final List<Statistics> mResults;

    BulkRatingsResponse(List<Statistics> results) {
        mResults = results;
    }

    public List<Statistics> getResults() {
        return mResults;
    }
}
