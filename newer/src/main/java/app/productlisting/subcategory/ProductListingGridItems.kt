/*
 * Fills the receiving LazyGridScope with the product grid's cells by building one SubCategoryGrid
 * from the twelve arguments and invoking it at once with this scope. Nothing is kept between
 * calls; each call builds a new grid content object.
 */
package app.productlisting.subcategory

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
 * The product grid's cells (ProductListingGrid): the grid content SubCategoryGrid, which the grid's
 * caller passes its header, tiles, paging items, sizes and handlers as they come.
 */
@Suppress("UNCHECKED_CAST")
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
    // Tiles go into a new LinkedHashMap that keeps the source's iteration order, so later changes
    // to the caller's map don't reach the grid; a null header passes through the cast as null.
    SubCategoryGrid(
        header as Function2<*, *, *>?, LinkedHashMap(tilesByPosition), lazyPagingItems, columnCount, trackedItems,
        geometryState, density, onMarketingTileClick, appSection, onChipClick as Function2<*, *, *>,
        onItemClick as Function2<*, *, *>, state,
    ).invoke(this)
}
