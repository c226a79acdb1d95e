/*
 * Creates one shared composable lambda wrapping an ItemCountText when the class is first loaded.
 */
package app.cart.compose;

public final class PromptComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda itemCountLambda;

    static {
        ItemCountText itemCountText = new ItemCountText();
        itemCountLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(961518864, false, itemCountText);
    }
}
