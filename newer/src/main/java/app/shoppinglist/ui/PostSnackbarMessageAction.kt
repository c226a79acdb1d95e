/*
 * Shows a given, already resolved message as a success snackbar through the view model's snackbar
 * events.
 */
package app.shoppinglist.ui

import com.melretro.ui.shoppinglist.ShoppingListViewModel
import app.main.SnackbarMessage
import app.ui.components2.SnackbarType

/**
 * Extracted coroutine block.
 */
internal class PostSnackbarMessageAction(
    private val viewModel: ShoppingListViewModel,
    private val message: String,
) {
    suspend operator fun invoke() {
        // The message goes out unchanged, so the caller must resolve any resource text first.
        viewModel.mainSnackbarService.events.emit(
            SnackbarMessage(message, SnackbarType.SUCCESS_SNACKBAR)
        )
    }
}
