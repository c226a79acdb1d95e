/*
 * Immutable metadata for one fetch: whether pull-to-refresh started it and the error it carried,
 * read through FetchMetadata. Equality and hashing use both fields, and two null errors count as
 * equal.
 */
package app.fetch2;

import yk.Intrinsics;

public final class DefaultFetchMetadata implements FetchMetadata {
    public final boolean isPullToRefresh;
    public final Throwable currentErrorState;

    /**
     * Arguments run error first, then flag, the reverse of the field order.
     */
    public DefaultFetchMetadata(Throwable currentErrorState, boolean isPullToRefresh) {
        this.isPullToRefresh = isPullToRefresh;
        this.currentErrorState = currentErrorState;
    }

    @Override
    public final Throwable getCurrentErrorState() {
        return this.currentErrorState;
    }

    @Override
    public final boolean isPullToRefresh() {
        return this.isPullToRefresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultFetchMetadata)) {
            return false;
        }
        DefaultFetchMetadata defaultFetchMetadata = (DefaultFetchMetadata) obj;
        // Errors are compared with equals, not by identity.
        return this.isPullToRefresh == defaultFetchMetadata.isPullToRefresh && Intrinsics.areEqual(this.currentErrorState, defaultFetchMetadata.currentErrorState);
    }

    @Override
    public final int hashCode() {
        // Example: pull-to-refresh with no error hashes to Boolean.hashCode(true), 1231, times 31,
        // which is 38161, plus 0.
        int hashCode = Boolean.hashCode(this.isPullToRefresh) * 31;
        Throwable error = this.currentErrorState;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "DefaultFetchMetadata(isPullToRefresh=" + this.isPullToRefresh + ", currentErrorState=" + this.currentErrorState + ")";
    }
}
