/*
 * A value type with no fields: any two AccessTokenParams are equal, every instance hashes to 1237
 * (Boolean.hashCode(false) plus 31 times Long.hashCode(0L)), and toString prints fixed text.
 */
package app.auth;

public final class AccessTokenParams {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessTokenParams)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(false) + (Long.hashCode(0L) * 31);
    }

    @Override
    public String toString() {
        return "AccessTokenParams(expirationThreshold=0, forceRefresh=false)";
    }
}
