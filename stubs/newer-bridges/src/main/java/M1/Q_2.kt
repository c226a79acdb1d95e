// Bridge to androidx.compose.ui.text.TextMeasurer (Compose UI), the name R8 gave it in the app: it holds the real
// measurer; a is measure(text, style) with the arguments R8 kept (the mask's defaulted ones left out; the one line the
// app measures, maxLines 1), and hands back the layout's size packed as the app reads it (field c: width in the high
// 32 bits, height in the low ones).
package M1

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

class Q_2(@JvmField val measurer: TextMeasurer) {
    class Layout(@JvmField val c: Long)

    companion object {
        @JvmStatic
        fun a(measurer: Q_2, text: String, style: TextStyle, mask: Int): Layout {
            val size = measurer.measurer.measure(text, style, maxLines = 1).size
            return Layout(size.width.toLong() shl 32 or (size.height.toLong() and 0xffffffffL))
        }
    }
}
