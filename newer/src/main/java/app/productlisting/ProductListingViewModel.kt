package app.productlisting

import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.Pager
import androidx.paging.cachedIn
import androidx.paging.map
import app.base.Result
import app.dom.model.DomProduct
import app.dom.search.DomProductSearchRequest
import app.leaflet.model.ResourceStringProvider
import app.presenter.base.BaseController
import app.productmapping.ProductMapperKt
import app.search.filters.SearchFiltersState
import app.search.ui.SearchFilterType
import app.service.CartReset
import app.service.EventFlowHolder
import app.service.MerchantSessionUpdateService
import app.service.NullableStateHolder
import app.service.ProductSearchResultsInfo
import app.service.ProductSearchUpdateService
import app.usecase.GetMerchantDeviationUseCase
import app.usecase.ObserveStoreDetailsUseCase
import app.usecase.SharedPrefsUseCase
import com.melretro.ui.productlisting.SubCategoryChipItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import product.Product

/**
 * The product listing's view model (a category's, a brand's, an on-sale date's or the search's
 * products): the listing screen (MviProductListingScreen sends InitPlp
 * with the page's arguments, TrackPage, RefreshList on DataChanged, retries through
 * resendLastIntent) and its steps of this package (the merchant-session, snap-toggle and
 * search-query and sort-and-filter collectors, the search results', filter-button, chip-removal and
 * clear-all continuations). The products come from the catalogue search (GetMerchantDeviationUseCase) as paging
 * data of the chosen store, mapped to the tiles the grid shows.
 */
class ProductListingViewModel(
    private val getMerchantDeviationUseCase: GetMerchantDeviationUseCase,
    /** The search query and results the search screen shares with the listing. */
    @JvmField val productSearchUpdateService: CartReset,
    /** The filters, sorts and result count of the shown search, and the cached category filter. */
    @JvmField val productSearchService: ProductSearchUpdateService,
    /** The listing's page events (the search screen listens to them). */
    @JvmField val productListingPageUpdateService: EventFlowHolder,
    merchantSessionUpdateService: MerchantSessionUpdateService,
    sharedPrefsUseCase: SharedPrefsUseCase,
    @JvmField val resources: ResourceStringProvider,
    @Suppress("unused") private val observeStoreDetailsUseCase: ObserveStoreDetailsUseCase,
    @Suppress("unused") private val nullableStateHolder: NullableStateHolder,
) : BaseController<ProductListingEvent, ProductListingUiState>(ProductListingUiState()) {

    init {
        // A change of store or login asks the screen to refresh what it shows.
        merchantSessionUpdateService.merchantSession
            .onEach { session -> suspendCoroutineUninterceptedOrReturn<Any?> { ListenToMerchantSessionUpdatesCollector(this, null).invoke(session, it) } }
            .launchIn(viewModelScope)
        // The shown search's results info (its count, ...) from the catalogue search's first page.
        productSearchService.resultsInfo
            .onEach { info -> CatalogSearchResultChangesContinuation(this)(info as ProductSearchResultsInfo) }
            .launchIn(viewModelScope)
        // The filters and sorts of the shown search: the catalogue search's (the chips) and the
        // chosen ones (the products again).
        productSearchService.filterAndSort
            .onEach { result -> suspendCoroutineUninterceptedOrReturn<Any?> { ListenToSortAndFiltersCollector(this, null).invoke(result, it) } }
            .launchIn(viewModelScope)
        // The SNAP toggle of the remote configuration (off where it fails).
        sharedPrefsUseCase(Unit)
            .onEach { result -> suspendCoroutineUninterceptedOrReturn<Any?> { FetchSnapToggleDataCollector(this, null).invoke(result, it) } }
            .launchIn(viewModelScope)
    }

    override fun handleIntent(intent: ProductListingEvent) {
        val state = uiState.value
        when (intent) {
            is ProductListingEvent.InitPlp -> initPage(intent.args)
            is ProductListingEvent.RefreshList -> fetchProducts(state.fetchData(state.categoryKey))
            is ProductListingEvent.SubCategoryClicked -> {
                // The tapped chip becomes the active one, and its category's products are listed.
                val chips = state.subCategories.map { SubCategoryChipItem.withActive(it, it == intent.subCategory) }
                updateState(ListOrSemanticsReducer(0, ArrayList(chips)))
                fetchProducts(state.fetchData(intent.subCategory.categoryKey))
                publishEffect(ProductListingEffect.CategoryPageTracking(intent.subCategory, state.categoryName))
            }
            is ProductListingEvent.TrackPage -> publishEffect(
                if (state.brandName.isNullOrEmpty()) ProductListingEffect.CategoryPageTracking(state.selectedSubCategory, state.categoryName)
                else ProductListingEffect.BrandListingPageTracking(state.brandName),
            )
            is ProductListingEvent.LoadStateChanged -> when (intent.loadState) {
                is LoadState.Error -> updateState(PublishStateOrFavoriteAction(0, intent.loadState))
                is LoadState.NotLoading -> updateState(SemanticsOrStateReducer(0))
                else -> Unit
            }
            is ProductListingEvent.ProductItemClicked -> publishEffect(
                ProductListingEffect.OpenProductDetailsPage(intent.productId, state.categoryName, state.selectedSubCategory?.name),
            )
            is ProductListingEvent.BrowseCategoriesClicked -> publishEffect(ProductListingEffect.OpenBrowseCategories.INSTANCE)
            is ProductListingEvent.ClearAllSelectedFilters -> viewModelScope.launch { ClearAllSelectedFiltersContinuation(this@ProductListingViewModel)() }
            // A removed filter chip: that filter unselected (SearchFiltersState.selectFilter toggles it),
            // the page's products again.
            is ProductListingEvent.SelectedFilterRemoved -> if (intent.filterType == SearchFilterType.REGULAR_FILTER) {
                val filters = state.filtersAndSorts.selectFilter(intent.filterItem).data
                viewModelScope.launch { SelectedFilterRemoveContinuation(this@ProductListingViewModel, filters)() }
            }
            is ProductListingEvent.FilterAndSortClicked -> {
                // What the page shows is kept, for the filter dialog's cancel to bring back.
                updateState(ApplyRevertibleStateReducer())
                viewModelScope.launch { FilterAndSortClickedContinuation(this@ProductListingViewModel, uiState.value)() }
            }
            is ProductListingEvent.RedirectBannerClicked ->
                publishEffect(ProductListingEffect.OnRedirectBannerClicked(state.searchKeywordRedirectResult.redirectUrl))
            is ProductListingEvent.OnMarketingTileClicked -> publishEffect(ProductListingEffect.OpenMarketingTileLink(intent.marketingTile.linkType))
            is ProductListingEvent.OnEnergyLabelClicked -> publishEffect(ProductListingEffect.OpenPdfLink(intent.energyClassPdfLink))
            else -> Unit
        }
    }

    /**
     * The page's arguments become the state (keys, name, chips); then its products are fetched. The on-sale-date
     * page (SaleDateDetailContent) passes its date's promotion key as the page title, which no other page sets.
     */
    private fun initPage(args: ProductListingState) {
        updateState {
            ProductListingUiState.copy(this, false, null, null, args.categoryKey.ifEmpty { null }, args.brandName.ifEmpty { null },
                args.pageTitle?.ifEmpty { null }, args.categoryName, null, 0, null, null, null, null, false, 0, args.showBanner, false,
                null, null, null, 4128647)
        }
        updateState(SubCategoriesReducer(args))
        val state = uiState.value
        // A page without a category, brand or on-sale date lists the search's results, which come
        // through the search screen's query; a category page opened on one of its subcategories (its
        // chip active beside "All") lists that subcategory's products.
        if (state.isEmptyBrowse()) listenToProductSearch()
        else fetchProducts(state.fetchData(state.selectedSubCategory?.categoryKey ?: state.categoryKey))
    }

    private var productSearchJob: Job? = null

    private var fetchProductsJob: Job? = null

    /** The search page follows the search screen's queries (ListenToProductSearchCollector), once. */
    private fun listenToProductSearch() {
        if (productSearchJob != null) return
        productSearchJob = productSearchUpdateService.stateFlow
            .onEach { update -> suspendCoroutineUninterceptedOrReturn<Any?> { ListenToProductSearchCollector(this, null).invoke(update, it) } }
            .launchIn(viewModelScope)
    }

    private fun ProductListingUiState.fetchData(categoryKey: String?) =
        FetchProductsData(searchQuery, filtersAndSorts, categoryKey, brandName, onSaleDatePromotionKey)

    /**
     * Searches the chosen store's products for the fetch data: loading with the data's keys, then
     * the results' paging data (a new key each time), or the error.
     */
    fun fetchProducts(data: FetchProductsData) {
        updateState(ErrorStateReducer(data))
        val request = DomProductSearchRequest("", null, data.categorySlug, data.brandName, data.onSaleDatePromotionKey,
            data.searchQuery, null, null, data.filtersAndSort.data, uiState.value.isSnapEnabled)
        fetchProductsJob?.cancel()
        fetchProductsJob = getMerchantDeviationUseCase(request)
            .onEach { result ->
                when (result) {
                    is Result.Success<*> -> updateState(CreateDraftAction(0, products(result.data as Pager<*, *>)))
                    is Result.Failure -> updateState(failed(result.throwable))
                }
            }
            .catch { updateState(failed(it)) }
            .launchIn(viewModelScope)
    }

    /** Filters and sorts chosen for the shown search: its products again, with them. */
    fun applyFilterType(filters: SearchFiltersState) {
        val state = uiState.value
        fetchProducts(FetchProductsData(state.searchQuery, filters, state.categoryKey, state.brandName, state.onSaleDatePromotionKey))
    }

    @Suppress("UNCHECKED_CAST")
    private fun products(pager: Pager<*, *>): Flow<PagingData<Product>> =
        (pager.flow as Flow<PagingData<DomProduct>>)
            .map { page -> page.map { ProductMapperKt.toProductUiModel(it, resources) } }
            .cachedIn(viewModelScope)

    private fun failed(error: Throwable): ProductListingUiState.() -> ProductListingUiState = {
        ProductListingUiState.copy(this, false, error, null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, null, null, null, 4194300)
    }

    /** The list's retry: the last intent again (the page's arguments, or the last refresh). */
    public override fun resendLastIntent() = super.resendLastIntent()
}
