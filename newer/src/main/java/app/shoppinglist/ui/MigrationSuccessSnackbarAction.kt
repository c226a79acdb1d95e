package app.shoppinglist.ui

import com.melretro.R
import app.main.SnackbarMessage
import app.ui.components2.SnackbarType

/**
 * Extracted coroutine block.
 */
private class MigrationSuccessSnackbarAction(
    private val viewModel: ShoppingListViewModel,
) {
    suspend operator fun invoke() {
        // Shows the all_done string in the success style. The error path uses no_items_found
        // instead.
        viewModel.mainSnackbarService.emit(
            SnackbarMessage(
                messageBody = viewModel.resourceProvider.getString(R.string.all_done),
                snackbarType = SnackbarType.SUCCESS_SNACKBAR
            )
        )
    }
}
