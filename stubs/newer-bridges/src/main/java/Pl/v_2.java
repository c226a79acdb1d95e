/*
 * Bridge to kotlin.text.StringsKt's number conversions (StringsKt__StringNumberConversionsKt)
 * under the R8 name Pl.v_2: d = whether the text reads as a decimal number (the screen that
 * toBigDecimalOrNull applies).
 */
package Pl;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static boolean d(String text) {
        return StringsKt.toBigDecimalOrNull(text) != null;
    }
}
