package dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.dimens.Dimensions
import app.dimens.LocalDimensions

/**
 * Provides the app's dimensions (LocalDimensions) to a Compose host's content, as the cart layout's
 * Compose views wrap theirs (used by CartTopBarContent and
 * CartBodyContent).
 */
object DimensionsProvider {
    @JvmStatic
    @Composable
    fun Provide(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(LocalDimensions.local provides Dimensions(), content = content as @Composable () -> Unit)
    }
}
