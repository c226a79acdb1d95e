/*
 * Bridge to kotlin.text.StringsKt (its trimIndent part) under the R8 name Pl.s_2:
 * b = trimIndent.
 */
package Pl;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String b(String text) {
        return StringsKt.trimIndent(text);
    }
}
