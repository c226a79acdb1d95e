package theme

import androidx.compose.runtime.Composable

/** The app's theme (app.dimens' AppTheme) under the name the pickup address step wraps its screen in. */
@Composable
fun ThemedContent(content: @Composable () -> Unit) = app.dimens.AppTheme(content)
