package app.cart.compose;

/**
 * Single shared instance of the empty-cart content, built once when the class loads.
 */
public final class ComposableLambdaHolderEmpty {
    public static final Y0.b_2 emptyCartContent;

    static {
        emptyCartContent = new Y0.b_2(129877410, false, new EmptyCartContent());
    }
}
