/*
 * Immutable UI state for the store-locator consent screen, holding a single loading flag.
 * Equality, hashing and toString are all based on that flag.
 */
package app.storelocator.consent;

import app.base.UiState;
import app.strings.StringConcat;

public final class ConsentUiState implements UiState {
    public final boolean loading;

    /**
     * Defaults to not loading.
     */
    public ConsentUiState() {
        this(false);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // The same reference is equal at once. Otherwise only a ConsentUiState with the same
        // loading value is equal, and anything else, including null, is not.
        if (this != other) {
            sameState: {
                if (other instanceof ConsentUiState) {
                    ConsentUiState otherState = (ConsentUiState) other;
                    if (loading == otherState.loading) {
                        break sameState;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public final String toString() {
        return StringConcat.joinWithFlag("StoreLocatorConsentUiState(loading=", ")", loading);
    }

    public ConsentUiState(boolean loading) {
        this.loading = loading;
    }
}
