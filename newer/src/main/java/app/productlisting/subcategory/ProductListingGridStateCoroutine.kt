/*
 * Hands the paging items' current combined load states to the callback once, without collecting
 * any later changes.
 */
package app.productlisting.subcategory

import androidx.paging.CombinedLoadStates
import androidx.paging.compose.LazyPagingItems
import product.Product

suspend fun productListingGridStateCoroutine(
    lazyPagingItems: LazyPagingItems<Product>,
    onLoadState: (CombinedLoadStates) -> Unit
) {
    onLoadState(lazyPagingItems.loadState)
}
