// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * A reviewer badge (verified purchaser, staff, ...), known by its id.
 */
public class Badge {

    private String id;

    public String getId() {
        return id;
    }
}
