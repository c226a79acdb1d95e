@file:JvmName("MviProductListingScreenKt")

package app.productlisting.subcategory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.productlisting.ProductListingEvent
import app.productlisting.ProductListingUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import product.Product

/**
 * The listing host's products (ProductListingScreenKt.ProductListingContent, below its header).
 * The catalogue search's paged products
 * as tiles with their name and price; a tile's tap goes to [onEvent]. As SubCategoryContentKt's grid does, a search
 * that found no product shows the no-result view (NoResultViewKt) under the tiles, its button browsing the categories.
 */
@Composable
fun SubCategoryContentWithDefaults(state: ProductListingUiState, onEvent: (ProductListingEvent) -> Unit) {
    Box(Modifier.fillMaxSize()) {
        if (state.searchCatalogProducts != null && state.itemsFoundCount == 0 && !state.isLoading) {
            NoResultViewKt.NoResultView(state, RetryClickAction(onEvent), currentComposer, 0)
        }
        ProductGrid(state.searchCatalogProducts?.second ?: emptyFlow(), onEvent)
    }
}

@Composable
private fun ProductGrid(products: Flow<PagingData<Product>>, onEvent: (ProductListingEvent) -> Unit) {
    val items = products.collectAsLazyPagingItems()
    LaunchedEffect(items.loadState.refresh) { onEvent(ProductListingEvent.LoadStateChanged(items.loadState.refresh)) }
    LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize().testTag("product_listing_grid")) {
        items(items.itemCount) { index ->
            val product = items[index] ?: return@items
            Column(
                Modifier.padding(8.dp).clickable {
                    onEvent(ProductListingEvent.ProductItemClicked(product.productInfo.productId, index, product.imageUrl))
                },
            ) {
                Text(product.productInfo.productName)
                Text(product.price.displayPrice)
            }
        }
    }
}
