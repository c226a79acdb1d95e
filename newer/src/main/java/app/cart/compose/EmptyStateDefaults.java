package app.cart.compose;

/**
 * The substitutes info sheet's image size (CartDialogsKt.EmptyStateBody). No file held it or gives its
 * value; written from its caller with the app's image size (Dimensions' imageSize, 64 dp).
 */
public final class EmptyStateDefaults {
    public static final float imageSize = 64;

    private EmptyStateDefaults() {
    }
}
