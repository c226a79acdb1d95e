// Bridge to kotlin.text.StringsKt (Kotlin standard library) under text.StringChecks, the name the app's files give
// its blank check (isBlank).
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
