package app.dimens

import androidx.compose.runtime.Composable

/** Wraps a screen's content in the app's theme. */
object ThemeWrapper {
    @JvmStatic
    @Composable
    fun wrap(content: @Composable () -> Unit) = AppTheme(content)
}
