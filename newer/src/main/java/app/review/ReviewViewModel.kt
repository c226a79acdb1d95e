package app.review

import app.core.AppConfiguration
import app.main.EventChannelHolder
import app.dalbedex.bridge.BaseWebViewViewModel
import app.dalbedex.bridge.WebViewEffect
import app.base.UiAction
import app.service.WebStateUpdateService
import app.ui.LoadingState
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase
import favorites.ErrorStateReducer

class ReviewViewModel(
    webStateUpdateService: WebStateUpdateService,
    getDispatchedUseCase: GetDispatchedUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    getConfigurationUseCase2: GetConfigurationUseCase2,
    refreshAuthUseCase: RefreshAuthUseCase,
    logoutUseCase: LogoutUseCase,
    inAppReviewService: EventChannelHolder,
    private val configuration: AppConfiguration,
) : BaseWebViewViewModel(
        webStateUpdateService,
        getDispatchedUseCase,
        validateMerchantDetailUseCase,
        getConfigurationUseCase2,
        refreshAuthUseCase,
        logoutUseCase,
        inAppReviewService,
        ProspektOverviewState(LoadingState(true)),
    ) {
    override fun handleIntent(intent: UiAction) {
        // The cast throws ClassCastException for any UiAction that is not a ProspektOverviewEvent,
        // so only those events may be sent to this view model.
        when (intent as ProspektOverviewEvent) {
            is ProspektOverviewEvent.OpenWebView -> {
                // The page address is always the configured webViewUrl with "/prospekte" appended.
                sendUiIntent(WebViewEffect.LoadUrl("${configuration.webViewUrl}/prospekte"))
            }
        }
    }

    /**
     * Any error replaces the current state through ErrorStateReducer instead of being rethrown.
     */
    override fun onError(error: Throwable) =
        updateState(ErrorStateReducer(error = error))
}
