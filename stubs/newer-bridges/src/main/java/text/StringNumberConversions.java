// Bridge under text.StringNumberConversions, the name the app's image code gives Kotlin's
// kotlin.text.StringsKt number conversions: toIntOrNull.
package text;

import kotlin.text.StringsKt;

public final class StringNumberConversions {
    private StringNumberConversions() {
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
