/*
 * Immutable snapshot of four flags for the receipts overview screen, with value equality over all
 * four. ReceiptsOverviewContent reads shouldShowSnackbar to show the snackbar and
 * isEmptyStateIdleReached for the header state; copy$default derives a changed copy.
 */
package app.receipts.overview;

import hashing.HashCodes;

public final class ReceiptsOverviewUiState {
    public final boolean shouldShowSnackbar;
    public final boolean shouldRefreshReceipts;
    public final boolean isEmptyAfterInitialLoad;
    public final boolean isEmptyStateIdleReached;

    /**
     * Every flag starts false.
     */
    public ReceiptsOverviewUiState() {
        this(false, false, false, false);
    }

    public ReceiptsOverviewUiState(boolean shouldShowSnackbar, boolean shouldRefreshReceipts, boolean isEmptyAfterInitialLoad, boolean isEmptyStateIdleReached) {
        this.shouldShowSnackbar = shouldShowSnackbar;
        this.shouldRefreshReceipts = shouldRefreshReceipts;
        this.isEmptyAfterInitialLoad = isEmptyAfterInitialLoad;
        this.isEmptyStateIdleReached = isEmptyStateIdleReached;
    }

    /**
     * Each set bit in mask keeps the source's field instead of the argument: bit 1 the snackbar
     * flag, 2 the refresh flag, 4 the empty-after-load flag, 8 the idle-reached flag. For example,
     * mask 14 with shouldShowSnackbar true copies the other three flags and turns only the
     * snackbar flag on.
     */
    public static ReceiptsOverviewUiState copy$default(ReceiptsOverviewUiState receiptsOverviewUiState, boolean shouldShowSnackbar, boolean shouldRefreshReceipts, boolean isEmptyAfterInitialLoad, boolean isEmptyStateIdleReached, int mask) {
        if ((mask & 1) != 0) {
            shouldShowSnackbar = receiptsOverviewUiState.shouldShowSnackbar;
        }

        if ((mask & 2) != 0) {
            shouldRefreshReceipts = receiptsOverviewUiState.shouldRefreshReceipts;
        }

        if ((mask & 4) != 0) {
            isEmptyAfterInitialLoad = receiptsOverviewUiState.isEmptyAfterInitialLoad;
        }

        if ((mask & 8) != 0) {
            isEmptyStateIdleReached = receiptsOverviewUiState.isEmptyStateIdleReached;
        }

        return new ReceiptsOverviewUiState(shouldShowSnackbar, shouldRefreshReceipts, isEmptyAfterInitialLoad, isEmptyStateIdleReached);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiptsOverviewUiState)) {
            return false;
        }
        ReceiptsOverviewUiState receiptsOverviewUiState = (ReceiptsOverviewUiState) other;
        if (this.shouldShowSnackbar != receiptsOverviewUiState.shouldShowSnackbar) {
            return false;
        }
        if (this.shouldRefreshReceipts != receiptsOverviewUiState.shouldRefreshReceipts) {
            return false;
        }
        if (this.isEmptyAfterInitialLoad != receiptsOverviewUiState.isEmptyAfterInitialLoad) {
            return false;
        }

        return this.isEmptyStateIdleReached == receiptsOverviewUiState.isEmptyStateIdleReached;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses all four fields that equals compares, so equal states always hash equally.
        return Boolean.hashCode(this.isEmptyStateIdleReached) + HashCodes.combine(HashCodes.combine(Boolean.hashCode(this.shouldShowSnackbar) * 31, this.shouldRefreshReceipts, 31), this.isEmptyAfterInitialLoad, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReceiptsOverviewUiState(shouldShowSnackbar=" + this.shouldShowSnackbar + ", shouldRefreshReceipts=" + this.shouldRefreshReceipts
                + ", isEmptyAfterInitialLoad=" + this.isEmptyAfterInitialLoad + ", isEmptyStateIdleReached=" + this.isEmptyStateIdleReached + ")";
    }
}
