/*
 * Computes measurements for text laid out with SpanInfo spans: extra padding for the first and
 * last lines, the largest negative span overflow, and the metrics of an empty trailing line. Both
 * paddings are packed into one long, top in the high 32 bits and bottom in the low 32, and
 * zeroPair comes back whenever both are zero. findSpans supplies the span array that
 * packMaxMargins and measureLastLineHeight take, and toTextDirection turns an int code into the
 * heuristic measureLastLineHeight needs.
 */
package app.text.layout

import android.graphics.Paint
import android.os.Build
import android.text.BoringLayout
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import app.text.layout.style.SpanInfo

object TextLayoutUtils {

    // Top and bottom padding of zero, packed into one long
    @JvmField
    val zeroPair = 0L

    @JvmField
    val helper = DismissEffect()

    fun getHelper(): DismissEffect = helper

    // Returns the extra top (high 32 bits) and bottom (low 32 bits) padding that the first and last lines need
    fun computeEdgePadding(info: LayoutInfo): Long {
        // Nothing is added when includePadding is set or fallback line spacing is on; both cases
        // return zeroPair at once.
        if (info.includePadding) return zeroPair
        val layout = info.layout
        // Before API 33 the flag can't be read, so a boring layout counts as not using fallback
        // spacing and a static layout as using it, which makes static layouts return zeroPair
        // there.
        val fallback = if (info.isBoringLayout) {
            val boringLayout = layout as BoringLayout
            if (Build.VERSION.SDK_INT >= 33) boringLayout.isFallbackLineSpacingEnabled else false
        } else {
            val staticLayout = layout as StaticLayout
            if (Build.VERSION.SDK_INT >= 33) staticLayout.isFallbackLineSpacingEnabled else true
        }
        if (fallback) return zeroPair

        val paint = layout.paint
        val text = layout.text
        val last = info.lineCount - 1

        val topBounds = TextBounds.measure(paint, text, layout.getLineStart(0), layout.getLineEnd(0))
        val topAsc = layout.getLineAscent(0)
        // Top padding is how far the glyph bounds rise above the line ascent; for example, ascent
        // -20 and bounds top -24 give 4. Otherwise the layout's own topPadding is used.
        val topPadRaw = if (topBounds.top < topAsc) topAsc - topBounds.top else layout.topPadding

        // A single-line layout reuses the top measurement instead of measuring the same line
        // again.
        val botBounds = if (last == 0) topBounds
        else TextBounds.measure(paint, text, layout.getLineStart(last), layout.getLineEnd(last))
        val botDesc = layout.getLineDescent(last)
        // The bottom works the same way downward: bounds bottom 26 against descent 22 gives 4.
        val botPadRaw = if (botBounds.bottom > botDesc) botBounds.bottom - botDesc else layout.bottomPadding

        // For example, top 4 and bottom 3 pack to (4 shl 32) or 3. Masking the low part keeps a
        // negative bottom from filling the high bits with ones.
        return if (topPadRaw == 0 && botPadRaw == 0) zeroPair else (topPadRaw.toLong() shl 32) or (botPadRaw.toLong() and 0xFFFFFFFFL)
    }

    fun getZeroPair(): Long = zeroPair

    // Packs the largest negative top and bottom overflow of the spans into one long
    fun packMaxMargins(spans: Array<SpanInfo>): Long {
        // Only negative overflows count, by their size; top overflows -3 and -7 give mt 7, while
        // positive values leave it at 0.
        var mt = 0
        var mb = 0
        for (s in spans) {
            if (s.topOverflow < 0) mt = maxOf(mt, -s.topOverflow)
            if (s.bottomOverflow < 0) mb = maxOf(mb, -s.bottomOverflow)
        }
        return if (mt == 0 && mb == 0) zeroPair
        else (mt.toLong() shl 32) or (mb.toLong() and 0xFFFFFFFFL)
    }

    /**
     * True when at least one character of that line was replaced by an ellipsis.
     */
    fun hasEllipsis(layout: Layout, line: Int): Boolean = layout.getEllipsisCount(line) > 0

    fun toTextDirection(code: Int): TextDirectionHeuristic {
        // Codes 0 through 5 map in order; any other code falls back to FIRSTSTRONG_LTR, the same
        // as code 2.
        val heuristic = when (code) {
            0 -> TextDirectionHeuristics.LTR
            1 -> TextDirectionHeuristics.RTL
            2 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
            3 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
            4 -> TextDirectionHeuristics.ANYRTL_LTR
            5 -> TextDirectionHeuristics.LOCALE
            else -> TextDirectionHeuristics.FIRSTSTRONG_LTR
        }
        return heuristic
    }

    // Measures an empty last line by laying out a zero-width space that carries the span
    fun measureLastLineHeight(
        info: LayoutInfo,
        extraPaint: TextPaint,
        heuristic: TextDirectionHeuristic,
        spans: Array<SpanInfo>?,
    ): Paint.FontMetricsInt? {
        val lastIndex = info.lineCount - 1
        // Measures only when the last line is empty (start equals end) and there is at least one
        // span; otherwise it returns null.
        if (info.layout.getLineStart(lastIndex) == info.layout.getLineEnd(lastIndex) && spans != null && spans.isNotEmpty()) {
            val probe = SpannableString("\u200B")
            val source = spans.first()
            // The last line's trimming only applies to the top when it is also the first line
            val probeInfo = SpanInfo(
                source.lineHeight,
                probe.length,
                source.trimLastLineBottom && lastIndex == 0,
                source.trimLastLineBottom,
                source.topRatio,
                source.preserveMinimumHeight
            )
            probe.setSpan(probeInfo, 0, probe.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The probe is laid out with extraPaint and the given heuristic, so its single line
            // takes the height the span would give an empty line.
            val tmp = StaticLayoutFactory.create(
                probe,
                extraPaint,
                Int.MAX_VALUE,
                probe.length,
                heuristic,
                ModalSheetInnerContent.defaultAlignment,
                Int.MAX_VALUE,
                null,
                Int.MAX_VALUE,
                0,
                info.includePadding,
                0, 0, 0, 0
            )
            // The probe's first-line ascent, descent, top and bottom become the metrics for the
            // empty last line.
            val fm = Paint.FontMetricsInt()
            fm.ascent = tmp.getLineAscent(0)
            fm.descent = tmp.getLineDescent(0)
            fm.top = tmp.getLineTop(0)
            fm.bottom = tmp.getLineBottom(0)
            return fm
        }
        return null
    }

    fun findSpans(info: LayoutInfo): Array<SpanInfo>? {
        val layout = info.layout
        val txt = layout.text
        // Spans are collected only from Spanned text, when SpendingsViewModel.hasSpan reports a
        // SpanInfo or the text is empty. Text that is not Spanned gives null.
        val spans =
            if (txt is Spanned && (SpendingsViewModel.hasSpan(
                    txt,
                    SpanInfo::class.java
                ) || layout.text.isEmpty()))
                txt.getSpans(0, layout.text.length, SpanInfo::class.java) else null
        return spans
    }

}
