@file:JvmName("FontScaleLimit")

package app.dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/**
 * Shows [content] with the font scale held at most at [maxFontScale] (used by the spendings
 * chart and its titles and labels, which wrap themselves in it with 1.9, so that their texts keep to the chart's
 * bars under the largest font sizes).
 */
@Composable
fun limitFontScale(maxFontScale: Float, content: @Composable () -> Unit) {
    val density = LocalDensity.current
    CompositionLocalProvider(
        LocalDensity provides Density(density.density, minOf(density.fontScale, maxFontScale)),
        content = content,
    )
}
