// Bridge to androidx.compose.ui.text.TextRangeKt (Compose UI) under text.TextRanges, the name the app's files give it:
// of(start, end) is TextRange(start, end), held unboxed (packed) as the app holds it.
package text;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
