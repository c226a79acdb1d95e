package app.receipt.details

import app.fetch2.FetchProperties
import app.receipt.ui.ReceiptModel

/**
 * Named-argument copy of the Java [ReceiptDetailsUiState]; an argument left out keeps this state's
 * value, as its copy$default does.
 */
fun ReceiptDetailsUiState.copy(
    fetchProperties: FetchProperties<ReceiptModel> = this.fetchProperties,
    isPdfLoading: Boolean = this.isPdfLoading,
    pdfDownloadError: Throwable? = this.pdfDownloadError,
    showDownloadResultSnackbar: Boolean = this.showDownloadResultSnackbar,
): ReceiptDetailsUiState = ReceiptDetailsUiState(fetchProperties, isPdfLoading, pdfDownloadError, showDownloadResultSnackbar)
