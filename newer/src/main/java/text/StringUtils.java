package text;

import kotlin.text.StringsKt;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for
// log and message texts: concat joins a label and a value. replace is the Kotlin library's
// String.replace, which the same helper class hands on to.
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
