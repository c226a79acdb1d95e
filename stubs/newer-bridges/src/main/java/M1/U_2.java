// Bridge to androidx.compose.ui.text.TextRangeKt (Compose UI text), the name R8 gave it in the app: a(start, end) is
// TextRange(start, end), held as its packed long.
package M1;

import androidx.compose.ui.text.TextRangeKt;

public final class U_2 {
    private U_2() {
    }

    public static long a(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
