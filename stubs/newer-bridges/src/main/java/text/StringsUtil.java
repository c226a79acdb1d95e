// Bridge to kotlin.text.StringsKt (Kotlin standard library) under text.StringsUtil, the name the app's files give
// its string comparison (equals with ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
