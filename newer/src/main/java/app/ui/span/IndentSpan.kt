package app.ui.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import app.ui.graphics.FillDrawStyle
import app.ui.units.LayoutDirection
import app.ui.units.LayoutDirectionHolder
import kotlin.math.abs
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Leading margin span that draws a marker in front of the first line of the span.
 */
class IndentSpan(
    private val indent: Float,
    private val restMargin: Float,
    defaultRestMargin: Float,
    private val direction: LayoutDirectionHolder,
    maxWidth: Float,
) : LeadingMarginSpan {
    /**
     * Rounded once here. Example: indent 12.4 and defaultRestMargin 8 give 20.
     */
    private val startMargin = (indent + defaultRestMargin).roundToInt()
    /**
     * Space left after startMargin. Example: maxWidth 100 and startMargin 20 give 80. It is
     * negative when startMargin exceeds maxWidth.
     */
    private val marginWidth = maxWidth.roundToInt() - startMargin

    override fun drawLeadingMargin(
        c: Canvas?,
        p: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?,
    ) {
        // Without a canvas there is nothing to draw.
        if (c == null) {
            return
        }

        // Vertical centre of the line. Example: top 10 and bottom 30 give 20.
        val lineBaseline = (top + bottom) / 2f
        // Clamped so that an x smaller than startMargin never yields a negative start.
        val startPoint = (x - startMargin).let { if (it >= 0) it else 0 }

        // Drawing happens only on the line where this span starts, and only with a paint.
        if ((text as Spanned).getSpanStart(this) != start || p == null) return

        val previousStyle = p.style
        val drawStyle: Any? = null
        if (drawStyle == FillDrawStyle) {
            p.style = Paint.Style.FILL
        }

        // Packs both floats into one long, the indent in the upper 32 bits
        val packedSize = (indent.toRawBits().toLong() shl 32) or (restMargin.toRawBits().toLong() and 0xffffffffL)

        val drawMarker = {
            val lineDirection = dir
            val layoutDirection = LayoutDirection.Ltr
            // The marker fills the packed size (indent wide, restMargin high), centred on the line
            // and laid out from startPoint in the paragraph's direction.
            c.drawOval(startPoint.toFloat(), lineBaseline - restMargin / 2f, startPoint + lineDirection * indent, lineBaseline + restMargin / 2f, p)
        }

        // NaN leaves the paint's own alpha, so the marker shows and the text after it keeps its alpha.
        val markerAlpha = Float.NaN
        if (!markerAlpha.isNaN()) {
            val previousAlpha = p.alpha
            p.alpha = round(markerAlpha).toInt()
        }

        drawMarker()
        p.style = previousStyle
    }

    /**
     * The margin is 0 while startMargin fits in maxWidth. Otherwise it is the overflow: maxWidth
     * 10 and startMargin 20 give 10.
     */
    override fun getLeadingMargin(first: Boolean): Int =
        if (marginWidth >= 0) {
            0
        } else {
            abs(marginWidth)
        }
}
