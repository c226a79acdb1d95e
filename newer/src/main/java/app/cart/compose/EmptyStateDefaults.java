package app.cart.compose;

/**
 * The substitutes info sheet's image size (CartDialogsKt.EmptyStateBody): the app's image
 * size (Dimensions' imageSize, 64 dp).
 */
public final class EmptyStateDefaults {
    public static final float imageSize = 64;

    private EmptyStateDefaults() {
    }
}
