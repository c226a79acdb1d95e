@file:JvmName("CartLoadingIndicatorKt")

package app.cart.compose

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.cart.ui2.CartUiState2
import app.ui.compose.LoadingIndicator
import theme.ThemeColors

/**
 * The web cart's loading surface (its layout's empty-state view): the cart branch of
 * CartHashUtilsKt.renderLoadingIndicator, which R8 merged with an analytics hash helper: a surface
 * in the background colour with the app's loading
 * indicator (LoadingIndicator's loading screen, its defaults).
 */
@Composable
fun renderLoadingIndicator(@Suppress("UNUSED_PARAMETER") state: CartUiState2) {
    Surface(color = Color(ThemeColors.background.toULong())) {
        LoadingIndicator.LoadingScreen(null, null, 0, null, 0, 0f, currentComposer, 0, 63)
    }
}
