/*
 * Assigns the receipt through the view model's use case: sets the state to loading, then stores
 * the mapped receipt or the error and logs the outcome.
 */
package app.receipt.assign

import app.receipt.ui.ReceiptMapper
import app.receipts.di.ReceiptsModule
import kotlinx.coroutines.flow.update

internal suspend fun assignReceipt(viewModel: AssignReceiptViewModel) {
    // Clears any earlier error so it doesn't stay in the state while this attempt loads.
    viewModel.stateHolder.state.update { it.copy(isLoading = true, error = null) }
    // Strips a leading "62" only when present; the trimmed id is both sent and logged.
    val receiptId = viewModel.receiptId.removePrefix("62")
    viewModel.assignUseCase
        .execute(receiptId)
        .onSuccess { receipt ->
            viewModel.stateHolder.state.update {
                val receiptModel = ReceiptMapper.toReceiptModel(receipt)
                it.copy(receipt = receiptModel, isLoading = false)
            }
            ReceiptsModule.analyticsLogger.info("Assigning receipt with id $receiptId successful")
        }.onFailure { error ->
            viewModel.stateHolder.state.update { it.copy(error = error, isLoading = false) }
            ReceiptsModule.analyticsLogger.error("Assigning receipt with id $receiptId failed", error)
        }
}
