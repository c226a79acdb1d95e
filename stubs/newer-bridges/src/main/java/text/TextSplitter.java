// Bridge to kotlin.text.StringsKt.split (Kotlin standard library) under text.TextSplitter, the name the app's files
// give it (R8 dropped the ignoreCase and limit arguments: false and 0).
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
