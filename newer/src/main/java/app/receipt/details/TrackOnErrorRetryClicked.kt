package app.receipt.details

import pelmedor.tracking.PelmeDorTrackingEvents

/**
 * Tracks a click on the retry button of the error screen
 */
suspend fun ReceiptDetailsViewModel.trackOnErrorRetryClicked() {
    // Only records the tryAgainDetail event; the retry itself does not happen here.
    trackingUseCase.execute(PelmeDorTrackingEvents.tryAgainDetail)
}
