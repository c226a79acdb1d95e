@file:JvmName("ThemeContainers")

package app.dimens

import androidx.compose.runtime.Composable

/**
 * The pass card's text containers (the wallet pass teaser's logo row and name, app/orders/card): each
 * takes a float and the content it holds. Their callers show
 * only that the content goes inside (what the float sets is not known from them), so the content is
 * composed as it is.
 */
@Composable
fun Wrap(@Suppress("UNUSED_PARAMETER") value: Float, content: @Composable () -> Unit) {
    content()
}

/** As [Wrap]; its float has a default (the name's container passes it defaulted). */
@Composable
fun Provide(@Suppress("UNUSED_PARAMETER") value: Float = 0f, content: @Composable () -> Unit) {
    content()
}
