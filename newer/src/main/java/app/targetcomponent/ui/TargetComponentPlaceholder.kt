@file:JvmName("TargetComponentPlaceholderComposables")

package app.targetcomponent.ui

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.evbetia.SyvoNexKt
import app.listing.actions.HomeComponent
import app.listing.actions.ItemRenderer
import app.listing.actions.SyvoNexVisibilityCheck
import app.productdetails.TargetParamProductInfo
import app.targetcomponent.UiComponentsListConfig
import product.Product

/**
 * The feed's Adobe Target placeholder, as app.listing.actions.ItemRenderer calls it: the placeholder's Target
 * view model (made as the item renderer makes it, for
 * the mbox the placeholder names) loads the offer; a teaser carousel offer shows as the feed's product teaser
 * list with the placeholder's callbacks (the special-buy disclaimer, a product's tap with the list's title,
 * "show all" with its products), and the gap below it follows the list. While the offer loads, or when the
 * mbox has none, the placeholder takes no space and hides its gap.
 */
@Composable
fun TargetComponentPlaceholder(
    placeholder: HomeComponent.TargetComponentPlaceholderItem,
    showSpacer: MutableTransitionState<Boolean>,
    onShowSpecialBuyDisclaimer: Function0<Unit>,
    targetParamProductInfo: TargetParamProductInfo?,
    onProductClick: Function3<Product, Int, String, Unit>,
    onShowAll: Function2<String, List<String>, Unit>,
    uiConfigurationParams: UiComponentsListConfig,
) {
    val viewModel = ItemRenderer.obtainViewModel(placeholder, targetParamProductInfo, currentComposer, 0)
    val state by viewModel.stateFlow.collectAsState()
    val carousel = state.uiComponent as? HomeComponent.SyvoNexComponent
    if (state.isLoading || state.error != null || carousel == null) {
        showSpacer.targetState = false
        return
    }
    val visibility = remember(showSpacer) { SyvoNexVisibilityCheck(showSpacer) }
    val productClick = remember(carousel, onProductClick) {
        { product: Product, index: Int -> onProductClick.invoke(product, index, carousel.title) }
    }
    SyvoNexKt.SyvoNex(null, carousel, visibility, onShowSpecialBuyDisclaimer, productClick,
        uiConfigurationParams.showAllButtonVisible, onShowAll, currentComposer, 0)
}
