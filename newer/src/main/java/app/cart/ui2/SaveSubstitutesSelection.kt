/*
 * Reacts to a Result. Success runs a background step in the view model's scope. Failure resets the
 * state and shows an error snackbar.
 */
package app.cart.ui2

import com.melretro.R
import androidx.lifecycle.viewModelScope
import app.base.Result
import com.melretro.ui.main.cart.CartViewModel2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SaveSubstitutesSelection(private val viewModel: CartViewModel2) {

    suspend operator fun invoke(result: Result<*>) {
        // The success branch launches a separate coroutine, so invoke returns without waiting for
        // the flag flow or the tracking call.
        when (result) {
            is Result.Success ->
                viewModel.viewModelScope.launch {
                    // collect() drains the flow first, so tracking runs only after that flow
                    // completes without throwing.
                    viewModel.offlineFlag(true).collect()
                    viewModel.trackSubstitutionOptOut()
                }
            is Result.Failure -> {
                viewModel.updateState(ResetStateLambda())
                viewModel.showErrorSnackbar(
                    viewModel.resourceProvider.getString(R.string.loading_completionService_placeholder),
                    result.error
                )
            }
        }
    }
}
