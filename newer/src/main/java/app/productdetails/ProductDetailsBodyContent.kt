@file:JvmName("ProductDetailsBodyKt")

package app.productdetails

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import aem.ui.components.AemComponentsUiState
import aem.ui.components.AemUiComponents
import app.elvirio.ElviRioStateMapper
import app.targetcomponent.UiComponentsListConfig
import app.ui.imagelabel.ProductDescriptionItem
import coil.compose.rememberAsyncImagePainter
import com.melretro.ui.productdetails.ProductDetailsComposablesKt
import com.melretro.ui.productdetails.ProductDetailsEvent2
import com.melretro.ui.productdetails.ProductImageItem

/*
 * The bodies of the product details screen's content lambdas (ProductDetailsBody, ProductImageSectionContent,
 * DescriptionItemContent), as ProductDetailsComposablesKt calls them,
 * on the screen's state (ProductDetailsUiState.selectedProductDetails) and intents (ProductDetailsEvent2).
 */

/**
 * The page under the title: the header items (badges, on-sale-date label, description items), the images, the
 * product's name, brand, price, the description entry (its "learn more" opens the description sheet), the return
 * policy link, the warnings, the variants and the page's content feed (the "pdp" content page's components, as
 * ProductDetailsContent adds them after its variants with AemComponentsListKt.componentItems
 * = AemUiComponents.e, its intents to the feed's view model).
 */
@Composable
fun ProductDetailsBodyContent(
    state: ProductDetailsUiState,
    headerItems: List<*>,
    aemState: AemComponentsUiState?,
    onEvent: (Any) -> Unit,
    onAemEvent: (Any) -> Unit,
    listState: LazyListState,
) {
    val details = state.selectedProductDetails ?: return
    val pageStates = remember { HashMap<Int, MutableIntState>() }
    LazyColumn(state = listState, modifier = Modifier.fillMaxWidth().testTag("product_details_list")) {
        headerItems.forEach { header ->
            @Suppress("UNCHECKED_CAST")
            item { (header as (androidx.compose.runtime.Composer, Int) -> Any?).invoke(currentComposer, 0) }
        }
        if (details.images.isNotEmpty()) {
            item { ProductDetailsComposablesKt.ProductImageSection(360f, true, false, ArrayList(details.images), currentComposer, 0, 4) }
        }
        item { ProductDetailsComposablesKt.ProductNameLabel(details, currentComposer, 0) }
        if (state.hasBrandName) {
            item {
                ProductDetailsComposablesKt.BrandNameLabel(0, currentComposer, details.brandName ?: "",
                    { onEvent(ProductDetailsEvent2.OnBrandNameClicked(details.brandName ?: "")) }, state.isBrandNameClickable)
            }
        }
        if (state.hasPrice) {
            item { ProductDetailsComposablesKt.ProductPriceSection(details, true, false, currentComposer, 0) }
        }
        val description = details.description
        if (!description.isNullOrBlank()) {
            item { ProductDetailsComposablesKt.ProductDescriptionLabel(currentComposer, 0) }
            item {
                ProductDetailsComposablesKt.ProductDescription(0, currentComposer, description,
                    { text: Any? -> onEvent(ProductDetailsEvent2.OnLearnMoreDescriptionTextClicked(text as String)) }, false)
            }
        }
        val returnPolicy = state.returnPolicyUrl
        if (returnPolicy != null) {
            item {
                ProductDetailsComposablesKt.ReturnPolicyRow({ onEvent(ProductDetailsEvent2.OnReturnPolicyClicked(returnPolicy)) },
                    currentComposer, 0)
            }
        }
        details.warningMessage?.forEach { warning ->
            item { ProductDetailsComposablesKt.WarningMessageBody(warning, currentComposer, 0) }
        }
        if (details.productVariants != null) {
            item { ProductDetailsComposablesKt.ProductDetailsSectionContainer(details, onEvent, currentComposer, 0) }
        }
        if (aemState != null) {
            val target = TargetParamProductInfo(details.productInfo.productId, state.selectedPlpCategory, state.selectedPlpSubCategory,
                details.categories)
            @Suppress("UNCHECKED_CAST")
            AemUiComponents.e(this, ElviRioStateMapper(1, pageStates) as (Int) -> MutableIntState, true, onAemEvent, onAemEvent, aemState.componentList, target,
                UiComponentsListConfig(state.recommendationShowAllButtonVisible))
        }
    }
}

/** The product's images in the image section's flow row. */
@Composable
fun FlowRowScope.ProductImages(images: List<*>) {
    images.filterIsInstance<ProductImageItem>().forEach { image ->
        Image(rememberAsyncImagePainter(image.imageUrl), contentDescription = null, modifier = Modifier.size(160.dp))
    }
}

/** A header description item: its text. */
@Composable
fun DescriptionItem(item: ProductDescriptionItem) {
    Text(item.text, modifier = Modifier.testTag("product_description_item"))
}
