/*
 * Holds the access and ID tokens from a token refresh, with a token type fixed to "Bearer". It
 * gives value equality, hashing and a readable string over all three fields.
 */
package app.auth.token;

import strings.StringBuilderFactory;

import text.StringBuilderEnd;

import unnamed.HashCombiner;

import yk.l_2;

public final class RefreshTokenResponse {
    public final String accessToken;
    public final String idToken;
    /**
     * This is set by its initializer and not by the constructor. Every instance therefore carries
     * the same value, and the tokenType checks in equals and hashCode never tell two instances
     * apart.
     */
    public final String tokenType = "Bearer";

    public RefreshTokenResponse(String str, String str2) {
        this.accessToken = str;
        this.idToken = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenResponse)) {
            return false;
        }
        RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) obj;
        if (!l_2.a(this.accessToken, refreshTokenResponse.accessToken) || !l_2.a(this.idToken, refreshTokenResponse.idToken) || !l_2.a(this.tokenType, refreshTokenResponse.tokenType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // accessToken.hashCode() is called directly, so a null accessToken throws
        // NullPointerException here.
        return this.tokenType.hashCode() + HashCombiner.combine(this.idToken, this.accessToken.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = StringBuilderFactory.create("RefreshTokenResponse(accessToken=", this.accessToken, ", idToken=", this.idToken, ", tokenType=");
        return StringBuilderEnd.finish(builder, this.tokenType, ")");
    }
}
