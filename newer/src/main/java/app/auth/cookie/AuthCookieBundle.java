/*
 * Pairs an AuthCookiesApi, exposed as cookies, with AuthPreferences, exposed as metadata, in a
 * holder whose final fields only the constructor sets.
 */
package app.auth.cookie;

import app.auth5.AuthPreferences;

public final class AuthCookieBundle {
    public final AuthCookiesApi cookies;
    public final AuthPreferences metadata;

    public AuthCookieBundle(AuthCookiesApi authCookiesApi, AuthPreferences authPreferences) {
        this.cookies = authCookiesApi;
        this.metadata = authPreferences;
    }
}
