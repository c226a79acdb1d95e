/*
 * Maps an Integer to its negation times factor. For example, 5 with factor 3 gives -15, using
 * ordinary int arithmetic.
 */
package app.cart.compose;

public final class NegateAndScale implements kotlin.jvm.functions.Function1 {
    public final int factor;

    public NegateAndScale(int factor) {
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Integer) obj).intValue() * this.factor);
    }
}
