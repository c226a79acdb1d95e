@file:JvmName("MviProductListingScreenKt")

package app.productlisting.subcategory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.findFragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.base.UiEffect
import app.filter.ui.CollapsibleState
import app.productlisting.ProductListingEffect
import app.productlisting.ProductListingEvent
import app.productlisting.ProductListingState
import app.productlisting.ProductListingUiState
import app.productlisting.ProductListingViewModel
import app.ui.base.BaseFragment
import app.util.onUiEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import product.Product

/**
 * The product listing screen, written from its callers (a category's page of the categories pager, the search
 * screen's results panel, the on-sale-date and product pages) and from the listing view model's state and events:
 * it gets the page's view model (one per category key and page title, from Hilt's factory, as the listing's
 * composables get it), starts the page (InitPlp, the page tracking) and shows the state: the subcategory chips,
 * the listing's header (ProductListingKt: the products found with the filter-and-sort button, the active filters with
 * "clear all", the search's spelling-suggestion messages), and the catalogue
 * search's paged products as tiles with their name and price; a tile opens the product's details, an error its
 * message with a retry. The view model's effects go to the hosting fragment's navigation ([onLinkClick] takes a
 * spelling suggestion). [collapsibleState] and [header] are the callers' collapsible header, which this screen
 * leaves to them.
 */
@Composable
fun MviProductListingScreen(
    @Suppress("UNUSED_PARAMETER") onBack: (() -> Unit)? = null,
    productListingState: ProductListingState,
    @Suppress("UNUSED_PARAMETER") collapsibleState: CollapsibleState? = null,
    @Suppress("UNUSED_PARAMETER") header: (@Composable () -> Unit)? = null,
    onLinkClick: ((String) -> Unit)? = null,
) {
    val owner = checkNotNull(i3.b_2.a(currentComposer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val factory = El.J_2.a(owner, currentComposer)
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val viewModel = i3.c_2.b(
        ProductListingViewModel::class.java, owner, productListingState.categoryKey + productListingState.pageTitle, factory, extras,
        currentComposer, 0,
    ) as ProductListingViewModel

    val view = LocalView.current
    val effectHandler = remember(viewModel, onLinkClick) { ListingEffectHandler(view, viewModel, productListingState, onLinkClick) }
    viewModel.onUiEffect(effectHandler::handle)

    // The page starts (InitPlp) for each page title and category, and is tracked for each subcategory setting.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(productListingState.pageTitle + productListingState.categoryKey, block = remember(viewModel, productListingState) {
        ProductListingViewModelEffect(productListingState, viewModel, null) as suspend CoroutineScope.() -> Unit
    })
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(productListingState.showSubCategories, block = remember(viewModel, productListingState) {
        ConditionalEventSender(productListingState, viewModel, null) as suspend CoroutineScope.() -> Unit
    })

    val uiState by viewModel.stateFlow.collectAsState()
    ProductListingContent(uiState, viewModel::sendIntent)
}

@Composable
private fun ProductListingContent(state: ProductListingUiState, onEvent: (ProductListingEvent) -> Unit) {
    Column(Modifier.fillMaxSize().testTag("product_listing_screen")) {
        val error = state.error
        if (error != null) {
            Text(error.message ?: error.toString(), Modifier.padding(16.dp))
            TextButton(onClick = { onEvent(ProductListingEvent.RefreshList.INSTANCE) }) { Text("Retry") }
            return@Column
        }
        if (state.subCategories.size > 1) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 16.dp)) {
                items(state.subCategories) { chip ->
                    FilterChip(selected = chip.isActive, onClick = { onEvent(ProductListingEvent.SubCategoryClicked(chip)) }, label = { Text(chip.name) })
                }
            }
        }
        // The listing's own header: its sort-and-filter row, then the active filters' chips (a chip removes its filter,
        // "clear all" all of them) or the search's spelling-suggestion messages.
        ProductListingKt.ProductListingScreen(0, state, currentComposer, Modifier, onEvent)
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

/**
 * The listing's effects, as the hosting fragment's screen handles them: a product tile opens the product's details
 * (from the search, when the page is the search's), a spelling suggestion goes to [onLinkClick], the browse button
 * to the categories tab, the redirect banner and marketing links through the navigation, a changed list is fetched
 * again, the filter and sort entry opens the filter and sort dialog. The page-tracking effects are left to the hosting
 * screen.
 */
private class ListingEffectHandler(
    private val view: android.view.View,
    private val viewModel: ProductListingViewModel,
    private val state: ProductListingState,
    private val onLinkClick: ((String) -> Unit)?,
) {
    private fun router() = runCatching { view.findFragment<BaseFragment<*>>().navigationRouter }.getOrNull()

    fun handle(effect: UiEffect) {
        when (effect) {
            is ProductListingEffect.OpenProductDetailsPage -> router()?.openProductDetails(
                effect.productId, effect.plpSelectedCategory, effect.plpSelectedSubCategory, state.categoryKey.isNullOrEmpty(), null,
            )
            is ProductListingEffect.OnSpellingSuggestionClicked -> onLinkClick?.invoke(viewModel.stateFlow.value.spellingSuggestion)
            is ProductListingEffect.OnRedirectBannerClicked -> router()?.openUrl(effect.url)
            is ProductListingEffect.OpenBrowseCategories -> router()?.navigateToBrowseCategories(null)
            is ProductListingEffect.DataChanged -> viewModel.sendIntent(ProductListingEvent.RefreshList.INSTANCE)
            // The filter and sort dialog (the main graph's destination), with the arguments ProductListingEffectHandler
            // gives it: the search's key, the category filters as the page's banner setting, the brand filters where
            // the page is no brand's.
            is ProductListingEffect.OpenFilterAndSort -> runCatching { view.findFragment<androidx.fragment.app.Fragment>() }.getOrNull()
                ?.let { androidx.navigation.fragment.NavHostFragment.findNavController(it) }
                ?.navigate(com.melretro.R.id.product_listing_effect_handler, androidx.core.os.bundleOf(
                    "searchId" to effect.searchId, "category_filter" to state.showBanner, "brand_name_filter" to effect.brandName.isNullOrEmpty(),
                ))
            else -> Unit
        }
    }
}
