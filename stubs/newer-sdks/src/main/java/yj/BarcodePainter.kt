// Stand-in for the one-dimensional barcode painter library the app bundles (its classes under R8's names yj.*: the
// painter b_2, its barcode types g_2, the default error handler c_2 and the remembered one e_2), which no registry
// this build reaches serves. The painter keeps the data and type it is given and draws nothing; it has no intrinsic
// size, so the image takes the size its modifier gives it.
package yj

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** The barcode types (the app names Code128). */
enum class g_2 { Code128 }

/** The painter of [data] as a barcode of [type]; [brush] fills the bars, [onError] gets an encoding failure. */
class b_2(val data: String, val type: g_2, val brush: Any?, val onError: (Throwable) -> Unit) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {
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
