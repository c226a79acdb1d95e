package app.dimens;

/**
 * Background colours of the app's surfaces: listBackground, behind the product teaser list (the screen's own
 * background). Used by app.listing.actions.ProductListContent.
 */
public final class SurfaceColors {
    public static final long listBackground = ColorTokens.screenBackground;

    private SurfaceColors() {
    }
}
