package app.checkout.ui

import app.base.MviViewModel
import app.base.UiAction
import com.melretro.ui.main.cart.checkout.CheckoutAction

/**
 * ViewModel handling the checkout intents and publishing the resulting effects.
 */
class CheckoutEventHandler : MviViewModel<UiAction, CheckoutUiState>(CheckoutUiState()) {

    override fun handleIntent(intent: UiAction) {
        // The cast accepts only CheckoutAction intents; any other UiAction throws
        // ClassCastException here.
        when (intent as CheckoutAction) {
            is CheckoutAction.OnCancelClicked -> publishEffect(CheckoutUiEffect.CloseScreen.INSTANCE)
        }
    }
}
