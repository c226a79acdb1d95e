package app.ui.myaccount2

import androidx.lifecycle.viewModelScope
import app.base.MviViewModel
import app.usecase.RefreshAuthUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The account screen's view model (MyAccountFragment's, made by MyAccountViewModelFactory), written from its
 * callers: the screen's actions come in through [onAction]; logging out runs the session's logout (the
 * logout use case every MVI view model is given) and then publishes LoggedOutEffect (LogOutAction), on which
 * the fragment starts LogoutHandlerActivity; the payment methods link publishes NavigateToPaymentMethodsEffect,
 * and when the payment methods screen returns the sign-in tokens are refreshed (ForceRefreshTokenAction).
 */
class MyAccountViewModel(
    private val refreshAuthUseCase: RefreshAuthUseCase,
) : MviViewModel<MyAccountAction, MyAccountState>(MyAccountState.instance) {

    fun onAction(action: MyAccountAction) = sendIntent(action)

    override fun handleIntent(intent: MyAccountAction) {
        when (intent) {
            is LogOutClickedAction -> logOut()
            is PaymentMethodsClickedAction -> publishEffect(MyAccountEffect.NavigateToPaymentMethodsEffect.instance)
            is PaymentMethodsResultAction -> forceRefreshToken()
        }
    }

    /** A logout the user asked for (the use case's manualLogout). */
    @Suppress("UNCHECKED_CAST")
    private fun logOut() {
        logoutUseCase(true).onEach(LogOutAction(this, null) as suspend (Any?) -> Unit).launchIn(viewModelScope)
    }

    @Suppress("UNCHECKED_CAST")
    private fun forceRefreshToken() {
        (refreshAuthUseCase as app.base.FlowUseCase<Boolean, String>)(true)
            .onEach(ForceRefreshTokenAction(this, null) as suspend (Any?) -> Unit).launchIn(viewModelScope)
    }
}
