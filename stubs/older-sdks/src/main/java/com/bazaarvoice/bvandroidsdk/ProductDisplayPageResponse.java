// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

import java.util.List;

public class ProductDisplayPageResponse {

    private final List<Product> mResults;

    ProductDisplayPageResponse(List<Product> results) {
        mResults = results;
    }

    public List<Product> getResults() {
        return mResults;
    }
}
