// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * Base of every failure the SDK reports to a callback.
 */
public class BazaarException extends Exception {

    BazaarException(String message, Throwable cause) {
        super(message, cause);
    }
}
