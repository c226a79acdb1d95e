/*
 * Multiplies each boxed Integer input by the factor fixed at construction and returns the boxed
 * product; a null input fails on unboxing.
 */
package app.cart.compose;

public final class MultiplyByFactor implements kotlin.jvm.functions.Function1 {
    public final int factor;

    public MultiplyByFactor(int factor) {
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Overflow wraps silently, e.g. 2^30 with factor 4 gives 0.
        return Integer.valueOf(((Integer) obj).intValue() * this.factor);
    }
}
