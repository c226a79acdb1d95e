/*
 * Gives the shared web view base a concrete UI state and intent type, passing each service
 * straight through. Intents handed to handleIntent are not processed here but queued through
 * sendUiIntent, so they reach the base's uiIntents collector; errors become a state update.
 */
package app.dalbedex.bridge

import app.main.EventChannelHolder
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase

open class WebViewViewModel(
    webStateUpdateService: WebStateUpdateService,
    cookieStore: GetDispatchedUseCase,
    logoutService: ValidateMerchantDetailUseCase,
    tokenService: GetConfigurationUseCase2,
    csrfService: RefreshAuthUseCase,
    authService: LogoutUseCase,
    inAppReviewService: EventChannelHolder,
) : BaseWebViewViewModel<DefaultWebViewUiState, WebViewEffect>(
    webStateUpdateService = webStateUpdateService,
    cookieStore = cookieStore,
    logoutService = logoutService,
    tokenService = tokenService,
    csrfService = csrfService,
    authService = authService,
    inAppReviewService = inAppReviewService,
    initialState = DefaultWebViewUiState()
) {
    /**
     * Final, so subclasses cannot route intents around the shared collector.
     */
    final override fun handleIntent(intent: WebViewEffect) {
        sendUiIntent(intent)
    }

    final override fun onError(e: Throwable) {
        updateState(PublishStateAction(e))
    }
}
