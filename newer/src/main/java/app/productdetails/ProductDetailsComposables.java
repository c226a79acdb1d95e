/*
 * Keeps six composable-lambda holders in static fields, each wrapping one content object under a
 * fixed integer key, so the lambdas are created once and reused across recompositions. The false
 * argument marks every holder as untracked.
 */
package app.productdetails;

/**
 * Holders are built once when the class loads and shared by every caller.
 */
public final class ProductDetailsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda0;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;

    static {
        // Each holder gets its own integer key and its own item lambda. Keep the keys different
        // from one another.
        PaddedSpacerItem paddedSpacerItem = new PaddedSpacerItem();
        lambda0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1622408143, false, paddedSpacerItem);
        SectionHeaderItem sectionHeaderItem = new SectionHeaderItem();
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1094167694, false, sectionHeaderItem);
        SpacerItem spacerItem = new SpacerItem();
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-565927245, false, spacerItem);
        DividerItem dividerItem = new DividerItem();
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-367736423, false, dividerItem);
        ProductDetailsSpacerItem productDetailsSpacerItem = new ProductDetailsSpacerItem();
        // lambda4 wraps a three-argument lazy-list item that takes the item scope, composer and
        // changed flags, so it fits only an item slot and not a plain two-argument content slot.
        lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(72492083, false, productDetailsSpacerItem);
        ProductDetailsFooter productDetailsFooter = new ProductDetailsFooter();
        // lambda5 wraps the two-argument footer that draws the image-label preview content; its
        // changed-flag check can skip drawing.
        lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1739138270, false, productDetailsFooter);
    }
}
