package cartviews

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.cart.compose.OrderFeesUIKt
import app.cart2.Cart

/*
 * Cart views, as the native cart screen (NativeCartScreenKt) calls them, over the
 * app's cart (app.cart2.Cart).
 */

/**
 * The cart's summary: the order fees section (app.cart.compose.OrderFeesUIKt.MinimumOrderDetails: the item
 * count and total, the minimum-order or free-service progress and its fee), its count and total folded away once the
 * list has scrolled.
 */
@Composable
fun CartSummary(cart: Cart, isScrolled: Boolean, enabled: Boolean) {
    if (!enabled) return
    OrderFeesUIKt.MinimumOrderDetails(cart, Modifier, isScrolled, currentComposer, 0)
}

/** A dialog with a title, a text, a confirming and a dismissing button. */
@Composable
fun ConfirmationDialog(title: String, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}
