@file:JvmName("SurfaceKt")

package app.filter.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import theme.ColorPalette

/**
 * The app's surface (the categories pager's all-categories page, which passes only its
 * content): material3's Surface in the palette's background colour, with the given shape (rectangular by default)
 * and, with [tonal], the palette's variant background.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, tonal: Boolean = false, content: Function2<Composer, Int, *>) {
    val palette = app.colors.AppColorsLocal.local.current as ColorPalette
    Surface(
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = androidx.compose.ui.graphics.Color((if (tonal) palette.backgroundVariant else palette.background).toULong()),
    ) {
        content.invoke(currentComposer, 0)
    }
}
