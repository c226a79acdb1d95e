/*
 * Shows an error snackbar with the no_items_found text through the view model's main snackbar
 * service.
 */
package app.shoppinglist.ui

import com.melretro.ui.shoppinglist.ShoppingListViewModel
import com.melretro.R
import app.main.SnackbarMessage
import app.ui.components2.SnackbarType

/**
 * Extracted coroutine block.
 */
internal class MigrationErrorSnackbarAction(
    private val viewModel: ShoppingListViewModel,
) {
    suspend operator fun invoke() {
        // The text is resolved from resources at call time, and invoke suspends until emit
        // returns.
        viewModel.mainSnackbarService.events.emit(
            SnackbarMessage(
                viewModel.resourceProvider.getString(R.string.no_items_found),
                SnackbarType.ERROR_SNACKBAR
            )
        )
    }
}
