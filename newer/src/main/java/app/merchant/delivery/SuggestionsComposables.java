/*
 * Holds one static ComposableLambdaImpl, created once when the class loads, that wraps
 * EmptyItemLambda under a fixed key.
 */
package app.merchant.delivery;

public final class SuggestionsComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda emptyItem;

    static {
        EmptyItemLambda component = new EmptyItemLambda();
        emptyItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1470543883, false, component);
    }

    public SuggestionsComposables() {
    }
}
