/*
 * Bridge to androidx.compose.material3.TopAppBarColors (material3) under the R8 name M0.f5_2: the five
 * colours (a container, b scrolled container, c navigation icon, d title, e action icons) as the app's Java
 * reads them, as longs. Java can't call TopAppBarColors' constructor, which takes the Color value class, so
 * colors() hands them on to it.
 */
package M0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class f5_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
) {
    fun colors(): TopAppBarColors =
        TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()))
}
