/*
 * Shows a paged product grid with marketing tiles, and a themed divider. The Flow overload
 * collects the paging data into LazyPagingItems and hands them to the main overload. That overload
 * builds a fixed-column LazyVerticalGrid and hands all item content to productListingGridItems,
 * along with a remembered size state and tracking map. When the refresh is no longer loading, an
 * effect keyed on that state runs productListingGridStateCoroutine with the load-state callback.
 */
@file:JvmName("ProductListingGridViewKt")

package app.productlisting.subcategory

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.dimens.LocalDimensions
import app.dimens.ThemeIcons
import app.dom.model.MarketingTile
import app.testing.withTestTag
import product.Product
import M0.k1_2
import kotlinx.coroutines.flow.Flow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.mutableStateMapOf

/**
 * Draws a divider in the theme's divider colour, with the thickness taken from LocalDimensions.
 */
@Composable
fun ProductListingPlaceholder() {
    val modifier: Modifier = Modifier
    val icon = Color(app.dimens.ThemeColors.divider)
    val dimens = LocalDimensions.local.current
    val padding = dimens.divider.thickness.dp
    // Despite their names, padding is passed as the divider's thickness and icon as its colour.
    HorizontalDivider(modifier, padding, icon)
}

/**
 * onLoadState is called only through the load-state effect below, and header may be null.
 */
@Composable
fun ProductListingGrid(
    lazyPagingItems: LazyPagingItems<Product>,
    marketingTiles: List<MarketingTile>,
    columnCount: Int,
    state: LazyGridState,
    appSection: String,
    onChipClick: (String, String) -> Unit,
    onItemClick: (Product, Int) -> Unit,
    onLoadState: (CombinedLoadStates) -> Unit,
    header: (@Composable () -> Unit)? = null,
    onMarketingTileClick: (MarketingTile) -> Unit = {},
) {
    // Kept in remember so it survives recomposition instead of resetting to its initial value.
    val geometryState = remember { mutableStateOf(Size.Zero) }
    // Shared with the grid items for the life of this composition, not rebuilt per recomposition.
    val trackedItems = remember { mutableStateMapOf<Int, Int>() }
    // Read here because CompositionLocals can't be read inside the LazyVerticalGrid builder, which
    // is not composable, so the grid items receive the value as an argument.
    val density = LocalDensity.current

    // If two tiles share a positionId, associateBy keeps the later one and the earlier is dropped.
    val tilesByPosition = marketingTiles.associateBy { it.positionId }

    Column {
        LazyVerticalGrid(
            columns = GridCells.Fixed(columnCount),
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(app.dimens.ThemeColors.surfaceColor))
                .withTestTag("product_listing_grid_column_tag")
                .padding(start = LocalDimensions.local.current.spacing.small.dp),
            state = state,
            horizontalArrangement = Arrangement.spacedBy(LocalDimensions.local.current.spacing.small.dp),
        ) {
            // The arguments are positional, so their order must match productListingGridItems'
            // parameter list exactly. Every item reads and writes the same trackedItems map and
            // geometryState for the life of this composition.
            productListingGridItems(
                header,
                tilesByPosition,
                lazyPagingItems,
                columnCount,
                trackedItems,
                geometryState,
                density,
                onMarketingTileClick,
                appSection,
                onChipClick,
                onItemClick,
                state,
            )
        }
        // Report the load states once the refresh is no longer loading
        if (lazyPagingItems.loadState.refresh !is LoadState.Loading) {
            // Keyed on the refresh state, so the effect restarts each time refresh settles into a
            // new non-loading state.
            LaunchedEffect(lazyPagingItems.loadState.refresh) {
                // A new refresh key cancels the running effect and restarts it. If refresh becomes
                // Loading again, the if drops the effect from composition and it is cancelled
                // without reporting.
                productListingGridStateCoroutine(lazyPagingItems, onLoadState)
            }
        }
    }
}

/**
 * Takes a raw Flow of paging data instead of already collected items, and has no header parameter.
 */
@Composable
fun ProductListingGrid(
    appSection: String,
    marketingTiles: List<MarketingTile>,
    pagingData: Flow<PagingData<Product>>,
    columnCount: Int,
    state: LazyGridState,
    onChipClick: (String, String) -> Unit,
    onItemClick: (Product, Int) -> Unit,
    onLoadState: (CombinedLoadStates) -> Unit,
    onMarketingTileClick: (MarketingTile) -> Unit,
) {
    // Must be collected during composition; this overload always passes no header.
    val lazyPagingItems = pagingData.collectAsLazyPagingItems()
    // onMarketingTileClick must be passed by name because header comes before it in the parameter
    // list and keeps its default of null.
    ProductListingGrid(
        lazyPagingItems,
        marketingTiles,
        columnCount,
        state,
        appSection,
        onChipClick,
        onItemClick,
        onLoadState,
        onMarketingTileClick = onMarketingTileClick,
    )
}
