/*
 * Part of the M0.f5_2 bridge (material3's TopAppBarColors): reads and makes the library's five colours, which
 * Java can't (its constructor and getters take and give the Color value class).
 */
package M0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object TopAppBarColorValues {
    @JvmStatic
    fun of(colors: TopAppBarColors): f5_2 = f5_2(
        colors.containerColor.value.toLong(),
        colors.scrolledContainerColor.value.toLong(),
        colors.navigationIconContentColor.value.toLong(),
        colors.titleContentColor.value.toLong(),
        colors.actionIconContentColor.value.toLong(),
    )

    @JvmStatic
    fun toColors(colors: f5_2): TopAppBarColors = TopAppBarColors(
        Color(colors.a.toULong()),
        Color(colors.b.toULong()),
        Color(colors.c.toULong()),
        Color(colors.d.toULong()),
        Color(colors.e.toULong()),
    )
}
