/*
 * Sends the assign retry tracking event through the view model's tracking use case.
 */
package app.receipt.assign

import pelmedor.tracking.PelmeDorTrackingEvents

internal suspend fun trackErrorRetry(viewModel: AssignReceiptViewModel) {
    viewModel.trackUseCase.execute(PelmeDorTrackingEvents.tryAgainAssign)
}
