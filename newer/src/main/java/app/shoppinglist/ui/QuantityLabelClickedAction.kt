/*
 * Waits 300 ms, copies the ui state with the tapped item's id, then starts the quantity picker
 * delay unless the picker is already open.
 */
package app.shoppinglist.ui

import kotlinx.coroutines.delay
import com.melretro.ui.shoppinglist.ShoppingListViewModel
import favorites.ListActionState.FavoriteProduct

/**
 * Extracted coroutine block.
 */
internal class QuantityLabelClickedAction(
    private val viewModel: ShoppingListViewModel,
    private val item: FavoriteProduct,
) {

    suspend operator fun invoke() {
        delay(300)
        viewModel.updateState { ShoppingListUiState.copy(this, null, null, false, false, false, false, item.id, false, false, 959) }
        // Checked after the state update, so a picker opened during the 300 ms wait blocks the new
        // delay.
        if (!viewModel.pickerOpen) {
            viewModel.startQuantityPickerDelay()
        }
    }
}
