package com.melretro.ui.merchant.unavailableproduct

import androidx.lifecycle.viewModelScope
import app.analytics.CartAnalytics
import app.analytics.AnalyticsTracker
import app.analytics.EventParamMapper
import app.main.MainEventChannel
import app.leaflet.model.ResourceStringProvider
import app.listing.actions.ProductDetailDispatcher
import app.listing.actions.UnavailableProductDispatcher
import app.merchant.screen.MerchantSelectionBaseViewModel
import app.search.ui.SearchModuleRegistration
import app.merchant.unavailable.OnInitFlowCollector
import app.merchant.unavailable.OnInitSuspendLambda
import app.merchant.unavailable.OnMerchantErrorAction
import app.merchant.unavailable.LoadMerchantAction
import app.merchant.unavailable.UnavailableProductInitFlow
import app.merchant.unavailable.UnavailableProductUiState
import app.service.MerchantUpdateService
import app.usecase.GetProductsDetailsBySkusUseCase
import app.usecase.GetUnavailableProductIdsUseCase
import app.usecase.SaveMerchantUseCase
import app.usecase.ValidateMerchantDetailUseCase
import com.melretro.ui.merchant.models.Merchant
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class UnavailableProductViewModel @Inject constructor(
    private val merchantRepositoryUseCase: GetUnavailableProductIdsUseCase,
    private val navigatorUseCase: ResourceStringProvider,
    private val cartServiceUseCase: GetProductsDetailsBySkusUseCase,
    mainSnackbarService: MainEventChannel,
    merchantUpdateService: MerchantUpdateService,
    validateMerchantUseCase: ValidateMerchantDetailUseCase,
    saveMerchantUseCase: SaveMerchantUseCase,
) : MerchantSelectionBaseViewModel(
    UnavailableProductUiState(),
    saveMerchantUseCase,
    validateMerchantUseCase,
    mainSnackbarService,
    merchantUpdateService,
) {

    override fun handleIntent(intent: UnavailableProductEvent) {
        when (intent) {
            is UnavailableProductEvent.Init -> handleUnavailableProducts(intent)
            is UnavailableProductEvent.OnBackButtonClick -> publishEffect(UnavailableProductEffect.NavigateBack)
            is UnavailableProductEvent.OnCloseButtonClick -> publishEffect(UnavailableProductEffect.CloseMerchantSelection)
            is UnavailableProductEvent.OnAcceptAndContinueButtonClick -> handleOnAcceptAndContinueButtonClick()
            is UnavailableProductEvent.OnKeepOriginalChoiceButtonClick -> handleOnKeepOriginalChoiceButtonClick()
        }
    }

    /**
     * Built once, so getMerchantUnavailableAction returns the same instance on every call.
     */
    private val resultCallback = UnavailableProductDispatcher(2, this)
    override fun getMerchantUnavailableAction(): () -> Unit = resultCallback

    private fun handleUnavailableProducts(intent: UnavailableProductEvent.Init) {
        // Destructuring is positional: swapping the two Boolean fields in Init would silently swap
        // these values.
        val (merchant, showUnavailableProductsStoreLocatorView, showMerchantChangeConfirmationMessage) = intent
        // Starts true and is handed to the init flow, which owns clearing it.
        val isLoading = MutableStateFlow(value = true)
        flow(
            UnavailableProductInitFlow(
                isLoading = isLoading,
                viewModel = this,
                showUnavailableProductsStoreLocatorView = showUnavailableProductsStoreLocatorView,
                showMerchantChangeConfirmationMessage = showMerchantChangeConfirmationMessage,
                merchant = merchant
            )
        ).launchIn(viewModelScope)

        val retrieveUnavailableProductsParams = GetUnavailableProductIdsUseCase.UnavailableProductIdsParameters(
            merchantId = merchant.id,
            merchantType = merchant.type.text,
            merchantAddress = merchant.address,
            merchantZipcode = merchant.zipCode
        )
        // catch handles only errors from execute; an exception thrown inside the onEach collector
        // is not caught here.
        merchantRepositoryUseCase.execute(retrieveUnavailableProductsParams)
            .catch(OnInitSuspendLambda(this@UnavailableProductViewModel))
            .onEach(OnInitFlowCollector(this@UnavailableProductViewModel))
            .launchIn(viewModelScope)
    }

    private fun handleOnAcceptAndContinueButtonClick() {
        // Marked before the merchant check, so the state changes even when no merchant is set.
        updateState(SearchModuleRegistration(2))
        val merchant = state.value.merchant ?: return
        // The cart id is read again after selectMerchant, so tracking uses the state as it stands
        // after that call.
        selectMerchant(merchant, state.value.cart?.id)
        val cartId = state.value.cart?.id
        val products = state.value.products
        // Selection has already happened; a null or empty cart id only skips analytics.
        if (cartId.isNullOrEmpty()) return
        // Only products that qualify for tracking are reported as removed from the cart
        val trackedProducts = products.map { unavailableProduct ->
            val product = unavailableProduct.product
            // A missing price becomes the string "null", because toString on a null value yields
            // "null".
            CartAnalytics.CartAnalyticsData(
                product.key.id,
                product.key.sku,
                cartId,
                null,
                unavailableProduct.quantity,
                product.price?.amount.toString(),
            )
        }.filter { it.isValid }
        // No event is sent when every product fails isValid; two valid products give a products
        // value of the form "a,b".
        if (trackedProducts.isNotEmpty()) {
            val productsParam = trackedProducts.joinToString(separator = ",", transform = EventParamMapper(0))
            AnalyticsTracker.trackEvent(
                "e_remove_from_cart",
                mapOf(
                    "m_scremove" to "1",
                    "ev_cartid" to cartId,
                    "&&events" to "scRemove,event37,event61,event123",
                    "&&products" to productsParam,
                ),
            )
        }
    }

    private fun handleOnKeepOriginalChoiceButtonClick() {
        // The flag comes from Init, so the effect depends on the screen's navigation arguments,
        // not on later input.
        val isStoreLocatorViewShown = state.value.showUnavailableProductsStoreLocatorView
        if (isStoreLocatorViewShown)
            publishEffect(UnavailableProductEffect.CloseUnavailableProducts)
        else
            publishEffect(UnavailableProductEffect.CloseMerchantSelection)
    }


    /**
     * Callbacks are created once per ViewModel, so each getter always returns the same instance.
     */
    private val retryCallback = LoadMerchantAction(this)
    override fun getSaveSuccessAction(): () -> Unit = retryCallback

    private val clearCartCallback = OnMerchantErrorAction(this)
    override fun getSaveFailureAction(): (Merchant, Throwable) -> Unit = clearCartCallback

    private val closeCallback = ProductDetailDispatcher(2, this)
    override fun getRetryAction(): () -> Unit = closeCallback

}
