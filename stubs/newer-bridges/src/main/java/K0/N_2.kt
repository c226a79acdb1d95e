/*
 * Bridge to androidx.compose.material.Colors (material) under the R8 name K0.N_2: the getters R8
 * renamed, as static functions taking the Colors (b onSurface, c primary, d surface), each colour
 * handed back as its packed long; e is isLight. Java can't name the mangled getters.
 */
package K0

import androidx.compose.material.Colors

object N_2 {
    @JvmStatic
    fun b(colors: Colors): Long = colors.onSurface.value.toLong()

    @JvmStatic
    fun c(colors: Colors): Long = colors.primary.value.toLong()

    @JvmStatic
    fun d(colors: Colors): Long = colors.surface.value.toLong()

    @JvmStatic
    fun e(colors: Colors): Boolean = colors.isLight
}
