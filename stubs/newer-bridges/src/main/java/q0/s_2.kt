// Bridge under q0.s_2, the name R8 gave the end of Compose UI's inlined DrawContext.withTransform in the app's draw
// lambdas: a(context, size) restores the canvas saved at its start and gives the context back its previous size
// (packed as Size packs it); rotate and size hand on DrawTransform.rotate about the centre and DrawContext.size,
// which Java can't call by their mangled names.
@file:JvmName("s_2")

package q0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.drawscope.DrawContext

fun a(context: DrawContext, size: Long) {
    context.canvas.restore()
    context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
}

fun rotate(context: DrawContext, degrees: Float) = context.transform.rotate(degrees, context.size.center)

fun size(context: DrawContext): Long =
    (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xffffffffL)
