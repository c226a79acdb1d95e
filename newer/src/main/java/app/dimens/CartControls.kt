package app.dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

/*
 * Entry points the screens use to wrap their content in the app's theme (each is AppTheme), and
 * the font-scale checks that pick longer text layouts.
 */

@JvmName("AppTheme")
@Composable
fun CartControlsAppTheme(content: @Composable () -> Unit) = AppTheme(content)

@Composable
fun CartControls(content: @Composable () -> Unit) = AppTheme(content)

@Composable
fun content(content: @Composable () -> Unit) = AppTheme(content)

@Composable
fun Content(content: @Composable () -> Unit) = AppTheme(content)

@Composable
fun ContentHost(content: @Composable () -> Unit) = AppTheme(content)

@Composable
fun ThemedContainer(content: @Composable () -> Unit) = AppTheme(content)

@Composable
fun provideContent(content: @Composable () -> Unit) = AppTheme(content)

@Composable
fun render(content: @Composable () -> Unit) = AppTheme(content)

/** True when the user's font scale is 1.3 or more. */
@OptIn(InternalComposeApi::class)
fun isBigFont(composer: Composer): Boolean = composer.consume(LocalDensity).fontScale >= 1.3f

/** True when the user's font scale is 1.8 or more. */
@OptIn(InternalComposeApi::class)
fun isHyperFont(composer: Composer): Boolean = composer.consume(LocalDensity).fontScale >= 1.8f
