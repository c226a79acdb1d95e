/*
 * Value pair of the authorization code and the state read from the redirect URI. Equality and
 * hashing use both fields, and either field may be null.
 */
package authentication;

import subcategory.SubCategoryFormatter;

public final class AuthenticationResult {
    public final String code;
    public final String state;

    public AuthenticationResult(String str, String str2) {
        this.code = str;
        this.state = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationResult)) {
            return false;
        }
        AuthenticationResult authenticationResult = (AuthenticationResult) obj;
        if (!yk.l_2.a(this.code, authenticationResult.code)) {
            return false;
        }
        return yk.l_2.a(this.state, authenticationResult.state);
    }

    public final int hashCode() {
        String str = this.code;
        // A null field counts as 0, so two nulls give 0 * 31 + 0 = 0, and a lone code contributes
        // code.hashCode() * 31.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.state;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return SubCategoryFormatter.concat("AuthenticationResult(code=", this.code, ", state=", this.state, ")");
    }
}
