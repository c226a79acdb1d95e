/*
 * Bridge to kotlin.text.StringsKt under the R8 name Pl.w_2 (i = concatToString of a range,
 * j = endsWith, k = equals, p = replace, r = startsWith; R8 dropped p's defaulted ignoreCase).
 */
package Pl;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static String i(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }

    public static boolean j(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean k(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String p(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean r(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
