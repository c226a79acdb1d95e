package com.melretro.ui.main.cart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.cart.compose.CartDetailsSection
import app.cart.compose.CartDialogsKt
import app.cart.compose.RememberedCallbackContent
import app.cart.ui2.CheckoutButtonItem
import app.cart.ui2.ItemComposable
import app.cart.ui2.ItemHeaderComposable
import app.cart.ui2.SectionHeaderItem
import app.cart2.Cart
import app.cart2.CartItem
import cartstate.CartScreenState
import kotlinx.coroutines.CoroutineScope
import product.Product
import productlist.ProductIntent

/*
 * The native cart screen's parts that no file held, written from their callers (NativeCartScreen,
 * CartItems) after this version's content (app.cart.ui2.CartScreenContent: the header's states or the
 * cart list, the list only when nothing loads, fails or asks for a sign-in).
 */

/** The scaffold's content: the header, then the cart list. */
@Composable
fun CartScreenContent(
    state: CartScreenState,
    sendIntent: (CartIntent) -> Unit,
    @Suppress("UNUSED_PARAMETER") resendLastIntent: () -> Unit,
    scope: CoroutineScope,
    spendingsState: LazyListState,
    padding: PaddingValues,
) {
    Column(Modifier.padding(padding).testTag("native_cart_screen_tag")) {
        CartHeader(state, sendIntent)
        if (!state.loading && state.getError() == null && !state.isUserLoggedOut) {
            OnResumeEffect(state, sendIntent)
            CartItems(state.hasCartItems, state.cartDetails, state.isCiamPrefixEnabled, scope, spendingsState, sendIntent)
        }
    }
}

/**
 * The substitutes sheet: this version's substitutes info sheet (app.cart.compose.CartDialogsKt.ConfirmDialog,
 * which this version's screen shows while isSubstitutesInfoModalVisible holds); its dismissal reviews the items.
 */
@Composable
@Suppress("UnusedReceiverParameter")
fun ColumnScope.CartSheetContent(state: CartScreenState, sendIntent: (CartIntent) -> Unit) {
    if (state.isSheetVisible) {
        CartDialogsKt.ConfirmDialog(sendIntent, currentComposer, 0)
    }
}

/**
 * One tile per cart item (this version's cart tile, CartItemRow); then this version's
 * add-more-products button (app.cart.ui2.ItemHeaderComposable) and substitutes section (app.cart.compose.CartDetailsSection:
 * how many items allow substitutes, their editing and information), as this version's list
 * (app.cart.ui2.CartContentBuilder) puts them after the items, and its checkout button (app.cart.ui2.CheckoutButtonItem,
 * off while a minimum order is still missing); with no items, its empty cart instead.
 */
fun LazyListScope.cartListItems(
    enabled: Boolean,
    cart: Cart,
    @Suppress("UNUSED_PARAMETER") isEditable: Boolean,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    sendIntent: (CartIntent) -> Unit,
    @Suppress("UNUSED_PARAMETER") onProductIntent: (ProductIntent) -> Unit,
    @Suppress("UNUSED_PARAMETER") products: List<Product>,
    @Suppress("UNUSED_PARAMETER") expandedItems: MutableMap<String, Boolean>,
) {
    if (!enabled) {
        // No items: this version's list shows its empty cart (ItemComposable's first variant, EmptyCartKt.EmptyCart).
        item(contentType = "EmptyCart") { ItemComposable(sendIntent, 0).invoke(this, currentComposer, 0) }
        return
    }
    items(cart.items.values.filter { !it.undoDeletionState.isRecentlyRemoved }, key = { it.productId }) { item ->
        CartItemRow(item, sendIntent)
    }
    item(contentType = "CartAddMoreProductButton") { ItemHeaderComposable(sendIntent).invoke(this, currentComposer, 0) }
    item(key = "CartScreenSubstitutes") {
        CartDetailsSection.showCartDetails(cart, sendIntent, currentComposer, 0)
    }
    // The eligibility banner (app.cart.ui2.SectionHeaderItem) shows only while the cart carries a SNAP/EBT amount.
    cart.snapEligibleAmount?.let { amount ->
        item(contentType = "SnapEbtBanner") { SectionHeaderItem(amount, sendIntent).invoke(this, currentComposer, 0) }
    }
    item(contentType = "CheckoutButton") { CheckoutButtonItem(cart, sendIntent).invoke(this, currentComposer, 0) }
}

/**
 * One cart item as this version's list draws it (app.cart.ui2.CartItemComposable): a column tagged as the native
 * cart's product tile, holding the tile the list row's swipeable content shows (app.cart.compose.RememberedCallbackContent:
 * CartTileComposablesKt.CartProductTile as an add-to-cart tile). Its quantity controls are the tile's add-to-cart
 * button, which sends the steps and the removal through the product's own view model.
 */
@Composable
private fun CartItemRow(item: CartItem, sendIntent: (CartIntent) -> Unit) {
    Column(Modifier.testTag("native_cart_product_tile_tag")) {
        RememberedCallbackContent(item, sendIntent).invoke(currentComposer, 0)
    }
}
