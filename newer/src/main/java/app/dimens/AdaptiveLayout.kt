// The receipt details' adaptive helpers (used by the receipt composables,
// app/order/summary/ReceiptComposables): whether the screen is wide enough for the expanded layout, and the
// elevated container around the receipt's PDF action.
@file:JvmName("AdaptiveLayout")

package app.dimens

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

/** True on an expanded window width (840dp and wider). */
@OptIn(InternalComposeApi::class)
fun isExpanded(composer: Composer): Boolean =
    composer.consume(LocalConfiguration).screenWidthDp >= 840

/** [content] on a surface raised by [elevation] dp. */
@Composable
fun elevatedContainer(elevation: Float, content: @Composable () -> Unit) {
    Surface(shadowElevation = elevation.dp, content = content)
}
