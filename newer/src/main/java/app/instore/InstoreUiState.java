/*
 * Immutable state for the in-store screen: four stored inputs (user id, logged-in, supported
 * region, loading) plus three visibility flags computed from them in the constructor, so at most
 * one of content, login and unsupported is visible, and none while loading. New states come from
 * copy with a keep-mask rather than by mutation.
 */
package app.instore;

import app.base.UiState;

public final class InstoreUiState implements UiState {

    public final String currentUserId;
    public final boolean isContentVisible;

    public final boolean isInSupportedRegion;
    public final boolean isLoading;

    public final boolean isLoggedIn;

    public final boolean isLoginVisible;

    public final boolean isUnsupportedVisible;

    public InstoreUiState() {
        this(0);
    }

    /**
     * Initial state: no user id, logged out, outside a supported region and loading, so every
     * visibility flag is false.
     */
    public InstoreUiState(int i) {
        this(null, false, false, true);
    }

    public InstoreUiState(String currentUserId, boolean loggedIn, boolean inSupportedRegion, boolean loading) {
        this.isLoggedIn = loggedIn;
        this.isInSupportedRegion = inSupportedRegion;
        this.isLoading = loading;
        this.currentUserId = currentUserId;
        // Example: logged out, supported region, not loading gives login visible only; once
        // loading is true, all three are false.
        this.isContentVisible = loggedIn && inSupportedRegion && !loading;
        this.isLoginVisible = !loggedIn && inSupportedRegion && !loading;
        this.isUnsupportedVisible = !inSupportedRegion && !loading;
    }

    // bits of i select which values are taken over from instoreUiState; isLoading becomes false unless bit 4 is set
    public static InstoreUiState copy(InstoreUiState instoreUiState, boolean loggedIn, boolean inSupportedRegion, String currentUserId, int i) {
        if ((i & 1) != 0) {
            loggedIn = instoreUiState.isLoggedIn;
        }
        if ((i & 2) != 0) {
            inSupportedRegion = instoreUiState.isInSupportedRegion;
        }
        boolean loading = (i & 4) != 0 ? instoreUiState.isLoading : false;
        if ((i & 8) != 0) {
            currentUserId = instoreUiState.currentUserId;
        }
        // With mask 0 no field of the old state is read, so this call is what makes a null state
        // fail.
        instoreUiState.getClass();
        return new InstoreUiState(currentUserId, loggedIn, inSupportedRegion, loading);
    }

    /**
     * The form the view model's lambdas call (InstoreStateLambda, CartMapper, CartStateReducer); the
     * mask bits mean the same as in copy.
     */
    public static InstoreUiState copy$default(InstoreUiState instoreUiState, boolean loggedIn, boolean inSupportedRegion, String currentUserId, int i) {
        return copy(instoreUiState, loggedIn, inSupportedRegion, currentUserId, i);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstoreUiState)) {
            return false;
        }
        InstoreUiState instoreUiState = (InstoreUiState) obj;
        // Only the four stored inputs are compared; the visibility flags follow from them.
        return this.isLoggedIn == instoreUiState.isLoggedIn && this.isInSupportedRegion == instoreUiState.isInSupportedRegion && this.isLoading == instoreUiState.isLoading && yk.l_2.a(this.currentUserId, instoreUiState.currentUserId);
    }

    public int hashCode() {
        // Uses 1231 and 1237, the values Boolean.hashCode gives, for the other flags and 0 for a
        // null user id, consistent with equals.
        return ((((Boolean.hashCode(this.isLoggedIn) * 31) +
                (this.isInSupportedRegion ? 1231 : 1237)) * 31) +
                (this.isLoading ? 1231 : 1237)) * 31 +
                (this.currentUserId == null ? 0 : this.currentUserId.hashCode());
    }

    public String toString() {
        return "InstoreUiState(isLoggedIn=" + this.isLoggedIn + ", isInSupportedRegion=" + this.isInSupportedRegion + ", isLoading=" + this.isLoading + ", currentUserId=" + this.currentUserId + ")";
    }
}
