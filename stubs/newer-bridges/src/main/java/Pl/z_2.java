/*
 * Bridge to kotlin.text.StringsKt (StringsKt___StringsKt) under the R8 name Pl.z_2. Each member was
 * matched by its call sites (count first, as R8 left it): Z = drop, a0 = dropLast, c0 = take.
 */
package Pl;

import kotlin.text.StringsKt;

public final class z_2 {
    private z_2() {
    }

    public static String Z(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String a0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    public static String c0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
