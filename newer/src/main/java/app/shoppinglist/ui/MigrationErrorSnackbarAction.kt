package app.shoppinglist.ui

import com.melretro.R
import app.main.SnackbarMessage
import app.ui.components2.SnackbarType

/**
 * Extracted coroutine block.
 */
private class MigrationErrorSnackbarAction(
    private val viewModel: ShoppingListViewModel,
) {
    suspend operator fun invoke() {
        // Shows the no_items_found string in the error style. The success path uses all_done
        // instead.
        viewModel.mainSnackbarService.emit(
            SnackbarMessage(
                messageBody = viewModel.resourceProvider.getString(R.string.no_items_found),
                snackbarType = SnackbarType.ERROR_SNACKBAR
            )
        )
    }
}
