// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * A submission error the server tied to one form field (rating, title, ...).
 */
public class FieldError {

    private final String mMessage;

    FieldError(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
