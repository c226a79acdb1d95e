/*
 * Buy-again screen view model that reacts to merchant session changes and reloads on request. The
 * init block subscribes to the session flow for the view model's lifetime. A TryAgain intent
 * updates the state, then starts a fresh load whose emissions are handled by LoadDataEffect in the
 * view model scope.
 */
package app.buyagain

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.leaflet.model.ResourceStringProvider
import app.service.MerchantSessionUpdateService
import app.session.MerchantSessionUseCase
import app.buyagain.LoadDataEffect
import app.buyagain.MerchantSessionChangesSubscriber
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MerchantSessionViewModel(
    @JvmField val sessionRepository: MerchantSessionUseCase,
    merchantSessionUpdateService: MerchantSessionUpdateService,
    @JvmField val merchantSessionRepository: ResourceStringProvider
) : MviViewModel<BuyAgainIntent, BuyAgainUiState>(
    initialState = BuyAgainUiState()
) {

    init {
        merchantSessionUpdateService.merchantSession
            .onEach(MerchantSessionChangesSubscriber(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    /**
     * Every intent other than TryAgain is ignored.
     */
    override fun handleIntent(intent: BuyAgainIntent) = when (intent) {
        is BuyAgainIntent.TryAgain -> tryAgain()
        else -> Unit
    }

    private fun tryAgain() {
        updateState { BuyAgainUiState.copy(this, null, true, 0) }
        sessionRepository.execute(Unit)
            .onEach(LoadDataEffect(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }
}
