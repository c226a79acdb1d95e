@file:JvmName("DimensProviderKt")

package app.dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * The app's Dimensions provided through LocalDimensions around a screen's content, as the detailed listing
 * (app.elvirio.ElviRioScreenKt) wraps its screen.
 */
@Composable
fun ProvideDimens(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalDimensions.local provides Dimensions(), content = content)
}
