/*
 * Holds only forceRefresh; the threshold 60000 is a constant written into hashCode and toString,
 * not a field. hashCode adds 31 × 60000 = 1860000 to Boolean.hashCode, which gives 1861231 for
 * true and 1861237 for false.
 */
package app.auth;

import app.format.BooleanFormat;

public final class RefreshTokenParams {
    public final boolean forceRefresh;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RefreshTokenParams) {
            return this.forceRefresh == ((RefreshTokenParams) obj).forceRefresh;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.forceRefresh) + (Long.hashCode(60000L) * 31);
    }

    @Override
    public String toString() {
        return BooleanFormat.format("RefreshTokenParams(expirationThreshold=60000, forceRefresh=", ")", this.forceRefresh);
    }

    public RefreshTokenParams(boolean z) {
        this.forceRefresh = z;
    }
}
