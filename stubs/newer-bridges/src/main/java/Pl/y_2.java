/*
 * Bridge to kotlin.text.StringsKt under the R8 name Pl.y_2 (B = indexOf with R8's mask of
 * defaulted arguments, N = split, Q = startsWith, t = contains, w = endsWith, E = lastIndexOf with
 * R8's mask of defaulted arguments, U = substringAfterLast('/')). Where R8 dropped an always-default
 * argument (ignoreCase, limit) the library default is passed.
 */
package Pl;

import java.util.List;
import kotlin.text.StringsKt;

public final class y_2 {
    private y_2() {
    }

    public static int B(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static List<String> N(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean Q(CharSequence text, char ch) {
        return StringsKt.startsWith(text, ch, false);
    }

    public static boolean t(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean w(CharSequence text, char ch) {
        return StringsKt.endsWith(text, ch, false);
    }

    public static int E(int defaults, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String U(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }
}
