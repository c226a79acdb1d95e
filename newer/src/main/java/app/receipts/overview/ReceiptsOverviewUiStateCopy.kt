package app.receipts.overview

/** A copy of this state with the given flags replaced (the others kept). */
fun ReceiptsOverviewUiState.copy(
    shouldShowSnackbar: Boolean = this.shouldShowSnackbar,
    shouldRefreshReceipts: Boolean = this.shouldRefreshReceipts,
    isEmptyAfterInitialLoad: Boolean = this.isEmptyAfterInitialLoad,
    isEmptyStateIdleReached: Boolean = this.isEmptyStateIdleReached,
): ReceiptsOverviewUiState =
    ReceiptsOverviewUiState(shouldShowSnackbar, shouldRefreshReceipts, isEmptyAfterInitialLoad, isEmptyStateIdleReached)
