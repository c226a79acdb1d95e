/*
 * Immutable key/value pair for a query parameter, compared, hashed and printed by both strings.
 */
package app.core.usecase;

import text.SubCategoryFormatter;
import yk.l_2;

public final class QueryParameter {

    public final String key;
    public final String value;

    /**
     * Neither string is checked here; hashCode calls hashCode on both, so a null key or value
     * makes hashing throw.
     */
    public QueryParameter(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryParameter)) {
            return false;
        }
        QueryParameter queryParameter = (QueryParameter) obj;
        if (!l_2.a(this.key, queryParameter.key)) {
            return false;
        }
        return l_2.a(this.value, queryParameter.value);
    }

    /**
     * Example: key "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return SubCategoryFormatter.concat("QueryParameter(key=", this.key, ", value=", this.value, ")");
    }
}
