package app.cart.compose;

/**
 * Builds the item count wrapper once, with a fixed key.
 */
public final class PromptComposables {
    public static final Y0.b_2 itemCountLambda;

    static {
        ItemCountText itemCountText = new ItemCountText();
        itemCountLambda = new Y0.b_2(961518864, false, itemCountText);
    }
}
