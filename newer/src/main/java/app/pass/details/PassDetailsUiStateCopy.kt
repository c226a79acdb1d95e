package app.pass.details

/** The pass details state's copy with named values, as the Kotlin callers write it. */
internal fun PassDetailsUiState.copy(
    passLink: String? = this.passLink,
    isLoading: Boolean = this.isLoading,
    showAddPassToWalletErrorSnackbar: Boolean = this.showAddPassToWalletErrorSnackbar,
): PassDetailsUiState = PassDetailsUiState(passLink, isLoading, showAddPassToWalletErrorSnackbar)
