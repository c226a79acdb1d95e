/*
 * Holds one shared composable lambda that wraps EmptyCartContent and is created once when the
 * class loads.
 */
package app.cart.compose;

public final class ComposableLambdaHolderEmpty {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyCartContent;

    static {
        emptyCartContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(129877410, false, new EmptyCartContent());
    }
}
