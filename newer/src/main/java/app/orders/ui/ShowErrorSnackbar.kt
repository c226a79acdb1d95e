/*
 * Suspending action that sends an error snackbar with the lost-connection network text from the
 * view model's resources; the coroutine scope it receives is not used.
 */
package app.orders.ui

import com.melretro.R
import app.main.SnackbarMessage
import com.melretro.ui.main.orders.NativeOrdersViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui.components2.SnackbarType

class ShowErrorSnackbar(private val viewModel: NativeOrdersViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.snackbarService.send(
            SnackbarMessage(
                viewModel.resources.getString(R.string.lost_connection_network_error),
                SnackbarType.ERROR_SNACKBAR
            )
        )
    }
}
