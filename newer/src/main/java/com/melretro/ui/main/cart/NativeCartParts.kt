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
import app.cart.ui2.CartContentBuilder
import app.cart.ui2.CartScreenContent as ThisVersionsContent
import app.cart2.Cart
import cartstate.CartScreenState
import kotlinx.coroutines.CoroutineScope
import product.Product
import productlist.ProductIntent

/*
 * The native cart screen's parts, as their callers (NativeCartScreen, CartItems) use them; the
 * scaffold's content is the cart's (app.cart.ui2.CartScreenContent).
 */

/** The scaffold's content: the title, then the cart's content (its retry dialog, the states or the cart list). */
@Composable
fun CartScreenContent(
    state: CartScreenState,
    sendIntent: (CartIntent) -> Unit,
    resendLastIntent: () -> Unit,
    scope: CoroutineScope,
    spendingsState: LazyListState,
    padding: PaddingValues,
) {
    Column(Modifier.padding(padding)) {
        CartHeader(Modifier)
        ThisVersionsContent(state, sendIntent, resendLastIntent, scope, spendingsState).invoke(padding, currentComposer, 0)
    }
}

/**
 * The substitutes sheet holds nothing of its own: the cart's content (app.cart.ui2.CartScreenContent) shows its
 * substitutes info sheet (app.cart.compose.CartDialogsKt.ConfirmDialog) while isSubstitutesInfoModalVisible holds.
 */
@Composable
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun ColumnScope.CartSheetContent(state: CartScreenState, sendIntent: (CartIntent) -> Unit) {
}

/**
 * The cart list as the app builds it (app.cart.ui2.CartContentBuilder): the items' rows, the add-more-products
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
