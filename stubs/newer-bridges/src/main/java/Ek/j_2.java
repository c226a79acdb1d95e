/*
 * Bridge to kotlin.ranges.RangesKt under the R8 name Ek.j_2 (b, c, d = coerceIn for double, float
 * and int; i = step, taking the step first as R8 left it; j = until).
 */
package Ek;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {
    }

    public static double b(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float c(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int d(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntProgression i(int step, IntProgression progression) {
        return RangesKt.step(progression, step);
    }

    public static IntRange j(int from, int to) {
        return RangesKt.until(from, to);
    }
}
