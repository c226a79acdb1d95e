package cartviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cart2.Cart

/*
 * Another version's cart views, as the native cart screen (NativeCartScreenKt) calls them, over this
 * version's cart (app.cart2.Cart).
 */

/** The cart's item count and total; the divider under it shows once the list has scrolled. */
@Composable
fun CartSummary(cart: Cart, isScrolled: Boolean, enabled: Boolean) {
    if (!enabled) return
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(cart.itemCount.toString())
        Text(cart.cartTotalPrice ?: "", fontWeight = FontWeight.Bold)
    }
    if (isScrolled) {
        androidx.compose.material3.HorizontalDivider()
    }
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
