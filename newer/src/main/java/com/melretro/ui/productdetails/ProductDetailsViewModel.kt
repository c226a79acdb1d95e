package com.melretro.ui.productdetails

import app.analytics.TeaserTracker
import analytics.trackEvent
import androidx.lifecycle.viewModelScope
import com.melretro.R
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.AddFavoriteProductUseCase
import app.analytics.AnalyticsTracker
import domain.AppNavigator
import domain.CartRepository
import domain.GetMerchantUseCase
import domain.GetProductDetailsUseCase
import domain.IsForYouEnabled
import app.usecase.ObserveStoreDetailsUseCase
import domain.UpdateAppInstallTimeStampUseCase
import domain.UserPreferencesRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.base.BaseViewModel
import app.productdetails.ProductDetailsUiState
import recentlyviewed.IsSnapFilterEnabledUseCase
import app.recentlyviewed.RecentlyViewedProductFlow
import resources.ResourceProvider
import services.InAppReviewService
import services.MainMessagesService
import session.MerchantUpdateSessionService

@HiltViewModel
class ProductDetailsViewModel @Inject constructor(
    private val productDetailsService: GetProductDetailsUseCase,
    private val wishlistService: AddFavoriteProductUseCase,
    private val navigator: AppNavigator,
    private val resourceProvider: ResourceProvider,
    merchantUpdateSessionService: MerchantUpdateSessionService,
    private val analyticsTracker: AnalyticsTracker,
    private val cartRepository: CartRepository,
    private val productRepository: RecentlyViewedProductFlow,
    private val bannerService: IsSnapFilterEnabledUseCase,
    private val storeRepository: ObserveStoreDetailsUseCase,
    private val userPreferences: UserPreferencesRepository,
    private val featureFlags: UpdateAppInstallTimeStampUseCase,
    private val locationService: IsForYouEnabled,
    private val merchantRepository: GetMerchantUseCase,
    private val mainMessagesService: MainMessagesService,
    private val inAppReviewService: InAppReviewService

) : BaseViewModel<ProductDetailsEvent, ProductDetailsUiState, ProductDetailsSideEffect2>(
    ProductDetailsUiState()
) {

    /**
     * Runs for the whole ViewModel lifetime, so merchantSession follows every session update
     * regardless of which events arrive.
     */
    init {
        merchantUpdateSessionService.sessionUpdates
            .onEach { session -> setState { copy(merchantSession = session) } }
            .launchIn(viewModelScope)
    }

    var loadJob: Job? = null
    override fun handleIntent(intent: ProductDetailsEvent) {
        when (intent) {
            is ProductDetailsEvent.Init -> {
                val productId = intent.productId
                // Each Init starts new collectors in viewModelScope and nothing cancels the
                // earlier ones, so repeating Init for another product adds collectors rather than
                // replacing them.
                merchantRepository(Unit)
                    .onEach { result -> setState { copy(merchant = result) } }
                    .launchIn(viewModelScope)
                bannerService(productId).launchIn(viewModelScope)
                productRepository(productId)
                    .onEach { result -> setState { copy(recentlyViewedProducts = result) } }
                    .launchIn(viewModelScope)
                // The product id is stored only after the merchant and recently-viewed collectors
                // have been launched.
                setState { copy(productId = intent.productId) }
            }

            is ProductDetailsEvent.ViewInForeground -> {
                val productId = intent.productId
                // Every foreground event launches a fresh collection of the product details, and
                // each result overwrites productResult.
                viewModelScope.launch {
                    productDetailsService(productId).collect { result ->
                        setState { copy(productResult = result) }
                    }
                }
            }

            is ProductDetailsEvent.OnBackPressed -> {
                // A non-empty backPressMessage shows the in-app review modal instead of leaving. A
                // null or empty message sends BackPressResultOk.
                if (state.value.backPressMessage?.isNotEmpty() == true) {
                    setState { copy(isInAppReviewModalVisible = true) }
                } else {
                    safeSendSideEffect(ProductDetailsSideEffect2.BackPressResultOk)
                }
            }

            is ProductDetailsEvent.OnReturnPolicyClicked -> {
                safeSendSideEffect(ProductDetailsSideEffect2.OpenWebBrowser(intent.link))
            }

            is ProductDetailsEvent.OnBrandNameClicked -> {
                safeSendSideEffect(
                    ProductDetailsSideEffect2.OpenBrandPage(
                        merchantId = state.value.productDetails?.merchant?.id,
                        miscTracking = state.value.miscTracking
                    )
                )
            }

            is ProductDetailsEvent.OnRecentlyViewedProductItemClicked -> {
                val position = intent.position
                val productId = intent.productId
                val appSection = intent.appSection
                val imageUrl = intent.imageUrl

                TeaserTracker.trackTeaserClick(
                    productId = productId,
                    position = position,
                    imageUrl = imageUrl,
                    appSection = appSection
                )
                safeSendSideEffect(ProductDetailsSideEffect2.OpenProductDetails(productId))
            }

            is ProductDetailsEvent.OnVariantClicked -> {
                setState { copy(openedVariantAttribute = intent.attributeName) }
            }

            is ProductDetailsEvent.OnVariantOptionClicked -> {
                val selectedOption = intent.selectedVariantListItem
                val variantListIndex = intent.variantListIndex
                val selectedChildIndex = intent.selectedVariantItemIndex
                val isAvailable = intent.isSelectedVariantItemAvailable
                // The open attribute picker is closed before the chosen option is applied, and the
                // lookup below reads state.value after both updates.
                setState { copy(openedVariantAttribute = null) }
                setState {
                    selectVariantOption(selectedOption, variantListIndex, selectedChildIndex, isAvailable)
                }

                // Resolves the product id of the variant that matches the currently selected options
                val selectedIndices = ArrayList<Int>()
                val variants = state.value.productDetails?.variants
                val variantProductId = if (variants != null) {
                    val variantProductIds = variants.variantProductIds
                    val variantAttributes = variants.variantAttributes
                    // Collects the index of each attribute's selected option. An attribute whose
                    // selectedValue matches no option adds nothing, so later attributes move up
                    // one slot in selectedIndices.
                    for (attribute in variantAttributes) {
                        val index = attribute.options.indexOfFirst {
                            it.value.contentEquals(attribute.selectedValue)
                        }
                        if (index != -1) {
                            selectedIndices.add(index)
                        }
                    }
                    // With two attributes, variantProductIds is a grid indexed [first
                    // option][second option]. For example, with sizes S/M and colours red/blue,
                    // choosing M and blue reads variantProductIds[1][1]. Otherwise the first id in
                    // the row of the first attribute's selection is used.
                    if (variantAttributes.size == 2) {
                        variantProductIds.getOrNull(selectedIndices[0])?.getOrNull(selectedIndices[1])
                    } else {
                        variantProductIds.getOrNull(selectedIndices[0])?.firstOrNull()
                    }
                } else {
                    null
                }
                // Loading is flagged and new details are fetched only when a variant id resolved.
                // Otherwise the screen keeps the current product.
                if (variantProductId != null) {
                    setState { copy(isLoading = true) }
                    viewModelScope.launch {
                        productDetailsService(variantProductId).collect { result ->
                            setState { copy(productResult = result) }
                        }
                    }
                }
            }

            is ProductDetailsEvent.OnShareButtonClicked -> {
                safeSendSideEffect(ProductDetailsSideEffect2.ShowSharing(intent.shareUrl))
            }

            ProductDetailsEvent.OnLearnMoreDescriptionTextClicked -> {
                setState { copy(isScreenReaderAnnouncementNeeded = true) }
            }

            is ProductDetailsEvent.AttemptToShowInAppReview -> {
                featureFlags(false)
                    .onEach { result -> setState { copy(inAppReviewResult = result) } }
                    .launchIn(viewModelScope)
            }

            is ProductDetailsEvent.OnEnergyIconClicked -> {
                // Energy icons and PDF links share downloadPdf, so both get the same download side
                // effect and tracking.
                downloadPdf(
                    url = intent.url,
                    name = intent.name
                )
            }

            is ProductDetailsEvent.OnPdfLinkClicked -> {
                downloadPdf(
                    url = intent.url,
                    name = intent.name
                )
            }

            is ProductDetailsEvent.OnStoreClicked -> {
                // Without a store in state, a click opens nothing and tracks nothing.
                state.value.store?.let { store ->
                    safeSendSideEffect(ProductDetailsSideEffect2.OpenStore(store.id))
                    // CTA name is the resource string, a space, then the store name.
                    val ctaName = "${resourceProvider.getString(2131952586)} ${store.name}"
                    val pageName = resourceProvider.getString(R.string.ev_page_name_product_detail_screen)
                    trackEvent(
                        "e_cta_click",
                        mapOf(
                            "ev_cta_name" to ctaName,
                            "ev_pagetype" to "productDetailPage",
                            "ev_pagename" to pageName
                        )
                    )
                }
            }

            is ProductDetailsEvent.OnUpdateInAppReviewState -> {
                setState { copy(isInAppReviewModalVisible = intent.modalVisibility) }
            }

            is ProductDetailsEvent.OnProductImageClicked -> {
                safeSendSideEffect(
                    ProductDetailsSideEffect2.OpenImageGallery(intent.imageUrls, intent.selectedIndex)
                )
            }
        }
    }

    fun hasStoreInfo(): Boolean {
        return state.value.productDetails != null
    }

    fun downloadPdf(url: String, name: String) {
        // The download side effect is sent before the event is tracked. The tracked link is "PDF|"
        // plus the name, so "Manual" becomes "PDF|Manual".
        safeSendSideEffect(ProductDetailsSideEffect2.DownloadFile(url))
        val pageName = resourceProvider.getString(R.string.ev_page_name_product_detail_screen)
        val trackName = "PDF|$name"

        trackEvent(
            "e_download_click",
            mapOf(
                "ev_pagename" to pageName,
                "ev_download_link" to trackName
            )
        )
    }
}
