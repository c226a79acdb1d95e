package app.productlisting.subcategory

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.paging.compose.LazyPagingItems
import app.dom.model.MarketingTile
import product.Product

/**
 * The product grid's cells (ProductListingGrid): the optional header across the whole row, then one
 * cell per loaded product plus one per marketing tile at its position, each drawn by this version's
 * cell builder SubCategoryItemsBuilder (a tile where one is placed, else the product tile with its
 * energy label and click). No file of the tree held it; written from its caller.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LazyGridScope.productListingGridItems(
    header: (@Composable () -> Unit)?,
    tilesByPosition: Map<Int, MarketingTile>,
    lazyPagingItems: LazyPagingItems<Product>,
    columnCount: Int,
    trackedItems: SnapshotStateMap<Int, Int>,
    geometryState: MutableState<Size>,
    density: Density,
    onMarketingTileClick: (MarketingTile) -> Unit,
    appSection: String,
    onChipClick: (String, String) -> Unit,
    onItemClick: (Product, Int) -> Unit,
    state: LazyGridState,
) {
    if (header != null) {
        item(span = { GridItemSpan(maxLineSpan) }) { header() }
    }
    val tiles = LinkedHashMap(tilesByPosition)
    items(
        count = lazyPagingItems.itemCount + tiles.size,
        itemContent = SubCategoryItemsBuilder(
            columnCount, lazyPagingItems, trackedItems, tiles.keys, tiles, geometryState, density,
            onMarketingTileClick, appSection, onChipClick, onItemClick,
        ) as @Composable LazyGridItemScope.(Int) -> Unit,
    )
}
