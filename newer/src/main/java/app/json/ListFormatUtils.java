/*
 * Builds one string from the prefix, then the list's toString form, then the suffix.
 */
package app.json;

import java.util.List;

public final class ListFormatUtils {
    public static String formatWithList(String prefix, String suffix, List items) {
        return new StringBuilder(prefix).append(items).append(suffix).toString();
    }
}
