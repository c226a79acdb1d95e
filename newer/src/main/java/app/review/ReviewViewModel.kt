/*
 * Backs a web view screen by handing its collaborators to BaseWebViewViewModel and starting from a
 * ProspektOverviewUiState whose ObservableBoolean is true and whose other two fields are null.
 * Each incoming event becomes a LoadUrl effect built from the injected configuration, and errors
 * become state updates instead of exceptions.
 */
package app.review

import app.core.AppConfiguration
import app.main.EventChannelHolder
import app.dalbedex.bridge.BaseWebViewViewModel
import app.dalbedex.bridge.WebViewEffect
import app.service.WebStateUpdateService
import androidx.databinding.ObservableBoolean
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase
import favorites.ErrorStateReducer

/**
 * Only configuration is kept as a property; every other constructor argument goes to the base
 * class in declaration order, with inAppReviewService filling the EventChannelHolder slot.
 */
class ReviewViewModel(
    webStateUpdateService: WebStateUpdateService,
    getDispatchedUseCase: GetDispatchedUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    getConfigurationUseCase2: GetConfigurationUseCase2,
    refreshAuthUseCase: RefreshAuthUseCase,
    logoutUseCase: LogoutUseCase,
    inAppReviewService: EventChannelHolder,
    private val configuration: AppConfiguration,
) : BaseWebViewViewModel<ProspektOverviewUiState, ProspektOverviewEvent>(
        webStateUpdateService,
        getDispatchedUseCase,
        validateMerchantDetailUseCase,
        getConfigurationUseCase2,
        refreshAuthUseCase,
        logoutUseCase,
        inAppReviewService,
        ProspektOverviewUiState(ObservableBoolean(true), null, null),
    ) {
    /**
     * Events are answered with a sendUiIntent effect rather than an updateState call, so opening
     * the page leaves the current state unchanged.
     */
    override fun handleIntent(intent: ProspektOverviewEvent) {
        // OpenWebView is the only event matched here; any other event type produces no effect.
        when (intent) {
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
        updateState(ErrorStateReducer(1, error))
}
