/*
 * Returns the string's text through a builder presized to capacity; negative capacity throws.
 */
package app.strings2;

public final class StringBuilderUtil {
    public static String appendWithCapacity(int capacity, String str) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(str);
        return sb.toString();
    }
}
