/*
 * Suspending extension that sends the downloadPdf event through trackingUseCase.
 */
package app.receipt.details

import pelmedor.tracking.PelmeDorTrackingEvents

suspend fun ReceiptDetailsViewModel.onDownloadButtonClicked() {
    trackingUseCase.execute(PelmeDorTrackingEvents.downloadPdf)
}
