/*
 * Suspending extension that forwards to the view model's initializeTracking.
 */
package app.receipt.details

suspend fun ReceiptDetailsViewModel.initTracking() {
    initializeTracking()
}
