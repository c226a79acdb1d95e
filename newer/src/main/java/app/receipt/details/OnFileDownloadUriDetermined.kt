/*
 * Launches a coroutine in viewModelScope that writes the receipt PDF to the chosen URI through
 * uploader, setting isPdfLoading around the call and then storing success or the error in the
 * state so a result snackbar appears.
 */
package app.receipt.details

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.logging.analyticsLogger
import app.receipt.DownloadReceiptUseCase
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Downloads the receipt PDF to the given URI and updates the UI state with the result.
 */
internal fun ReceiptDetailsViewModel.onFileDownloadUriDetermined(destinationUri: Uri) =
    viewModelScope.launch {
        // With no receipt number the coroutine exits before isPdfLoading is set, so the state
        // stays unchanged.
        val receiptNumber = receiptDetailsState.value.receiptNumber ?: return@launch
        _receiptDetailsState.update { it.copy(isPdfLoading = true) }
        val downloadResult = uploader.execute(
            DownloadReceiptUseCase.DownloadParameters(
                destinationUriPath = destinationUri.toString(),
                downloadUrl = receiptNumber
            )
        )
        downloadResult.onSuccess {
            analyticsLogger.info("PDF downloaded to $destinationUri")
            _receiptDetailsState.update {
                it.copy(
                    isPdfLoading = false,
                    pdfDownloadError = null,
                    showDownloadResultSnackbar = true
                )
            }
        }.onFailure { err ->
            analyticsLogger.error("Error downloading PDF: $err", err)
            // Both branches set showDownloadResultSnackbar, so the snackbar also shows on failure;
            // pdfDownloadError tells the two outcomes apart.
            _receiptDetailsState.update {
                it.copy(
                    isPdfLoading = false,
                    pdfDownloadError = err,
                    showDownloadResultSnackbar = true
                )
            }
        }
    }.let {}
