package app.receipt.details

import app.fetch.FetchParams
import app.fetch2.handleFetchResult
import app.receipt.GetReceiptUseCase

// Fetches the receipt from the backend and hands the result to the result handler
private suspend fun ReceiptDetailsViewModel.updateReceiptsData(receiptNumber: String) {
    // Private, so only code in this file can trigger this fetch; the receipt number is passed
    // through unchanged.
    repository.execute(
        FetchParams(
            GetReceiptUseCase.GetReceiptUseCaseParameters(
                receiptNumber = receiptNumber
            )
        )
    ).handleFetchResult(
        onSuccess = { receiptData ->
        },
        onLoading = {},
        onError = {}
    )
}
