/*
 * Builds a WebViewViewModel with no state or behaviour of its own, taking seven dependencies and
 * handing each one to the base constructor. Named arguments pair them up, so the order listed here
 * differs from the pairing, and changing which argument feeds which base parameter changes what
 * the base receives.
 */
package app.instore

import app.main.EventChannelHolder
import app.dalbedex.bridge.WebViewViewModel
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase

class InstoreViewModelFactory2(
    webStateUpdateService: WebStateUpdateService,
    getDispatchedUseCase: GetDispatchedUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    logoutUseCase: LogoutUseCase,
    getConfigurationUseCase2: GetConfigurationUseCase2,
    refreshAuthUseCase: RefreshAuthUseCase,
    eventChannelHolder: EventChannelHolder,
) : WebViewViewModel(
        webStateUpdateService = webStateUpdateService,
        cookieStore = getDispatchedUseCase,
        logoutService = validateMerchantDetailUseCase,
        tokenService = getConfigurationUseCase2,
        csrfService = refreshAuthUseCase,
        authService = logoutUseCase,
        inAppReviewService = eventChannelHolder,
    )
