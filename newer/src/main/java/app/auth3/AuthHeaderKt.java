/*
 * Sets a request builder's Authorization header to "Bearer " plus the token, replacing any earlier
 * value.
 */
package app.auth3;

import okhttp3.Request;

import yk.l_2;

public final class AuthHeaderKt {
    public static final void addBearerHeader(Request.Builder builder, String token) {
        l_2.e("<this>", builder);
        builder.header("Authorization", "Bearer ".concat(token));
    }
}
