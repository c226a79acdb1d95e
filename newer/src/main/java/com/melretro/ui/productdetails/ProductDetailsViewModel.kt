package com.melretro.ui.productdetails

import androidx.lifecycle.viewModelScope
import app.base.Result
import app.dom.model.DomCartItem
import app.dom.model.DomProduct
import app.leaflet.model.ResourceStringProvider
import app.main.EventChannelHolder
import app.main.MainEventChannel
import app.presenter.base.BaseController
import app.productdetails.ProductDetailsUiState
import app.productdetails.ReturnPolicyUrlLoader
import app.productdetails.SelectedMerchantCollector
import app.productmapping.ProductMapperKt
import app.recentlyviewed.RecentlyViewedExcludingFlow
import app.recentlyviewed.RecentlyViewedProductFlow
import app.service.MerchantSessionUpdateService
import app.usecase.GetInAppReviewForGrantCountriesUseCase
import app.usecase.GetInAppReviewGrantCountriesUseCase
import app.usecase.GetProductCartUseCase
import app.usecase.GetProductUseCase
import app.usecase.GetSelectedMerchantUseCase as GetMerchantUseCase
import app.usecase.GetUserProfileUseCase
import app.usecase.GetUserSessionStatusUseCase2 as GetUserSessionStatusUseCase
import app.usecase.ObserveStoreDetailsUseCase
import app.usecase.SharedPrefsUseCase
import app.usecase.UpdateCartUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * This version's view model of the product details screen, in the constructor order its factory
 * (ProductDetailsViewModelFactory) calls. Each use case is kept under the role its callers give it:
 * the product, the product's item in the local cart, the sharing url, the return policy url, the
 * recently viewed products and the selected merchant.
 */
class ProductDetailsViewModel(
    val observeSnapEbtEnabled: SharedPrefsUseCase,
    val productDetailsUseCase: GetProductUseCase,
    val itemInCartUseCase: UpdateCartUseCase,
    @JvmField val resourceProvider: ResourceStringProvider,
    merchantSessionUpdateService: MerchantSessionUpdateService,
    val returnPolicyUrlUseCase: GetUserProfileUseCase,
    val productSharingUrlUseCase: GetProductCartUseCase,
    val recentlyViewedProductsUseCase: RecentlyViewedExcludingFlow,
    val addRecentlyViewedProductUseCase: RecentlyViewedProductFlow,
    @JvmField val storeRepository: ObserveStoreDetailsUseCase,
    val getSelectedMerchantUseCase: GetMerchantUseCase,
    val shouldShowInAppReviewUseCase: GetInAppReviewForGrantCountriesUseCase,
    @JvmField val inAppReviewUseCase: GetInAppReviewGrantCountriesUseCase,
    val userSessionStatusUseCase: GetUserSessionStatusUseCase,
    val mainEventChannel: MainEventChannel,
    val inAppReviewService: EventChannelHolder
) : BaseController<ProductDetailsEvent2, ProductDetailsUiState>(ProductDetailsUiState()) {

    /**
     * Runs for the whole ViewModel lifetime: a merchant session update resets a loaded product's
     * state and tells the screen the merchant changed (SubscribeToMerchantSessionUpdates).
     */
    init {
        @Suppress("UNCHECKED_CAST")
        merchantSessionUpdateService.merchantSession
            .onEach(SubscribeToMerchantSessionUpdates(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    /** The running collection of the product, cancelled when the next one starts. */
    var loadJob: Job? = null

    override fun handleIntent(intent: ProductDetailsEvent2) {
        when (intent) {
            is ProductDetailsEvent2.Init -> {
                updateState {
                    ProductDetailsUiState.copy(this, intent.plpSelectedCategory, intent.plpSelectedSubCategory, null,
                        intent.allowBrandClick, intent.showAllButtonVisible, intent.showTopBar, false, null, null, null,
                        null, null, null, false, null, null, 0, null, 524172)
                }
                getSelectedMerchant()
                @Suppress("UNCHECKED_CAST")
                returnPolicyUrlUseCase(Unit).onEach(ReturnPolicyUrlLoader(this, null) as suspend (Any?) -> Unit)
                    .launchIn(viewModelScope)
                getRecentlyViewedProducts(intent.productId)
                addRecentlyViewedProductUseCase(intent.productId).launchIn(viewModelScope)
            }

            is ProductDetailsEvent2.ViewInForeground -> loadProduct(intent.productId)

            is ProductDetailsEvent2.OnBackPressed -> publishEffect(ProductDetailsEvent.OnProductDetailBackPressed.INSTANCE)

            is ProductDetailsEvent2.OnReturnPolicyClicked -> publishEffect(ProductDetailsEvent.OpenReturnPolicyLink(intent.link))

            is ProductDetailsEvent2.OnShareButtonClicked ->
                publishEffect(ProductDetailsEvent.ShareProduct(intent.sharingText, intent.productUrl))

            is ProductDetailsEvent2.OnPdfLinkClicked -> publishEffect(ProductDetailsEvent.OpenPdfLink(intent.url))

            is ProductDetailsEvent2.OnEnergyIconClicked -> publishEffect(ProductDetailsEvent.OpenPdfLink(intent.url))

            is ProductDetailsEvent2.OnRecentlyViewedProductItemClicked ->
                publishEffect(ProductDetailsEvent.OpenProductDetailsPage(intent.productId))

            is ProductDetailsEvent2.OnLearnMoreDescriptionTextClicked ->
                publishEffect(ProductDetailsEvent.OpenDialogueForProductDescription(intent.productDescription))

            is ProductDetailsEvent2.OnCheckStockAvailabilityClicked -> {
                // Without a loaded product there is nothing to check.
                state.value.selectedProductDetails?.let { details ->
                    publishEffect(ProductDetailsEvent.OpenMerchantSelectionScreen(details.productInfo.productId,
                        state.value.selectedMerchantType))
                }
            }

            else -> Unit
        }
    }

    /** True once a product is loaded; a merchant change then reloads it. */
    fun hasStoreInfo(): Boolean = state.value.selectedProductDetails != null

    /** The selected merchant's type goes into the state (SelectedMerchantCollector). */
    @Suppress("UNCHECKED_CAST")
    private fun getSelectedMerchant() {
        getSelectedMerchantUseCase(Unit)
            .onEach(SelectedMerchantCollector(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    /** The recently viewed products other than this one; a failure leaves the state as it was. */
    private fun getRecentlyViewedProducts(productId: String) {
        recentlyViewedProductsUseCase(productId).onEach { result ->
            if (result is Result.Success<*>) {
                updateState {
                    ProductDetailsUiState.copy(this, null, null, result.value as List<*>, false, false, false, false, null,
                        null, null, null, null, null, false, null, null, 0, null, 524279)
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Loads the product: its details from the product use case, mapped for the page, its sharing url
     * and its item in the local cart. A new load cancels the previous one.
     */
    private fun loadProduct(productId: String) {
        loadJob?.cancel()
        if (!hasStoreInfo()) {
            updateState { ProductDetailsUiState.copy(this, null, null, null, false, false, false, true, null, null, null,
                null, null, null, false, null, null, 0, null, 524159) }
        }
        productSharingUrlUseCase(productId).onEach { result ->
            val url = (result as? Result.Success<*>)?.value as String?
            updateState { ProductDetailsUiState.copy(this, null, null, null, false, false, false, false, null, null,
                null, url, null, null, false, null, null, 0, null, 522239) }
        }.launchIn(viewModelScope)
        loadJob = productDetailsUseCase(productId).onEach { result -> onProductResult(result as Result<*>) }.launchIn(viewModelScope)
        itemInCartUseCase(productId).onEach { result ->
            val cartItem = (result as? Result.Success<*>)?.value as DomCartItem?
            updateState { ProductDetailsUiState.copy(this, null, null, null, false, false, false, false, null, cartItem,
                null, null, null, null, false, null, null, 0, null, 523775) }
        }.launchIn(viewModelScope)
    }

    private fun onProductResult(result: Result<*>) {
        when (result) {
            is Result.Success<*> -> {
                val details = ProductMapperKt.toProductDetails(result.value as DomProduct, resourceProvider)
                updateState { ProductDetailsUiState.copy(this, null, null, null, false, false, false, false, details, null,
                    ArrayList<Any>(), null, null, null, false, null, null, 0, null, 490111) }
                publishEffect(ProductDetailsEvent.TrackProduct(details.productInfo.productId))
            }

            is Result.Failure -> {
                updateState { ProductDetailsUiState.copy(this, null, null, null, false, false, false, false, null, null,
                    null, null, null, null, false, result.error, null, 0, null, 491391) }
                app.analytics.ErrorReporter.logError(result.error)
            }
        }
    }
}
