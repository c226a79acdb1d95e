/*
 * Bridge to androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics), the name R8 gave it
 * in the app: the members whose mangled names Java can't write. b = size (packed), x0 = drawPath with
 * a solid colour and R8's mask of defaulted arguments (bit 2: alpha, bit 3: style; colour filter and
 * blend mode always default). The type itself is the real DrawScope.
 */
package l1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object e_2 {
    @JvmStatic
    fun b(scope: DrawScope): Long = scope.size.packedValue

    @JvmStatic
    fun x0(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
        scope.drawPath(
            path,
            Color(color.toULong()),
            alpha = if (defaults and 4 != 0) 1f else alpha,
            style = if (defaults and 8 != 0 || style == null) Fill else style,
        )
    }

    /**
     * r1 = drawLine with a solid colour, the packed start and end offsets and the stroke width; R8's mask of
     * defaulted arguments: bit 16 cap (Butt when set), the path effect, alpha, colour filter and blend mode default.
     */
    @JvmStatic
    fun r1(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
        scope.drawLine(
            Color(color.toULong()),
            androidx.compose.ui.geometry.Offset(start),
            androidx.compose.ui.geometry.Offset(end),
            strokeWidth,
            when {
                defaults and 16 != 0 || cap == 0 -> androidx.compose.ui.graphics.StrokeCap.Butt
                cap == 1 -> androidx.compose.ui.graphics.StrokeCap.Round
                else -> androidx.compose.ui.graphics.StrokeCap.Square
            },
        )
    }
    // The members a canvas draw lambda (the badges' progress ring) calls: P0 = Dp.toPx, U = drawArc with a solid
    // colour (R8's mask: bit 6 alpha at its default), a0 = drawArc with a brush from angle 0, stroke = Stroke(width);
    // topLeft and size are packed as Offset and Size pack them.
    @JvmStatic
    fun P0(scope: DrawScope, dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

    @JvmStatic
    fun U(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
          style: DrawStyle, defaults: Int) {
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, offset(topLeft), size(size),
            if (defaults and 64 != 0) 1f else alpha, style)
    }

    @JvmStatic
    fun a0(scope: DrawScope, brush: androidx.compose.ui.graphics.Brush, sweepAngle: Float, topLeft: Long, size: Long,
           style: DrawStyle) {
        scope.drawArc(brush, 0f, sweepAngle, false, offset(topLeft), size(size), style = style)
    }

    /**
     * The camera scanner's overlay. drawRect: a solid colour, the packed top-left and size, alpha and style; R8's mask
     * of defaulted arguments: bit 2 top-left (zero), bit 4 size (the scope's, less the top-left), bit 8 alpha (1),
     * bit 16 style (Fill); colour filter and blend mode default. drawRoundRect: a solid colour, the packed top-left,
     * size and corner radius and the style (alpha, colour filter and blend mode default; R8's last argument, 8, is
     * not read).
     */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
        val origin = offset(if (defaults and 2 != 0) 0L else topLeft)
        val area = if (defaults and 4 != 0) {
            androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y)
        } else size(size)
        scope.drawRect(Color(color.toULong()), origin, area, if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0 || style == null) Fill else style)
    }

    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle,
                      unused: Int) {
        scope.drawRoundRect(Color(color.toULong()), offset(topLeft), size(size),
            androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = style)
    }

    @JvmStatic
    fun stroke(width: Float): DrawStyle = androidx.compose.ui.graphics.drawscope.Stroke(width)

    private fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(
        Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun size(packed: Long) = androidx.compose.ui.geometry.Size(
        Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
