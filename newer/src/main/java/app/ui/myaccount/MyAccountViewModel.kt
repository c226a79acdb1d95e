/*
 * Holds the My Account screen state in two Compose mutable states and routes every view event
 * through onEvent, launching work in viewModelScope. Loading data runs the refresh-token use case
 * and hands each emission to a continuation object built with this view model. A link click builds
 * a link-URI parameter and publishes an OpenLink effect for each result that has a value. Back
 * sets the effect to Loading, then turns opt-in off on the auth repository.
 */
package app.ui.myaccount

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CreateCiamLinkUriUseCase
import app.auth.CreateCiamLinkUriUseCaseParameter
import app.auth.RefreshTokenParams
import app.auth.RefreshTokenUseCase
import app.auth.SessionUseCase
import app.core.usecase.getOrNull
import app.di2.AppContainer
import config.ciam.CiamConfiguration
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Logic holder (Presenter) for the MyAccount screen.
 * Follows the pattern: Single Event Interface in, Unidirectional Effects out.
 */
class MyAccountViewModel(
    private val accountUseCase: RefreshTokenUseCase,
    private val fetchUseCase: CreateCiamLinkUriUseCase,
    @JvmField val preferenceStore: SessionUseCase,
    private val sessionManager: CiamConfiguration
) : ViewModel() {
    /**
     * Starts as two empty strings, then false, then true.
     */
    @JvmField val formStateFlow = mutableStateOf<MyAccountUiState>(
        MyAccountUiState(
            "",
            "", false, true
        )
    )
        /**
         * Refers to the same state object as formStateFlow, not to a copy.
         */
        @JvmField val formStateSource = formStateFlow

    /** Publishes UI effects */
    @JvmField val uiStateFlow = mutableStateOf<MyAccountEffect>(MyAccountEffect.Loading.INSTANCE)
        /**
         * Refers to the same object as uiStateFlow, so the view sees every effect published there.
         */
        @JvmField val uiStateSource = uiStateFlow

    /**
     * SINGLE EVENT INTERFACE: All actions from the View go through this single function.
     */
    fun onEvent(event: MyAccountEvent) {
        // OnRetry and OnDismiss only replace the effect, with Close and Loading respectively.
        when (event) {
            is MyAccountEvent.UpdateData -> loadUserData(forceRefresh = event.forceRefresh)
            is MyAccountEvent.OnRetry -> uiStateFlow.value = MyAccountEffect.Close.INSTANCE
            is MyAccountEvent.OnBack -> handleLogout()
            is MyAccountEvent.OnDismiss -> uiStateFlow.value =
                MyAccountEffect.Loading.INSTANCE
            is MyAccountEvent.LinkClicked -> handleLinkClick(event)

        }
    }

    /**
     * Internal orchestration: Fetches the account data in the view model scope.
     */
    private fun loadUserData(forceRefresh: Boolean) {
        // Each call starts one more collection, because launchIn returns a job that nothing
        // cancels, so earlier collections keep running until the scope ends.
        viewModelScope.launch {
            accountUseCase(RefreshTokenParams(forceRefresh))
                .onEach(RefreshTokenContinuation(this@MyAccountViewModel, null) as suspend (Any?) -> Unit)
                .launchIn(viewModelScope)
        }
    }

    private fun handleLogout() {
        // Loading is set before the repository call, so it stays the effect whether setOptIn
        // succeeds or throws.
        viewModelScope.launch {
            try {
                uiStateFlow.value = MyAccountEffect.Loading.INSTANCE
                AppContainer.authStore.getRepository().setOptIn(false)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Resolves the link URI via use case and publishes it as an effect.
     */
    private fun handleLinkClick(event: MyAccountEvent.LinkClicked) {
        // Copies the URI, the ret-URL prefix flag and the vforcesite flag from the event.
        val params = CreateCiamLinkUriUseCaseParameter(
            event.uri,
            event.appendRetUrlPathPrefix,
            event.appendVforcesitePath
        )

        // A result whose getOrNull is null publishes nothing; a non-null value is cast to String
        // and paired with the event title.
        fetchUseCase(params).onEach { result ->
            (result as app.core.usecase.Result<*>).getOrNull()?.let { linkUri ->
                uiStateFlow.value = MyAccountEffect.OpenLink(
                    linkUri as String,
                    event.title
                )
            }
        }.launchIn(viewModelScope)
    }

}
