/*
 * Value wrapper for the single base URL used for cookies; equality, hash and text form all come
 * from that one string.
 */
package config.ciam;

import formatters.AllSubCategoriesFormatter;

import yk.l_2;

public final class CookieConfiguration {
    public final String baseUrl;

    public CookieConfiguration(String str) {
        l_2.e("baseUrl", str);
        this.baseUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookieConfiguration)) {
            return false;
        }
        if (!l_2.a(this.baseUrl, ((CookieConfiguration) obj).baseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals, which compares only baseUrl.
        return this.baseUrl.hashCode();
    }

    public final String toString() {
        return AllSubCategoriesFormatter.format("CookieConfiguration(baseUrl=", this.baseUrl, ")");
    }
}
