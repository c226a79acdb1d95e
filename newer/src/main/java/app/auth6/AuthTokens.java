/*
 * Immutable holder for three token strings that are compared and hashed by value across all three
 * fields, so two instances with the same tokens are interchangeable as map keys or set members.
 */
package app.auth6;

import d.StringJoiner;

import oh.StringBuilderFactory;

/**
 * Access, refresh and user id tokens of an authentication.
 */
public final class AuthTokens {

    public final String accessToken;

    public final String refreshToken;

    public final String userIdToken;

    public AuthTokens(String accessToken, String refreshToken, String userIdToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userIdToken = userIdToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthTokens)) return false;
        AuthTokens other = (AuthTokens) obj;
        if (!yk.Intrinsics.areEqual(this.accessToken, other.accessToken)) return false;
        if (!yk.Intrinsics.areEqual(this.refreshToken, other.refreshToken)) return false;
        return yk.Intrinsics.areEqual(this.userIdToken, other.userIdToken);
    }

    @Override
    public final int hashCode() {
        // Any null token contributes 0: accessToken "a" (hash 97) with the other two null gives 97
        // * 31 * 31 = 93217, and all three null gives 0.
        int result = accessToken == null ? 0 : accessToken.hashCode();
        result = result * 31 + (refreshToken == null ? 0 : refreshToken.hashCode());
        result = result * 31 + (userIdToken == null ? 0 : userIdToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text lists the three tokens in field order, each after its own name label, and ends
        // with a closing parenthesis.
        return StringJoiner.finish(
                StringBuilderFactory.create("AuthenticationTokens(accessToken=", accessToken, ", refreshToken=", refreshToken, ", userIdToken="),
                userIdToken,
                ")");
    }
}
