/*
 * Keeps the cart recommendations screen state, rebuilding it from each cart the update service
 * emits, and turns continue and back intents into one-shot navigation effects instead of state
 * changes.
 */
package app.cart.recommendations

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.base.UiAction
import app.leaflet.model.ResourceStringProvider
import app.service.CartUpdateService
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CartViewModel(
    cartUpdateService: CartUpdateService,
    @JvmField val repository: ResourceStringProvider?
) : MviViewModel<UiAction, CartRecommendationsUiState>(initialState = CartRecommendationsUiState()) {

    init {
        // Each cart update replaces the state with one mapped from that cart; collection
        // stops when viewModelScope is cancelled.
        cartUpdateService.cartFlow
            .onEach { cart -> updateState(PublishStateFunction(cart, this@CartViewModel)) }
            .launchIn(viewModelScope)
    }

    override fun handleIntent(intent: UiAction) {
        // Only CartRecommendationsIntent is handled here; any other UiAction fails this cast and
        // throws ClassCastException.
        when ((intent as CartRecommendationsIntent)) {
            is CartRecommendationsIntent.OnContinueClicked -> publishEffect(RecommendationsEffect.NavigateToCheckout.INSTANCE)
            is CartRecommendationsIntent.OnBackClicked -> publishEffect(RecommendationsEffect.NavigateBack.INSTANCE)
        }
    }

}
