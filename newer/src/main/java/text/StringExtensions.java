package text;

/**
 * String helpers the web bridge's order-id extraction uses (app.navigation.OrderMapHolder): a path
 * segment without surrounding blanks and slashes, and Kotlin's isBlank.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** The path with surrounding whitespace and slashes removed ("/123-456/" gives "123-456"). */
    public static String normalize(String path) {
        String trimmed = path.trim();
        int start = 0;
        int end = trimmed.length();
        while (start < end && trimmed.charAt(start) == '/') {
            start++;
        }
        while (end > start && trimmed.charAt(end - 1) == '/') {
            end--;
        }
        return trimmed.substring(start, end);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
