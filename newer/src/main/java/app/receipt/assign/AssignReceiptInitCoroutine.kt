/*
 * Starts assign-receipt work by delegating to the view model's load.
 */
package app.receipt.assign

internal suspend fun initAssignReceipt(
    viewModel: AssignReceiptViewModel,
) {
    viewModel.load()
}
