/*
 * Turns each click intent into a one-off navigation effect through publishEffect and never changes
 * the EmptyEvent state.
 */
package app.checkout.service

import app.base.MviViewModel
import app.base.UiAction

class AuthViewModel : MviViewModel<UiAction, EmptyEvent>(
    initialState = EmptyEvent()
) {

    override fun handleIntent(intent: UiAction) {
        // The unchecked cast throws ClassCastException for any UiAction that is not a ClickEvent.
        when (intent as ClickEvent) {
            is ClickEvent.OnBackClicked -> {
                publishEffect(NavigationEvent.CloseSelectServiceScreen.INSTANCE)
            }

            is ClickEvent.OnCloseClicked -> {
                publishEffect(NavigationEvent.CloseMerchantScreen.INSTANCE)
            }

            is ClickEvent.OnElvetroButtonClicked -> {
                publishEffect(NavigationEvent.NavigateToElvetro.INSTANCE)
            }

            is ClickEvent.OnDeliveryButtonClicked -> {
                publishEffect(NavigationEvent.NavigateToDelivery.INSTANCE)
            }
        }
    }
}
