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
    val repository: ResourceStringProvider?
) : MviViewModel(initialState = IllegalStateExceptionHolder(0)) {

    init {
        // Each cart update replaces the state with a holder carrying the item count; collection
        // stops when viewModelScope is cancelled.
        cartUpdateService.cartStateRef
            .onEach { cartState -> updateState { IllegalStateExceptionHolder(cartState.itemCount) } }
            .launchIn(viewModelScope)
    }

    override fun handleIntent(intent: UiAction) {
        // Any other UiAction type throws ClassCastException here.
        when ((intent as CartRecommendationsIntent)) {
            CartRecommendationsIntent.OnContinueClicked -> publishEffect(RecommendationsEffect.NavigateToCheckout)
            CartRecommendationsIntent.OnBackClicked -> publishEffect(RecommendationsEffect.NavigateBack)
        }
    }

}
