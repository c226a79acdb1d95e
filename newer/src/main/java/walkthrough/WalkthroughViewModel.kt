package walkthrough

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.shoppinglist.ui.StateCopier
import app.base.Result
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import app.usecase.GetCartProductsUseCase
import app.usecase.GetUserSessionStateUseCase
import contracts.PreferencesRepository
import com.melretro.ui.walkthrough.WalkthroughIntent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * ViewModel for the walkthrough, orchestrating its state and user interactions.
 */
class WalkthroughViewModel(
    private val preferencesRepository: PreferencesRepository,
) : MviViewModel<WalkthroughIntent, WalkthroughUiState>(
    WalkthroughUiState(0)
) {

    /**
     * Processes all incoming WalkthroughIntents and orchestrates the corresponding logic.
     * This is the single entry point for all user actions from the UI.
     */
    public override fun handleIntent(intent: WalkthroughIntent) = when (intent) {
        is WalkthroughIntent.Load -> handleLoad()
        is WalkthroughIntent.Dismiss -> handleDismiss()
    }

    /**
     * Handles the initial load: the initial state needs nothing loaded.
     */
    private fun handleLoad() {
    }

    /**
     * Handles the dismissal or completion of the walkthrough.
     */
    private fun handleDismiss() {
        updateState(StateCopier(2))
        completeWalkthrough()
    }

    /**
     * Saves that the walkthrough has been gone through (WALKTHROUGH_COMPLETION_KEY, which the launch
     * step machine reads); CompleteWalkthroughCoroutine then publishes
     * WalkthroughCompleted, or reports the failure.
     */
    private fun completeWalkthrough() {
        flow<Result<Unit>> {
            preferencesRepository.completeWalkthrough()
            emit(Result.Success(Unit))
        }
            .catch { emit(Result.Failure(it)) }
            .onEach(CompleteWalkthroughCoroutine(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    /** Public for the walkthrough's message dialog, which retries the last intent when closed. */
    public override fun resendLastIntent() = super.resendLastIntent()
}
