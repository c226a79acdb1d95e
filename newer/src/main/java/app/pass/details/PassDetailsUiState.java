/*
 * Immutable screen state: the pass link to open, a loading flag and whether the add-to-wallet
 * error snackbar is shown. The view model replaces it through copy, and screens compare it by
 * value.
 */
package app.pass.details;

import app.text.StringBuilders;

import unnamed.HashCombiner;

public final class PassDetailsUiState {
    public final String passLink;
    public final boolean isLoading;
    public final boolean showAddPassToWalletErrorSnackbar;

    public PassDetailsUiState() {
        // Results in passLink null and both flags false.
        this(7);
    }

    // The mask is ignored; every field takes its default value.
    public PassDetailsUiState(int mask) {
        this(null, false, false);
    }

    public PassDetailsUiState(String passLink, boolean isLoading, boolean showAddPassToWalletErrorSnackbar) {
        this.passLink = passLink;
        this.isLoading = isLoading;
        this.showAddPassToWalletErrorSnackbar = showAddPassToWalletErrorSnackbar;
    }

    // Each set bit of n keeps the matching field of state instead of the given value.
    public static PassDetailsUiState copy(PassDetailsUiState state, String passLink, boolean isLoading, boolean showErrorSnackbar, int n) {
        // Example: n 6 keeps isLoading and the snackbar flag but takes the given passLink; n 3
        // keeps passLink and isLoading and takes the given snackbar flag.
        if ((n & 1) != 0) {
            passLink = state.passLink;
        }
        if ((n & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((n & 4) != 0) {
            showErrorSnackbar = state.showAddPassToWalletErrorSnackbar;
        }
        return new PassDetailsUiState(passLink, isLoading, showErrorSnackbar);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PassDetailsUiState)) {
            return false;
        }
        PassDetailsUiState other = (PassDetailsUiState) o;
        if (!yk.l_2.a(passLink, other.passLink)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        return showAddPassToWalletErrorSnackbar == other.showAddPassToWalletErrorSnackbar;
    }

    @Override
    public final int hashCode() {
        final String str = passLink;
        // A null passLink hashes as 0; its hash times 31 and isLoading go to HashCombiner.combine,
        // and Boolean.hashCode of the snackbar flag (1231 or 1237) is added last.
        final int i = HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, isLoading, 31);
        return Boolean.hashCode(showAddPassToWalletErrorSnackbar) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AldiPassDetailsUiState(passLink=");
        return StringBuilders.appendClosing(builder.append(passLink).append(", isLoading=").append(isLoading).append(", showAddPassToWalletErrorSnackbar="), showAddPassToWalletErrorSnackbar, ")");
    }
}
