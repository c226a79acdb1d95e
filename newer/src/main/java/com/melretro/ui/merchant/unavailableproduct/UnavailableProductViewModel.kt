/*
 * Drives the unavailable-products step of merchant selection. An Init event starts two collectors
 * in viewModelScope: one is a flow built from UnavailableProductInitFlow with its own loading
 * flag, and the other is the use case's stream of unavailable products for the merchant, whose
 * start and each item are handled by the OnInit helpers. Button events either publish navigation
 * effects or save the merchant taken from state and report the cart's unavailable products as
 * removed. The base class gets its callbacks through the overriding getters, and each getter
 * returns one instance made at construction.
 */
package com.melretro.ui.merchant.unavailableproduct

import androidx.lifecycle.viewModelScope
import app.analytics.CartAnalytics
import app.analytics.AnalyticsTracker
import app.analytics.EventParamMapper
import app.main.MainEventChannel
import app.leaflet.model.ResourceStringProvider
import app.merchant.screen.MerchantSelectionBaseViewModel
import app.search.ui.SearchModuleRegistration
import app.merchant.unavailable.OnInitFlowCollector
import app.merchant.unavailable.OnInitSuspendLambda
import app.merchant.unavailable.OnMerchantErrorAction
import app.merchant.unavailable.LoadMerchantAction
import app.merchant.unavailable.ResetStateAction
import app.merchant.unavailable.ResetStateCallback
import app.merchant.unavailable.ResetStateCopyAction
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
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class UnavailableProductViewModel @Inject constructor(
    private val merchantRepositoryUseCase: GetUnavailableProductIdsUseCase,
    @JvmField val navigator: ResourceStringProvider,
    @JvmField val cartService: GetProductsDetailsBySkusUseCase,
    mainSnackbarService: MainEventChannel,
    merchantUpdateService: MerchantUpdateService,
    validateMerchantUseCase: ValidateMerchantDetailUseCase,
    saveMerchantUseCase: SaveMerchantUseCase,
) : MerchantSelectionBaseViewModel<UnavailableProductEvent, UnavailableProductUiState>(
    UnavailableProductUiState(),
    saveMerchantUseCase,
    validateMerchantUseCase,
    mainSnackbarService,
    merchantUpdateService,
) {

    override fun handleIntent(intent: UnavailableProductEvent) {
        when (intent) {
            is UnavailableProductEvent.Init -> handleUnavailableProducts(intent)
            is UnavailableProductEvent.OnBackButtonClick -> publishEffect(UnavailableProductEffect.NavigateBack.INSTANCE)
            is UnavailableProductEvent.OnCloseButtonClick -> publishEffect(UnavailableProductEffect.CloseMerchantSelection.INSTANCE)
            is UnavailableProductEvent.OnAcceptAndContinueButtonClick -> handleOnAcceptAndContinueButtonClick()
            is UnavailableProductEvent.OnKeepOriginalChoiceButtonClick -> handleOnKeepOriginalChoiceButtonClick()
        }
    }

    /**
     * This is built once per view model, and the unchecked cast lets the base class call it as a
     * plain function.
     */
    private val resultCallback = ResetStateCallback(this, ResetStateCopyAction())
    override fun getMerchantUnavailableAction(): () -> Unit = resultCallback as () -> Unit

    /**
     * Each Init launches new collectors whose jobs are not kept, so nothing here cancels the ones
     * from an earlier Init. They end when their flows complete or when viewModelScope is
     * cancelled.
     */
    private fun handleUnavailableProducts(intent: UnavailableProductEvent.Init) {
        val merchant = intent.merchant
        val showUnavailableProductsStoreLocatorView = intent.showUnavailableProductStoreLocatorView
        val showMerchantChangeConfirmationMessage = intent.showMerchantChangeConfirmationMessage
        // It starts true and is passed only to the init flow created just below.
        val isLoading = MutableStateFlow(value = true)
        // The init object is the builder block of a cold flow, so its work runs only once launchIn
        // starts collecting.
        flow(
            UnavailableProductInitFlow(
                isLoading = isLoading,
                viewModel = this,
                showUnavailableProductsStoreLocatorView = showUnavailableProductsStoreLocatorView,
                showMerchantChangeConfirmationMessage = showMerchantChangeConfirmationMessage,
                merchant = merchant
            )
        ).launchIn(viewModelScope)

        // The use case query is keyed by the merchant's id, type text, address and zip code.
        val retrieveUnavailableProductsParams = GetUnavailableProductIdsUseCase.UnavailableProductIdsParameters(
            merchant.id,
            merchant.type.text,
            merchant.address,
            merchant.zipCode
        )
        // The start marks the state; each result is handled in the onEach collector.
        merchantRepositoryUseCase.execute(retrieveUnavailableProductsParams)
            .onStart(OnInitSuspendLambda(this@UnavailableProductViewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .onEach(OnInitFlowCollector(this@UnavailableProductViewModel, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }

    /**
     * The state update runs before the merchant check, so it happens even when there is no
     * merchant to save, and then nothing else follows.
     */
    private fun handleOnAcceptAndContinueButtonClick() {
        updateState(SearchModuleRegistration(2))
        val merchant = state.value.merchant ?: return
        // The cart id is read again after saveMerchant, so tracking uses the state as it stands
        // after that call.
        saveMerchant(merchant, state.value.cart?.id)
        val cartId = state.value.cart?.id
        val products = state.value.unavailableProductList
        // A null or empty cart id ends here, after the save, with no analytics event.
        if (cartId.isNullOrEmpty()) return
        // Only products that qualify for tracking are reported as removed from the cart
        val trackedProducts = products.map { unavailableProduct ->
            val product = unavailableProduct.product
            // Quantity is sent as a Float. A missing price becomes the text "null" through
            // Kotlin's nullable toString, and this happens before the hasPrice filter runs.
            CartAnalytics.CartAnalyticsData(
                product.productInfo.productId,
                product.productInfo.productName,
                cartId,
                null,
                unavailableProduct.quantity.toFloat(),
                product.price?.productPrice.toString(),
            )
        }.filter { it.hasPrice }
        // No event is sent when every product fails hasPrice; two valid products give a products
        // value of the form "a,b".
        if (trackedProducts.isNotEmpty()) {
            // EventParamMapper(0) turns each tracked product into text before the values are
            // joined.
            val productsParam = trackedProducts.joinToString(separator = ",", transform = EventParamMapper(0) as (CartAnalytics.CartAnalyticsData) -> CharSequence)
            AnalyticsTracker.sendEvent(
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

    /**
     * If showUnavailableProductsStoreLocatorView is set in state, only the unavailable-products
     * view is closed; otherwise the whole merchant selection is closed.
     */
    private fun handleOnKeepOriginalChoiceButtonClick() {
        val isStoreLocatorViewShown = state.value.showUnavailableProductsStoreLocatorView
        if (isStoreLocatorViewShown)
            publishEffect(UnavailableProductEffect.CloseUnavailableProducts.INSTANCE)
        else
            publishEffect(UnavailableProductEffect.CloseMerchantSelection.INSTANCE)
    }


    /**
     * These getters hand the base class fixed callback instances created with this view model, and
     * the casts are unchecked.
     */
    private val retryCallback = LoadMerchantAction(this)
    override fun getSaveSuccessAction(): () -> Unit = retryCallback as () -> Unit

    private val clearCartCallback = OnMerchantErrorAction(this)
    override fun getSaveFailureAction(): (Merchant, Throwable) -> Unit = clearCartCallback as (Merchant, Throwable) -> Unit

    /**
     * getRetryAction uses ResetStateCallback like getMerchantUnavailableAction, but pairs it with
     * ResetStateAction instead of ResetStateCopyAction.
     */
    private val closeCallback = ResetStateCallback(this, ResetStateAction())
    override fun getRetryAction(): () -> Unit = closeCallback as () -> Unit

}
