// Bridge to kotlin.text.StringsKt (Kotlin standard library) under text.NumberParsing, the name the app's files give
// its number parsing (toIntOrNull).
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
