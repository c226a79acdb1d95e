package app.auth2;

import okhttp3.Request;

public final class AuthHeaders {
    // Sets a bearer token only when the request carries one of the marker headers.
    public static final void applyAuthorization(Request.Builder builder, Request request, String encodedTokens,
            String accessToken) {
        String token = encodedTokens;
        // The access-token marker wins when a request carries both markers.
        if (request.header("RequireAccessTokenAuthorization") != null) {
            token = accessToken;
        } else if (request.header("RequireTokenAuthorization") == null) {
            token = null;
        }
        if (token != null) {
            // addHeader appends, so removing first leaves exactly one Authorization header.
            builder.removeHeader("Authorization");
            builder.addHeader("Authorization", "Bearer ".concat(token));
        }
    }
}
