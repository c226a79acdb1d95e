/*
 * Shows a success snackbar with the all_done text through the view model's main snackbar service.
 */
package app.shoppinglist.ui

import com.melretro.ui.shoppinglist.ShoppingListViewModel
import com.melretro.R
import app.main.SnackbarMessage
import app.ui.components2.SnackbarType

/**
 * Extracted coroutine block.
 */
internal class MigrationSuccessSnackbarAction(
    private val viewModel: ShoppingListViewModel,
) {
    suspend operator fun invoke() {
        // The text is resolved at call time, and invoke suspends in emit.
        viewModel.mainSnackbarService.events.emit(
            SnackbarMessage(
                viewModel.resourceProvider.getString(R.string.all_done),
                SnackbarType.SUCCESS_SNACKBAR
            )
        )
    }
}
