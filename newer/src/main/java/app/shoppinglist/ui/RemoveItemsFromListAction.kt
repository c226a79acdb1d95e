/*
 * Deletes the given favourite items one after another through the product catalog use case, then
 * can send removal analytics. Each item's result flow is collected to completion before the next
 * item starts. Successes go to RemoveItemsCollector, which updates the list, can show a snackbar
 * and records the item in a shared list. Thrown errors go to RemoveItemsErrorHandler. Only items
 * recorded in that list reach analytics, so failed deletions are never tracked.
 */
package app.shoppinglist.ui

import com.melretro.R
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsEvents
import app.analytics.PageHistory as NavigationTracker
import com.melretro.ui.shoppinglist.ShoppingListViewModel
import favorites.ListActionState.EmptyListState
import favorites.ListActionState.FavoriteProduct
import app.usecase.DeleteFavoriteProductParams
import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Extracted coroutine block.
 */
internal class RemoveItemsFromListAction(
    private val viewModel: ShoppingListViewModel,
    private val items: List<FavoriteProduct>,
    private val notifyTracking: Boolean,
    private val showSnackbar: Boolean
) {
    suspend operator fun invoke() {
        // Read once, before any deletion. RemoveItemsCollector uses this value to decide whether
        // custom items are recorded.
        val wasEmpty = viewModel.uiState.value.editModeState.isCheckable
        val removedItems = mutableListOf<FavoriteProduct>()
        // With an empty items list nothing is deleted, and no analytics event is sent even when
        // notifyTracking is true.
        items.forEach { item ->
            val collector = RemoveItemsCollector(showSnackbar, viewModel, item, wasEmpty, removedItems)
            val errorHandler = RemoveItemsErrorHandler(viewModel)
            viewModel.productCatalogUseCase.invoke(
                DeleteFavoriteProductParams(
                    item.product.productInfo.productId,
                    item.product.productInfo.name,
                    item.id,
                )
            )
                .onEach { value -> @Suppress("UNCHECKED_CAST") collector.emit(value as Result<Unit>) }
                .catch { error -> errorHandler.handle(this, error) }
                .collect()
        }
        if (notifyTracking) {
            // Free-text items are tracked one by one, regular products together in one event.
            val products = removedItems.mapNotNull { item ->
                if (item is FavoriteProduct.CustomProductData) {
                    val title = item.product.productInfo.name
                    AnalyticsTracker.sendEvent(
                        AnalyticsEvents.Type.REMOVE.event,
                        mapOf("ev_freetext_list_item" to title) + mapOf(
                            "ev_pagename" to NavigationTracker.getCurrentPageName(),
                            "ev_pagetype" to "shoppingList",
                            "ev_previouspage" to NavigationTracker.getPreviousPageName(),
                        )
                    )
                    null
                } else {
                    item.product
                }
            }
            if (products.isNotEmpty()) {
                // Each id gets a leading semicolon and the ids are joined with commas. For
                // example, ids 12 and 34 give ";12,;34".
                val productsValue = products.joinToString(",") { product -> ";${product.productInfo.productId}" }
                AnalyticsTracker.sendEvent(
                    "e_remove_product_from_wishlist",
                    mapOf("&&products" to productsValue) + mapOf(
                        "ev_pagename" to NavigationTracker.getCurrentPageName(),
                        "ev_pagetype" to "shoppingList",
                        "ev_previouspage" to NavigationTracker.getPreviousPageName(),
                    )
                )
            }
        }
    }

    class RemoveItemsCollector(
        private val showSnackbar: Boolean,
        private val viewModel: ShoppingListViewModel,
        private val item: FavoriteProduct,
        private val wasEmpty: Boolean,
        private val removedItems: MutableList<FavoriteProduct>
    ) : FlowCollector<app.base.Result<Unit>> {
        override suspend fun emit(value: app.base.Result<Unit>) {
            // Only a Success result acts. Any other result leaves the item in the list and out of
            // analytics.
            when (value) {
                is app.base.Result.Success -> {
                    if (showSnackbar) {
                        val message = viewModel.resourceProvider.getString(R.string.body_removed_from_shopping_list)
                        // The snackbar is launched in viewModelScope, so its emit does not hold up
                        // this collector or the deletion loop.
                        viewModel.viewModelScope.launch {
                            PostSnackbarMessageAction(viewModel, message)()
                        }
                    }
                    viewModel.removeItem(item, true)

                    // Custom items are recorded only when the isCheckable value read at the start
                    // was false. Every other item is always recorded.
                    if (item !is FavoriteProduct.CustomProductData || !wasEmpty) {
                        removedItems += item
                    }
                }
                else -> {}
            }
        }

    }

    class RemoveItemsErrorHandler(
        private val viewModel: ShoppingListViewModel
    ) {
        suspend fun handle(collector: FlowCollector<Result<Unit>>, error: Throwable) {

            // The state is only changed while edit mode is still checkable. It is then copied with
            // a fresh EmptyListState and fixed arguments. The error is not rethrown.
            if (viewModel.uiState.value.editModeState.isCheckable) viewModel.updateState {
                ShoppingListUiState.copy(this, EmptyListState(), null, false, false, false, false, null, false, false, 1022)
            }
        }
    }


}
