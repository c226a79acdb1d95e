/*
 * Bridge to kotlin.math's constants (kotlin.math.Constants) under the R8 name Ak.a_2: a = LN2, the
 * natural logarithm of 2, as kotlin.math computes it.
 */
package Ak;

public final class a_2 {
    public static final double a = Math.log(2.0);

    private a_2() {
    }
}
