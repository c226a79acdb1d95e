package app.paymentmethod

import app.dalbedex.bridge.BaseWebViewViewModel
import app.dalbedex.bridge.WebViewEffect
import app.main.EventChannelHolder
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase
import com.melretro.ui.main.more.paymentmethod.PaymentMethodIntent

/**
 * The payment methods screen's web view model (PaymentMethodFragment's, made by ViewModelFactory, bound to the web
 * view by its binding's setStatus): opening the screen loads the web shop's payment page, the path that the
 * "/my-payment" deep link names; an error is kept in the state for the screen to show.
 */
class OrderStatusState(
    webStateUpdateService: WebStateUpdateService,
    getDispatchedUseCase: GetDispatchedUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    getConfigurationUseCase2: GetConfigurationUseCase2,
    refreshAuthUseCase: RefreshAuthUseCase,
    logoutUseCase: LogoutUseCase,
    inAppReviewService: EventChannelHolder,
    initialState: PaymentMethodUiState,
) : BaseWebViewViewModel<PaymentMethodUiState, PaymentMethodIntent>(
    webStateUpdateService,
    getDispatchedUseCase,
    validateMerchantDetailUseCase,
    getConfigurationUseCase2,
    refreshAuthUseCase,
    logoutUseCase,
    inAppReviewService,
    initialState,
) {
    override fun handleIntent(intent: PaymentMethodIntent) {
        when (intent) {
            is PaymentMethodIntent.LoadWebView -> sendUiIntent(WebViewEffect.LoadPath("my-payment"))
        }
    }

    override fun onError(e: Throwable) {
        updateState { PaymentMethodUiState(webViewLoadingFinished, webState, loadingState, e) }
    }
}
