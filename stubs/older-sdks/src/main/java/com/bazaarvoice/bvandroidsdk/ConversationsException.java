// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * A display request failed: no connection, an HTTP error status or an unreadable body.
 */
public class ConversationsException extends BazaarException {

    ConversationsException(String message, Throwable cause) {
        super(message, cause);
    }
}
