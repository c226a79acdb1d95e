/*
 * A WebViewViewModel that also exposes the ConfigProvider and the MerchantUpdateService. The other
 * seven constructor arguments pass to the WebViewViewModel constructor in the same order, and this
 * class adds no behaviour of its own.
 */
package app.ui.leaflet

import app.dalbedex.bridge.WebViewViewModel
import app.leaflet.model.ConfigProvider
import app.main.EventChannelHolder as InAppReviewServiceHolder
import app.service.MerchantUpdateService
import app.service.WebStateUpdateService
import app.usecase.GetConfigurationUseCase2
import app.usecase.GetDispatchedUseCase
import app.usecase.LogoutUseCase as LogoutAldiUseCase
import app.usecase.RefreshAuthUseCase
import app.usecase.ValidateMerchantDetailUseCase

class ServicesViewModel(
    webStateUpdateService: WebStateUpdateService,
    getDispatchedUseCase: GetDispatchedUseCase,
    validateMerchantDetailUseCase: ValidateMerchantDetailUseCase,
    getConfigurationUseCase2: GetConfigurationUseCase2,
    refreshAuthUseCase: RefreshAuthUseCase,
    logoutAldiUseCase: LogoutAldiUseCase,
    inAppReviewService: InAppReviewServiceHolder,
    @JvmField val leafletProvider: ConfigProvider,
    @JvmField val merchantUpdateService: MerchantUpdateService
) : WebViewViewModel(
    webStateUpdateService,
    getDispatchedUseCase,
    validateMerchantDetailUseCase,
    getConfigurationUseCase2,
    refreshAuthUseCase,
    logoutAldiUseCase,
    inAppReviewService
)
