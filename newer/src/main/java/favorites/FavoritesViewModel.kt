/*
 * Maps screen intents to navigation effects and state changes, tracks which products are ticked
 * for removal, and deletes products through the use case that takes DeleteFavoriteProductParams.
 * From init, merchant session emissions are handed to MerchantSessionUpdatesCollector for the view
 * model's lifetime. Each deleted product gets its own flow. On success, the product leaves both
 * the ticked selection and the shown list, and an analytics event is sent. On failure, a snackbar
 * may be shown and the edit state is reset.
 */
package favorites

import com.melretro.R
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.PageHistory
import app.base.Result
import app.leaflet.model.ResourceStringProvider
import app.main.MainEventChannel
import app.presenter.base.BaseController
import app.service.MerchantSessionUpdateService
import app.usecase.DeleteFavoriteProductParams
import app.usecase.GetFavoriteProductsUseCase
import app.usecase.GetFavoritesUseCase
import app.usecase.GetProductsDetailsBySkusUseCase
import app.util.parameterMapOf as mapOfNonNull
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.main.SnackbarMessage
import favorites.ListActionState as ListableItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FavoritesViewModel(
    val favoritesStorage: GetProductsDetailsBySkusUseCase,
    @JvmField val trackingService: GetFavoritesUseCase,
    private val favoritesRepository: GetFavoriteProductsUseCase,
    @JvmField val resourceProvider: ResourceStringProvider,
    private val mainSnackbarService: MainEventChannel,
    merchantSessionUpdateService: MerchantSessionUpdateService
) : BaseController<FavoritesIntent, FavoritesUiState>(FavoritesUiState()) {

    /** The favourites' loading of the latest merchant session, cancelled when the next one starts. */
    @JvmField var favoritesJob: kotlinx.coroutines.Job? = null

    init {
        merchantSessionUpdateService.merchantSession
            .onEach {
                // The collector gets each session along with the current continuation. If it
                // returns COROUTINE_SUSPENDED, onEach waits for c to be resumed before taking the
                // next session.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> MerchantSessionUpdatesCollector(this@FavoritesViewModel, null).invoke(it, c) }
            }.launchIn(viewModelScope)
    }

    override fun handleIntent(intent: FavoritesIntent) {
        when (intent) {
            is FavoritesIntent.OnAddProductClick -> publishEffect(
                FavoritesNavigationEffect.NavigateToProducts.INSTANCE
            )

            is FavoritesIntent.OnFavoriteProductClick -> {
                // A click opens the product page only for an available product and only outside
                // remove mode. In remove mode, clicks do nothing here.
                if (intent.favoriteProduct.isAvailable && !state.value.editModeState.isRemovable) {
                    publishEffect(
                        FavoritesNavigationEffect.NavigateToPdp(
                            intent.favoriteProduct
                        )
                    )
                }
            }

            is FavoritesIntent.OnRemoveCheckBoxClick -> {
                with(intent) {
                    if (isChecked) {
                        // Ticking builds a new selection list with the product appended. There is
                        // no duplicate check, so ticking the same product twice lists it twice.
                        val editModeList = state.value.editModeState.items.toMutableList()
                        editModeList.add(favoriteProduct)
                        updateState { copy(editModeState = editModeState.copy(items = editModeList)) }
                    } else {
                        // Unticking only drops the product from the selection and leaves the shown
                        // list as it is.
                        removeItem(favoriteProduct)
                    }
                }
            }

            is FavoritesIntent.EnableRemoveMode -> updateState { copy(editModeState = intent.editMode) }
            is FavoritesIntent.OnRemoveButtonClick -> removeItemsFromFavorites(
                state.value.editModeState.items
            )

            is FavoritesIntent.OnFavoriteProductDeleted -> removeItemsFromFavorites(
                listOf(intent.favoriteProduct),
                displayErrorMessage = false
            )

            is FavoritesIntent.EnableReloading -> updateState { copy(isReloadingEnabled = true) }
        }
    }

    private fun removeItemsFromFavorites(
        items: List<ListableItem.FavoriteProduct>,
        displayErrorMessage: Boolean = true
    ) {
        // Reloading is switched off before the deletions start. In this class, only
        // EnableReloading turns it back on.
        updateState { copy(isReloadingEnabled = false) }
        items.forEach { favoriteProduct ->
            favoritesRepository(
                DeleteFavoriteProductParams(
                    favoriteProduct.product.productInfo.productId,
                    favoriteProduct.product.productInfo.productName,
                    null
                )
            ).onEach { result ->
                if (result is Result.Success<*>) {
                    removeItem(favoriteProduct, updateItems = true)
                    // For example, productId 42 named Mug gives ";42;;;;eVar82=Mug".
                    val products = ";${favoriteProduct.product.productInfo.productId};;;;eVar82=${favoriteProduct.product.productInfo.productName}"
                    AnalyticsTracker.sendEvent(
                        "e_remove_product_from_wishlist",
                        mapOfNonNull(
                            "&&products" to products,
                            "ev_pagename" to PageHistory.getCurrentPageName(),
                            "ev_previouspage" to PageHistory.getPreviousPageName()
                        )
                    )
                }
            }.catch {
                // OnFavoriteProductDeleted passes false, so failures on that path show no
                // snackbar.
                if (displayErrorMessage) {
                    val snackbarEvent = resourceProvider.getString(R.string.general_error_message)
                    viewModelScope.launch {
                        mainSnackbarService.send(SnackbarMessage(snackbarEvent))
                    }
                }
                // A failure replaces the whole edit state with EmptyListState, clearing every
                // ticked product, not just the one that failed.
                updateState { copy(editModeState = ListableItem.EmptyListState()) }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Both lists are copied from the current state before updating, so with updateItems false only
     * the selection changes. List.remove drops only the first equal entry.
     */
    private fun removeItem(favoriteProduct: ListableItem.FavoriteProduct, updateItems: Boolean = false) {
        val editModeList = state.value.editModeState.items.toMutableList()
        val itemList = state.value.items.toMutableList()
        editModeList.remove(favoriteProduct)
        if (updateItems) {
            itemList.remove(favoriteProduct)
        }
        updateState {
            copy(
                editModeState = editModeState.copy(
                    items = editModeList
                ),
                items = itemList
            )
        }
    }
}
