@file:JvmName("ListRowKt")

package app.ui.list

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * One row of a list, as the cart list draws its tiles (app.cart.ui2.CartItemComposable): the row's
 * content, with the list's divider above it unless the row is the list's first, and below it when dividerBelow.
 * Its caller hands both slots on as composable lambdas.
 */
@Composable
fun listRow(
    dividerBelow: Boolean,
    isFirst: Boolean,
    divider: Function2<Composer, Int, Any?>,
    content: Function2<Composer, Int, Any?>,
) {
    Column {
        if (!isFirst) {
            divider(currentComposer, 0)
        }
        content(currentComposer, 0)
        if (dividerBelow) {
            divider(currentComposer, 0)
        }
    }
}
