/*
 * Maps each emitted list of favorites to shopping items, orders them with ProductComparator in
 * reverse, and drops duplicates before passing the list downstream.
 */
package app.data.repository

import app.dom.model.DomFavoriteProduct
import app.favorites.FavoriteProduct
import app.shopping.ShoppingItemMapper.toShoppingItem
import kotlinx.coroutines.flow.FlowCollector

internal class FavoriteProductsMapFlow<T>(
    private val downstream: FlowCollector<List<DomFavoriteProduct>>
) : FlowCollector<List<FavoriteProduct>> {
    override suspend fun emit(value: List<FavoriteProduct>) {
        // distinctBy keeps the first match, so among duplicates the item the comparator ranks last
        // survives; items are keyed by sku, or by uniqueIdentifier when sku is empty.
        downstream.emit(
            value
                .map { toShoppingItem(it) }
                .sortedWith(ProductComparator<Unit>()).asReversed()
                .distinctBy { if (it.sku.isEmpty()) it.uniqueIdentifier else it.sku })
    }
}
