/*
 * Value wrapper for the base URL of refresh-token calls; equality, hash and toString depend only
 * on baseUrl.
 */
package config.ciam;

import formatters.AllSubCategoriesFormatter;

import yk.l_2;

public final class RefreshTokenConfiguration {
    public final String baseUrl;

    public RefreshTokenConfiguration(String str) {
        l_2.e("baseUrl", str);
        this.baseUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This type check keeps a CookieConfiguration holding the same URL from comparing equal.
        if (!(obj instanceof RefreshTokenConfiguration)) {
            return false;
        }
        if (!l_2.a(this.baseUrl, ((RefreshTokenConfiguration) obj).baseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.baseUrl.hashCode();
    }

    public final String toString() {
        return AllSubCategoriesFormatter.format("RefreshTokenConfiguration(baseUrl=", this.baseUrl, ")");
    }
}
