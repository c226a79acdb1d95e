package app.buyagain

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.leaflet.model.ResourceStringProvider
import app.service.MerchantSessionUpdateService
import app.sessionrepository.SessionRepository
import app.shoppinglist.ui.DismissEffect
import app.buyagain.MerchantSessionChangesSubscriber
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MerchantSessionViewModel(
    val sessionRepository: SessionRepository<Unit>,
    merchantSessionUpdateService: MerchantSessionUpdateService,
    val merchantSessionRepository: ResourceStringProvider
) : MviViewModel<UiIntent, UiState>(
    initialState = BuyAgainUiState()
) {

    /**
     * Collected in viewModelScope, so session updates stop arriving once the ViewModel is cleared.
     */
    init {
        merchantSessionUpdateService.sessionUpdates
            .onEach(MerchantSessionChangesSubscriber(this))
            .launchIn(viewModelScope)
    }

    override fun handleIntent(intent: UiIntent) = when (intent) {
        is TryAgain -> tryAgain()
    }

    private fun tryAgain() {
        // Dismiss the current effect before fetching again, so the retry starts from a cleared
        // state.
        updateState(DismissEffect)
        // Each retry starts its own collection in viewModelScope.
        sessionRepository.fetch(Unit)
            .onEach(UiStateSubscriber(this))
            .launchIn(viewModelScope)
    }
}
