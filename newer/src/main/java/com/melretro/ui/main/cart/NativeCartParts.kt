package com.melretro.ui.main.cart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.cart.compose.CartDialogsKt
import app.cart.ui2.CartContentBuilder
import app.cart2.Cart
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
 * The cart list as this version builds it (app.cart.ui2.CartContentBuilder): the items' rows, the add-more-products
 * button, the substitutes section, the totals, the SNAP/EBT banner, the checkout button, the hard-threshold note and
 * the delivery info; with no items, its empty cart; then the list's AEM items.
 */
fun LazyListScope.cartListItems(
    enabled: Boolean,
    cart: Cart,
    isEditable: Boolean,
    scope: CoroutineScope,
    sendIntent: (CartIntent) -> Unit,
    onProductIntent: (ProductIntent) -> Unit,
    products: List<Product>,
    expandedItems: MutableMap<String, Boolean>,
) {
    CartContentBuilder(enabled, cart, isEditable, scope, sendIntent, onProductIntent, products, expandedItems).invoke(this)
}
