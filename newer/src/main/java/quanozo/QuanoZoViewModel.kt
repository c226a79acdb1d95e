/*
 * A controller holding QuanoZoUiState that wires repositories and services into state reducers and
 * turns UI events into effects and tracking calls. Paging refreshes go through a buffered channel.
 * Each Unit sent asks the product repository for a new Pager, which MappedUiFlow turns into a UI
 * paging flow stored with SetProductsReducer. The init block triggers the first refresh and
 * subscribes to product count, merchant changes and login state, all in viewModelScope.
 * resendLastIntent chooses a retry path from the type of the current error.
 */
package quanozo

import com.melretro.R
import app.base.Result
import app.service.MerchantUpdateService
import app.service.UserSessionUpdateService
import app.presenter.base.BaseController
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import com.melretro.ui.main.orders.OrderDetailsEffect.ShowCreateAccount.INSTANCE as ShowCreateAccount
import com.melretro.ui.main.orders.OrderDetailsEffect.ShowLogin.INSTANCE as ShowLogin
import product.Product
import app.analytics.AnalyticsTracker
import app.analytics.TeaserTracker.INSTANCE as TeaserTracker
import app.dom.model.DomProduct
import app.evbetia.SemanticsLambda
import app.leaflet.model.ResourceStringProvider
import app.products.ProductPagingSource as ProductsCountRepository
import app.products.ProductRepository
import quanozo.QuanoZoAction.NavigateToExplorePage.INSTANCE as NavigateToExplorePage
import quanozo.QuanoZoAction.OpenPdfLink
import quanozo.QuanoZoAction.OpenProductDetailsPage
import quanozo.QuanoZoAction.RetryPaging.INSTANCE as RetryPaging
import quanozo.QuanoZoDispatcher as PagingLoadedReducer
import quanozo.PagingUiErrorReducer as LoadStateErrorReducer
import quanozo.QuanoZoError.PagingInitError
import quanozo.QuanoZoError.PagingUiError
import quanozo.QuanoZoEvent.LoadStateChanged
import quanozo.QuanoZoEvent.OnEnergyLabelClicked
import quanozo.QuanoZoEvent.ProductItemClicked

class QuanoZoViewModel(
    private val productRepository: ProductRepository,
    productsCountRepository: ProductsCountRepository,
    @JvmField val resourceProvider: ResourceStringProvider,
    merchantUpdateService: MerchantUpdateService,
    userSessionUpdateService: UserSessionUpdateService
) : BaseController<QuanoZoEvent, QuanoZoUiState>(QuanoZoUiState()) {
    /**
     * Each Unit is one refresh request. It is buffered so that a send does not wait for a
     * receiver, and receiveAsFlow consumes each request once.
     */
    private val pagingManager = Channel<Unit>(Channel.BUFFERED)

    /**
     * flatMapLatest cancels the previous repository flow when a new request arrives, so only the
     * newest pager reaches the state.
     */
    private fun refreshReceived(): Flow<Result<Pager<*, DomProduct>>> =
        pagingManager.receiveAsFlow()
            .flatMapLatest { productRepository.products(Unit) }

    init {
        // The buffered channel holds this first request until the MappedUiFlow collection started
        // below receives it. Passing false means no loading reducer runs first.
        refreshPagingData(false)
        productsCountRepository.productsCount(Unit).onEach {
            updateState(SemanticsLambda(1, it))
        }.launchIn(viewModelScope)
        MappedUiFlow(refreshReceived(), this).onEach {
            updateState(SetProductsReducer(it))
        }.launchIn(viewModelScope)
        (merchantUpdateService.merchant).drop(1).onEach {
            refreshPagingData(true)
        }.launchIn(viewModelScope)
        userSessionUpdateService.loggedIn.onEach {
            // The cast throws if the service emits a non-Boolean value.
            updateState(SessionFlagUpdater(it as Boolean))
        }.launchIn(viewModelScope)

    }

    @Suppress("LongMethod")
    override fun handleIntent(intent: QuanoZoEvent) = when (intent) {
        is ProductItemClicked -> {
            // Tracking runs before the navigation effect is published.
            TeaserTracker.trackEvbeTia(
                intent.product.productInfo.productId,
                intent.itemPos,
                intent.product.imageUrl,
                intent.title
            )
            publishEffect(OpenProductDetailsPage(intent.product.productInfo.productId))
        }
        is LoadStateChanged -> when (intent.loadState) {
            is LoadState.Loading -> Unit
            is LoadState.NotLoading -> updateState(PagingLoadedReducer(0))
            is LoadState.Error -> {
                // Only Error load states reach this reducer; Loading is ignored and NotLoading
                // applies PagingLoadedReducer(0).
                updateState(LoadStateErrorReducer(intent.loadState))
            }
        }
        is OnEnergyLabelClicked -> {
            publishEffect(OpenPdfLink(intent.energyClassPdfUrl))
            // The download link is prefixed with "PDF|", e.g. pdfName "label.pdf" gives
            // "PDF|label.pdf".
            AnalyticsTracker.sendEvent(
                "e_download_click",
                mapOf(
                    "ev_pagename" to resourceProvider.getString(R.string.res_0x7f13003f_tracking_products_buyagain),
                    "ev_download_link" to "PDF|${intent.pdfName}"
                )
            )
        }
        is QuanoZoEvent.ReturnToExploreClicked -> publishEffect(NavigateToExplorePage)
        is QuanoZoEvent.OnCreateAccountClicked -> {
            publishEffect(ShowCreateAccount)
        }
        is QuanoZoEvent.OnLoginClicked -> {
            publishEffect(ShowLogin)
        }
        else -> Unit
    }

    /**
     * An init error sets loading and leaves the retry to whoever handles the RetryPaging effect. A
     * paging UI error sends a new refresh request with the loading state shown. Any other case
     * falls back to the base class.
     */
    override fun resendLastIntent() {
        val error = state.value.error
        if (error is PagingInitError) {
            updateState(SetLoadingTrueReducer())
            publishEffect(RetryPaging)
        } else if (error is PagingUiError) {
            refreshPagingData(preventBlick = true)
        } else super.resendLastIntent()
    }

    @VisibleForTesting
    fun refreshPagingData(preventBlick: Boolean) {
        // True sets the refresh loading state before the request is queued; false leaves the state
        // as it is.
        if (preventBlick) {
            updateState(RefreshLoadingReducer())
        }
        // send is a suspending call, so it runs in a coroutine. With the buffered channel it
        // normally completes without waiting.
        viewModelScope.launch {
            pagingManager.send(Unit)
        }
    }
}
