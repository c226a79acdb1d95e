/*
 * Extends the details view model with a coroutine that sets a loading flag, runs the pass use
 * case, and then either stores the returned link or raises the wallet error snackbar. The loading
 * flag is cleared in both outcomes.
 */
package app.pass.details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun PassDetailsViewModel.onCreatePass() {
    viewModelScope.launch {
        stateFlow.mutableState.update {
            it.copy(isLoading = true)
        }

        val passResult = passUseCase.execute(Unit)

        passResult.onSuccess { pass ->
            stateFlow.mutableState.update {
                it.copy(
                    passLink = pass.link,
                    isLoading = false
                )
            }

            logger.debug("Pass created with link $pass")
        }

        // On failure, no link is written, so any earlier passLink stays in state.
        passResult.onFailure { error ->
            stateFlow.mutableState.update {
                it.copy(
                    isLoading = false,
                    showAddPassToWalletErrorSnackbar = true
                )
            }

            logger.error("Pass creation failed", error)
        }
    }
}
