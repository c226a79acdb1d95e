package walkthrough

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import consent.ConsentActivityHelper
import app.shoppinglist.ui.StateCopier
import app.state.StateUpdater
import app.usecase.GetCartProductsUseCase
import app.usecase.GetUserSessionStateUseCase
import com.melretro.ui.walkthrough.WalkthroughIntent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * ViewModel for the walkthrough, orchestrating its state and user interactions.
 */
class WalkthroughViewModel(
    private val getUserSessionStateUseCase: GetUserSessionStateUseCase,
    getCartProductsUseCase: GetCartProductsUseCase,
    private val tracker: ConsentActivityHelper,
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
     * Handles the initial load by collecting the user session state in the view model scope.
     */
    private fun handleLoad() {
        val state = stateFlow.value
        getUserSessionStateUseCase.execute(Unit)
            .onEach { }
            .launchIn(viewModelScope)
    }

    /**
     * Handles the dismissal or completion of the walkthrough.
     */
    private fun handleDismiss() {
        tracker
        updateState(StateCopier(2))
        updateState(StateUpdater(3))
    }
}
