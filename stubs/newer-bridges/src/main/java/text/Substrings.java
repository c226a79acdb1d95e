// Bridge to kotlin.text.StringsKt (Kotlin standard library) under text.Substrings, the name the app's files give
// its substring helpers (substringAfter).
package text;

import kotlin.text.StringsKt;

public final class Substrings {
    private Substrings() {
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
