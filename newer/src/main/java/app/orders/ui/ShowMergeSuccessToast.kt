/*
 * Suspending action that sends a success snackbar with the merge-success text from the view
 * model's resources; the scope argument is left unused.
 */
package app.orders.ui

import com.melretro.R
import app.main.SnackbarMessage
import com.melretro.ui.main.orders.NativeOrdersViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui.components2.SnackbarType

class ShowMergeSuccessToast(private val viewModel: NativeOrdersViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.snackbarService.send(
            SnackbarMessage(
                viewModel.resources.getString(R.string.resident_merge_success),
                SnackbarType.SUCCESS_SNACKBAR
            )
        )
    }
}
