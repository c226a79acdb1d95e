/*
 * Holds one immutable loading flag with value equality: two instances are equal exactly when their
 * isLoading values match, and the hash and the text come from that field alone.
 */
package state;

/**
 * Whether something a screen waits for (the cart, the product listing) is loading.
 */
public final class LoadingState {
    public final boolean isLoading;

    public LoadingState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LoadingState) && this.isLoading == ((LoadingState) other).isLoading;
    }

    @Override
    public final int hashCode() {
        // Equal flags always give equal hashes, as the equals contract needs.
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "LoadingState(isLoading=" + this.isLoading + ")";
    }
}
