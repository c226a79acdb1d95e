// Stand-in for the Bazaarvoice conversations SDK (com.bazaarvoice.bvandroidsdk), which no reachable
// registry serves. Written from the older program's calls; talks to the stand-in server's /reviews/
// endpoints.
package com.bazaarvoice.bvandroidsdk;

/**
 * Result callback that takes any SDK failure.
 */
public interface ConversationsCallback<ResponseType> {

    void onSuccess(ResponseType response);

    void onFailure(BazaarException exception);
}
