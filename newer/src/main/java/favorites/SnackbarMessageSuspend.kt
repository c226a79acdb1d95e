/*
 * Each call sends the stored message to the view model's main snackbar service as a success
 * snackbar.
 */
package favorites

import app.main.SnackbarMessage
import app.ui.components2.SnackbarType

internal class SnackbarMessageSuspend(
    private val viewModel: FavoritesViewModel,
    private val message: String,
) {

    suspend operator fun invoke() {
        viewModel.mainSnackbarService.emit(
            SnackbarMessage(
                message = message,
                type = SnackbarType.SUCCESS_SNACKBAR,
            )
        )
    }
}
