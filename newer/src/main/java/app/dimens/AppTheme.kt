package app.dimens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * The app's theme around a screen's content: Material theming, with the app's Dimensions provided
 * through LocalDimensions.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalDimensions.local provides Dimensions()) {
        MaterialTheme(content = content)
    }
}

/** The same theme as [AppTheme]. */
@Composable
fun appTheme(content: @Composable () -> Unit) = AppTheme(content)
