/*
 * Bridge to kotlin.text.StringsKt under the R8 name Pl.w_2 (p = replace; R8 dropped its defaulted ignoreCase).
 */
package Pl;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static String p(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
