package app.shoppinglist.ui

import kotlinx.coroutines.delay

/**
 * Extracted coroutine block.
 */
private class QuantityLabelClickedAction(
    private val viewModel: ShoppingListViewModel,
    private val item: FavoriteProduct,
) {

    suspend operator fun invoke() {
        // Waits 300 ms before setting the payload. If the coroutine is cancelled during the wait,
        // neither step runs.
        delay(300)
        viewModel.updateState { copy(quantityPickerPayload = ScreenState.QuantityPickerPayload.FavoriteProduct(item)) }
        if (!viewModel.pickerOpen) {
            viewModel.startQuantityPickerDelay()
        }
    }
}
