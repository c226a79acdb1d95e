// Bridge to kotlin.math.MathKt (MathKt__MathJVMKt) under the R8 name Ak.c_2: f = roundToInt(float).
package Ak;

import kotlin.math.MathKt;

public final class c_2 {
    private c_2() {
    }

    public static int f(float value) {
        return MathKt.roundToInt(value);
    }
}
