package app.dimens

import androidx.compose.runtime.Composable

/*
 * The app's theme under the names some screens use for it; each is AppTheme.
 */

@JvmName("AppTheme")
@Composable
fun ThemeAppTheme(content: @Composable () -> Unit) = AppTheme(content)

@Composable
fun Theme(content: @Composable () -> Unit) = AppTheme(content)
