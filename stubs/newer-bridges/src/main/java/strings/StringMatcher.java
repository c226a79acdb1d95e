// Bridge to kotlin.text.StringsKt (Kotlin stdlib) under strings.StringMatcher, the name the app's files give it: isSame
// is String.equals(other, ignoreCase).
package strings;

import kotlin.text.StringsKt;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean isSame(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
