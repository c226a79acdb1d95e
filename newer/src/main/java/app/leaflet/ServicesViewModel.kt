/*
 * Subclasses WebViewViewModel and passes its first seven constructor dependencies to it unchanged
 * and in the same order. Its only addition is leafletProvider, kept as a public property; it adds
 * no behaviour of its own.
 */
package app.leaflet

import app.leaflet.model.ConfigProvider
import app.main.EventChannelHolder
import app.dalbedex.bridge.WebViewViewModel
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase as LogoutAldiUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase

/**
 * The parameter order must match WebViewViewModel's, since the arguments are forwarded by
 * position.
 */
class ServicesViewModel(
    webStateUpdateService: WebStateUpdateService,
    getDispatchedUseCase: GetDispatchedUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    getConfigurationUseCase: GetConfigurationUseCase2,
    refreshAuthUseCase: RefreshAuthUseCase,
    logoutAldiUseCase: LogoutAldiUseCase,
    inAppReviewService: EventChannelHolder,
    val leafletProvider: ConfigProvider
) : WebViewViewModel(
    webStateUpdateService,
    getDispatchedUseCase,
    validateMerchantDetailUseCase,
    getConfigurationUseCase,
    refreshAuthUseCase,
    logoutAldiUseCase,
    inAppReviewService
)
