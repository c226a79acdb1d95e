/*
 * Immutable holder for the three tokens of a login, compared by value over all four fields,
 * including the token type the constructor fixes. equals, hashCode and toString read the same four
 * fields, so a field added later must go into all three to keep equal objects hashing alike.
 */
package app.auth4;

import format.ToStringHelper;
import hashing.HashCombiner;
import text.StringBuilderFactory;
import yk.l_2;

/**
 * Tokens returned by the CIAM login; the token type is always "Bearer".
 */
public final class CiamLoginResponse {
    public final String accessToken;
    public final String refreshToken;
    public final String idToken;
    public final String tokenType;
    public CiamLoginResponse(final String accessToken,
            final String refreshToken,
            final String idToken) {
        this.tokenType = "Bearer";
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other ||
                other instanceof CiamLoginResponse &&
                        l_2.a(this.accessToken, ((CiamLoginResponse) other).accessToken) &&
                        l_2.a(this.refreshToken, ((CiamLoginResponse) other).refreshToken) &&
                        l_2.a(this.idToken, ((CiamLoginResponse) other).idToken) &&
                        l_2.a(this.tokenType, ((CiamLoginResponse) other).tokenType);
    }

    @Override
    public final int hashCode() {
        // accessToken.hashCode() is called directly, so hashing needs a non-null access token; a
        // null idToken adds 0, and tokenType is never null because the constructor sets it.
        return this.tokenType.hashCode() + (HashCombiner.combine(this.refreshToken, this.accessToken.hashCode() * 31, 31) + (this.idToken == null ? 0 : this.idToken.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(StringBuilderFactory.build("CiamLoginResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", idToken="), this.idToken,
                ", tokenType=", this.tokenType, ")");
    }
}
