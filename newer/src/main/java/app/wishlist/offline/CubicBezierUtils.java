/*
 * Numeric helpers for one-dimensional cubic Bézier curves, plus converters from offline configs to
 * item lists. bezierExtremaPacked solves the derivative of a curve running from 0 to 1. It has
 * storeValidRoot clamp each candidate t into [0, 1] and write it into the caller's roots array,
 * then evaluates the curve at those t values and packs the minimum and maximum into one long.
 * solveBezierT solves a general cubic in Bernstein form for a root inside [0, 1], falling back to
 * the quadratic or linear formula when the leading terms vanish.
 */
package app.wishlist.offline;

import java.util.ArrayList;

import jk.r_2;
import jk.z_2;

import yk.l_2;

public final class CubicBezierUtils {
    // Returns min (high 32 bits) and max (low 32 bits) of the curve from 0 to 1 with control points p1 and p2
    public static final long bezierExtremaPacked(float p1, float p2, float[] roots) {
        // d0, d1 and d2 are the control values of the derivative, a quadratic Bézier built from
        // the differences of (0, p1), (p1, p2) and (p2, 1).
        float d0 = (p1 - 0.0F) * 3.0F;
        float d1 = (p2 - p1) * 3.0F;
        float d2 = (1.0F - p2) * 3.0F;
        double a = d0;
        double b = d1;
        double c = d2;
        double twoB = b * 2.0;
        double denominator = a - twoB + c;
        int i = 0;
        int count;
        // A zero t² coefficient makes the derivative linear, with the single root d0 / (2(d0 -
        // d1)); when b equals c the derivative is constant and has no root.
        if (denominator == 0.0) {
            if (b == c) {
                count = 0;
            } else {
                count = storeValidRoot((float) ((twoB - c) / (twoB - c * 2.0)), roots, 0);
            }
        } else {
            // A negative discriminant makes this NaN, and storeValidRoot then counts neither root.
            double root = -Math.sqrt(b * b - c * a);
            double offset = -a + b;
            int first = storeValidRoot((float) (-(root + offset) / denominator), roots, 0);
            // Passing first as the index lets a valid second root overwrite a rejected first one,
            // so valid roots stay packed at the front of the array.
            count = storeValidRoot((float) ((root - offset) / denominator), roots, first) + first;
            // Orders the two roots ascending and drops one when both are equal, as at a double
            // root.
            if (count > 1) {
                float root0 = roots[0];
                float root1 = roots[1];
                if (root0 > root1) {
                    roots[0] = root1;
                    roots[1] = root0;
                } else if (root0 == root1) {
                    count--;
                }
            }
        }
        float delta = (d1 - d0) * 2.0F;
        // Adds the zero of the second derivative as a further candidate; a zero denominator gives
        // a non-finite value that storeValidRoot rejects.
        int total = storeValidRoot(-delta / ((d2 - d1) * 2.0F - delta), roots, count) + count;
        // Starts from the curve values at t = 0 and t = 1, which are 0 and 1.
        float min = Math.min(0.0F, 1.0F);
        float max = Math.max(0.0F, 1.0F);
        for (; i < total; i++) {
            float t = roots[i];
            float value = ((((p1 - p2) * 3.0F + 1.0F - 0.0F) * t + (p2 - p1 * 2.0F + 0.0F) * 3.0F) * t + d0) * t + 0.0F;
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        // Masking max keeps its sign extension out of the high half; min 0 and max 1 pack to
        // 0x000000003F800000.
        return (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
    }

    /**
     * Evaluates the same 0-to-1 curve as bezierExtremaPacked in factored form; p1 = p2 = 0.5 at t
     * = 0.5 gives 0.5.
     */
    public static final float bezierCoordinate(float p1, float p2, float t) {
        return (((p1 - p2 + 0.33333334F) * t + (p2 - 2.0F * p1)) * t + p1) * 3.0F * t;
    }

    // Finds the first root of the cubic within [0, 1], or NaN when there is none
    public static final float solveBezierT(float p0, float p1, float p2, float p3) {
        double start = p0;
        double quadratic = (start - p1 * 2.0 + p2) * 3.0;
        double linear = (p1 - p0) * 3.0;
        double cubic = (p1 - p2) * 3.0 + -p0 + p3;
        double abs = Math.abs(cubic - 0.0);
        float upper = 1.0F;
        float lower = 0.0F;
        // Near-zero cubic and quadratic terms leave a line: p0 = -1, p1 = -1/3, p2 = 1/3, p3 = 1
        // gives linear = 2 and t = 0.5.
        if (abs < 1e-07) {
            if (Math.abs(quadratic - 0.0) < 1e-07) {
                if (Math.abs(linear - 0.0) < 1e-07) {
                    return Float.NaN;
                }
                float root = (float) (-start / linear);
                if (!(root < 0.0F)) {
                    lower = root;
                }
                if (!(lower > 1.0F)) {
                    upper = lower;
                }
                if (Math.abs(upper - root) > 1.05e-06F) {
                    return Float.NaN;
                }
                return upper;
            }
            // A negative discriminant makes sqrt NaN, which passes through both range checks and
            // ends as a NaN result.
            double sqrt = Math.sqrt(linear * linear - 4.0 * quadratic * start);
            double twoA = quadratic * 2.0;
            float root = (float) ((sqrt - linear) / twoA);
            float clamped;
            if (root < 0.0F) {
                clamped = 0.0F;
            } else {
                clamped = root;
            }
            if (clamped > 1.0F) {
                clamped = 1.0F;
            }
            if (Math.abs(clamped - root) > 1.05e-06F) {
                clamped = Float.NaN;
            }
            if (!Float.isNaN(clamped)) {
                return clamped;
            }
            float otherRoot = (float) ((-linear - sqrt) / twoA);
            if (!(otherRoot < 0.0F)) {
                lower = otherRoot;
            }
            if (!(lower > 1.0F)) {
                upper = lower;
            }
            if (Math.abs(upper - otherRoot) > 1.05e-06F) {
                return Float.NaN;
            }
            return upper;
        }
        // Normalizes to a monic cubic and forms the depressed-cubic values p and q; the sign of q²
        // + p³ selects three real roots, a repeated root, or one real root.
        double a = quadratic / cubic;
        double b = linear / cubic;
        double p = (b * 3.0 - a * a) / 9.0;
        double q = (start / cubic * 27.0 + (2.0 * a * a * a - 9.0 * a * b)) / 54.0;
        double pCubed = p * p * p;
        double discriminant = q * q + pCubed;
        double aThird = a / 3.0;
        // The three roots use the angles acos/3, (acos + 2π)/3 and (acos + 4π)/3, and the first of
        // these gives the largest root, so the root returned is not necessarily the smallest one
        // in [0, 1].
        if (discriminant < 0.0) {
            double sqrt = Math.sqrt(-pCubed);
            double cosine = -q / sqrt;
            // Rounding can push the ratio slightly past ±1, where acos would return NaN.
            if (cosine < -1.0) {
                cosine = -1.0;
            }
            double acos = Math.acos(cosine > 1.0 ? 1.0 : cosine);
            double radius = androidx.compose.ui.util.MathHelpersKt.fastCbrt((float) sqrt) * 2.0F;
            float root = (float) (Math.cos(acos / 3.0) * radius - aThird);
            float clamped;
            if (root < 0.0F) {
                clamped = 0.0F;
            } else {
                clamped = root;
            }
            if (clamped > 1.0F) {
                clamped = 1.0F;
            }
            if (Math.abs(clamped - root) > 1.05e-06F) {
                clamped = Float.NaN;
            }
            if (!Float.isNaN(clamped)) {
                return clamped;
            }
            float secondRoot = (float) (Math.cos((6.283185307179586 + acos) / 3.0) * radius - aThird);
            float secondClamped;
            if (secondRoot < 0.0F) {
                secondClamped = 0.0F;
            } else {
                secondClamped = secondRoot;
            }
            if (secondClamped > 1.0F) {
                secondClamped = 1.0F;
            }
            if (Math.abs(secondClamped - secondRoot) > 1.05e-06F) {
                secondClamped = Float.NaN;
            }
            if (!Float.isNaN(secondClamped)) {
                return secondClamped;
            }
            float thirdRoot = (float) (Math.cos((acos + 12.566370614359172) / 3.0) * radius - aThird);
            if (!(thirdRoot < 0.0F)) {
                lower = thirdRoot;
            }
            if (!(lower > 1.0F)) {
                upper = lower;
            }
            if (Math.abs(upper - thirdRoot) > 1.05e-06F) {
                return Float.NaN;
            }
            return upper;
        }
        // Repeated roots are 2u - a/3 and the double root -u - a/3.
        if (discriminant == 0.0) {
            float u = -androidx.compose.ui.util.MathHelpersKt.fastCbrt((float) q);
            float shift = (float) aThird;
            float root = 2.0F * u - shift;
            float clamped;
            if (root < 0.0F) {
                clamped = 0.0F;
            } else {
                clamped = root;
            }
            if (clamped > 1.0F) {
                clamped = 1.0F;
            }
            if (Math.abs(clamped - root) > 1.05e-06F) {
                clamped = Float.NaN;
            }
            if (!Float.isNaN(clamped)) {
                return clamped;
            }
            float otherRoot = -u - shift;
            if (!(otherRoot < 0.0F)) {
                lower = otherRoot;
            }
            if (!(lower > 1.0F)) {
                upper = lower;
            }
            if (Math.abs(upper - otherRoot) > 1.05e-06F) {
                return Float.NaN;
            }
            return upper;
        }
        double sqrt = Math.sqrt(discriminant);
        float root = (float) (androidx.compose.ui.util.MathHelpersKt.fastCbrt((float) (-q + sqrt)) - androidx.compose.ui.util.MathHelpersKt.fastCbrt((float) (q + sqrt)) - aThird);
        if (!(root < 0.0F)) {
            lower = root;
        }
        if (!(lower > 1.0F)) {
            upper = lower;
        }
        if (Math.abs(upper - root) > 1.05e-06F) {
            return Float.NaN;
        }
        return upper;
    }

    public static final ArrayList toFreeTextItems(OfflineFreeTextConfig offlineFreeTextConfig) {
        l_2.e("<this>", offlineFreeTextConfig);
        return new ArrayList<>(r_2.q(z_2.a, 10));
    }

    public static final ArrayList toProductItems(OfflineProductConfig offlineProductConfig) {
        l_2.e("<this>", offlineProductConfig);
        Iterable emptyList;
        ArrayList arrayList = new ArrayList<>(r_2.q(emptyList = z_2.a, 10));
        for (WishlistProductItem item : (Iterable<WishlistProductItem>) emptyList) {
            arrayList.add(null);
        }
        return arrayList;
    }

    // Clamps the root to [0, 1], stores NaN if it was too far outside, and returns 1 for a valid root
    public static final int storeValidRoot(float root, float[] roots, int index) {
        // Negative roots stay at 0; a NaN root fails both comparisons and is stored as NaN.
        float clamped = 0.0F;
        if (!(root < 0.0F)) {
            clamped = root;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Example: -1e-6 clamps to 0 within tolerance and counts, while 1.1 lies 0.1 away and
        // becomes NaN.
        if (Math.abs(clamped - root) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        // The slot is written even for a rejected root, so callers pass their current count as the
        // index and a later valid root overwrites it.
        roots[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }
}
