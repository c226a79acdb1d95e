// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * A submission error the server did not tie to a form field.
 */
public class Error {

    private final String mMessage;

    Error(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
