package app.checkout.service

import app.base.MviViewModel
import app.base.UiAction

class AuthViewModel : MviViewModel<UiAction>(
    initialState = ConsentAndTrackingInitializationUseCase()
) {

    override fun handleIntent(intent: UiAction) {
        // Any UiAction that is not a ClickEvent throws ClassCastException here.
        when (intent as ClickEvent) {
            is ClickEvent.OnBackClicked -> {
                // Back closes only the select-service screen; close closes the merchant screen.
                publishEffect(NavigationEvent.CloseSelectServiceScreen)
            }

            is ClickEvent.OnCloseClicked -> {
                publishEffect(NavigationEvent.CloseMerchantScreen)
            }

            is ClickEvent.OnElvetroButtonClicked -> {
                publishEffect(NavigationEvent.NavigateToElvetro)
            }

            is ClickEvent.OnDeliveryButtonClicked -> {
                publishEffect(NavigationEvent.NavigateToDelivery)
            }
        }
    }
}
