// Stand-in for the one-dimensional barcode painter library the app bundles (its classes under R8's names yj.*: the
// painter b_2, its barcode types g_2, the default error handler c_2 and the remembered one e_2), which no registry
// this build reaches serves. The painter encodes its data with ZXing's Code 128 writer (Maven Central) when it is made,
// so a failure reaches the caller's error handler, and draws the bars across its whole size with the brush it is
// given; it has no intrinsic size, so the image takes the size its modifier gives it.
package yj

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import com.google.zxing.oned.Code128Writer

/** The barcode types (the app names Code128). */
enum class g_2 { Code128 }

/** The painter of [data] as a barcode of [type]; [brush] fills the bars, [onError] gets an encoding failure. */
class b_2(val data: String, val type: g_2, val brush: Any?, val onError: (Throwable) -> Unit) : Painter() {
    /** The modules of the code, dark (a bar) or light, quiet zones included. */
    private val modules: BooleanArray = Code128Writer().encode(data)

    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        val fill: Brush = (brush as? j1.E0_2)?.brush ?: brush as? Brush ?: SolidColor(Color.Black)
        val width = size.width / modules.size
        var start = 0
        while (start < modules.size) {
            if (!modules[start]) {
                start++
                continue
            }
            var end = start
            while (end < modules.size && modules[end]) end++
            drawRect(fill, Offset(start * width, 0f), Size((end - start) * width, size.height))
            start = end
        }
    }
}

/** The default error handler: rethrows the failure. */
class c_2 private constructor() : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = throw error

    companion object {
        @JvmField
        val a = c_2()
    }
}

/** The default error handler as the painter's remembered one reads it. */
object d_2 {
    @JvmField
    val l: (Throwable) -> Unit = c_2.a
}

/** The painter's error handler: hands the failure to the latest handler in [state]. */
class e_2(private val state: State<(Throwable) -> Unit>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = state.value(error)
}
