/*
 * Forwards each favourite-product result from the upstream flow only while the view model's ui
 * state has reloading enabled. Collecting it collects the upstream once, wrapping the caller's
 * collector in FavoritesFilterCollector.
 */
package app.shoppinglist.ui

import com.melretro.ui.shoppinglist.ShoppingListViewModel
import app.dom.model.DomFavoriteProduct
import app.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Extracted coroutine block.
 */
internal class FavoritesFilterFlow(
    private val upstream: Flow<Result<List<DomFavoriteProduct>>>,
    private val viewModel: ShoppingListViewModel,
) : Flow<Result<List<DomFavoriteProduct>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<DomFavoriteProduct>>>) {
        upstream.collect(FavoritesFilterCollector(collector, viewModel))
    }

    internal class FavoritesFilterCollector<T>(
        private val downstream: FlowCollector<T>,
        private val viewModel: ShoppingListViewModel,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The flag is read again at every emission, so values arriving while it is false are
            // dropped rather than held.
            if (viewModel.uiState.value.reloadingEnabled) {
                downstream.emit(value)
            }
        }
    }
}
