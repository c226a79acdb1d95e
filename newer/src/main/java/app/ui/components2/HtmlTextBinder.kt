/*
 * Styles a TextView from a ContentFactory and shows text as compact HTML with clickable links that
 * have no underline. invoke works out line spacing, gravity and font from the style. It turns
 * newlines into breaks before parsing, then sets size, typeface, letter spacing, colour, movement
 * method, text and link colours on the view. Links use linkColor at 70% alpha while pressed and at
 * full strength otherwise.
 */
package app.ui.components2

import android.content.res.ColorStateList
import android.text.Html
import android.text.Spannable
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import app.statusbar.ClickableLinkMovementMethod
import app.text.ContentFactory
import app.utils.StringUtils
import app.utils.SpanUtils
import app.ui.graphics.Color2
import app.ui.graphics.ColorConverter
import app.ui.units.UnitConverter
import app.ui.tabs.TabColors
import app.ui.fonts.FontUtils

class HtmlTextBinder : (TextView) -> Unit {
    private val style: ContentFactory
    private val text: String
    private val linkColor: Long

    override operator fun invoke(textView: TextView) {
        val textStyle = style.paragraphStyle
        val outerLineHeightSp = UnitConverter.valueOf(textStyle.lineHeight)
        val innerFontSizeSp = UnitConverter.valueOf(style.spanStyle.fontSize)
        // Extra spacing is the style's line height minus its font size, clamped at zero. For
        // example, 20 and 16 give 4, while 14 and 16 give 0.
        val excessLineHeightSp = maxOf(outerLineHeightSp - innerFontSizeSp, 0f)
        val lineSpacingPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            excessLineHeightSp,
            textView.context.resources.displayMetrics,
        )

        // Only 3 and 6 are mapped, and any other textAlign value falls back to Gravity.START.
        val gravity = when (textStyle.textAlign) {
            3 -> Gravity.CENTER
            6 -> Gravity.END
            else -> Gravity.START
        }
        // Font resource ids
        val fontResId = if (style.spanStyle.fontFamily == TabColors.alternateFontFamily) {
            2131230722
        } else {
            2131230724
        }
        val typeface = FontUtils.getFont(textView.context, fontResId)
        // Html.fromHtml treats plain newlines as whitespace, so they become br tags first to keep
        // the line breaks.
        val htmlText = StringUtils.replace(text, "\n", "<br>")
        // The trimmed result is cast to Spannable because setSpan below needs a mutable span set.
        val spannable = SpanUtils.trim(
            Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT)
        ) as Spannable

        textView.textSize = UnitConverter.valueOf(style.spanStyle.fontSize)
        textView.typeface = typeface
        textView.letterSpacing = UnitConverter.valueOf(style.spanStyle.letterSpacing)
        val movementMethodHolder = ClickableLinkMovementMethod()
        var linkMovementMethod = movementMethodHolder.previousMethod
        if (linkMovementMethod == null) {
            linkMovementMethod = ClickableLinkMovementMethod()
            movementMethodHolder.previousMethod = linkMovementMethod
        }
        textView.movementMethod = linkMovementMethod
        // The multiplier of 1 leaves the font's own spacing as it is, so only the excess computed
        // above is added to each line.
        textView.setLineSpacing(lineSpacingPx, 1f)
        textView.setTextColor(ColorConverter.toArgb(style.color()))
        textView.gravity = gravity

        // ColorStateList picks the first state set that matches, so a pressed link, which is also
        // enabled, gets the 70% alpha colour.
        val colorStates = arrayOf<IntArray>(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
        )
        // A NoUnderlineSpan is laid over each URLSpan's exact range with flags 0. The URLSpans
        // themselves stay, so the links remain clickable.
        spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach { urlSpan ->
            spannable.setSpan(
                NoUnderlineSpan(),
                spannable.getSpanStart(urlSpan),
                spannable.getSpanEnd(urlSpan),
                0,
            )
        }
        val linkColors = ColorStateList(
            colorStates,
            intArrayOf(
                ColorConverter.toArgb(Color2.withAlpha(0.7f, linkColor)),
                ColorConverter.toArgb(linkColor),
            ),
        )
        textView.text = spannable
        textView.setLinkTextColor(linkColors)
    }

    constructor(
        style: ContentFactory,
        text: String,
        linkColor: Long,
    ) {
        this.style = style
        this.text = text
        this.linkColor = linkColor
    }
}
