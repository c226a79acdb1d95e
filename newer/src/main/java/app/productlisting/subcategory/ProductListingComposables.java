/*
 * Builds three composable lambdas once, in the static initializer, each wrapping a new content
 * object under its own fixed integer key. The three static fields then hand the same instances to
 * every reader.
 */
package app.productlisting.subcategory;

public final class ProductListingComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda emptyStateLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda loadingStateLambda;
    public static final androidx.compose.runtime.internal.ComposableLambda specialBuyDisclaimerLambda;

    static {
        PlaceholderItem placeholderItem = new PlaceholderItem();
        // The key and false flag pattern repeats for all three fields. Only the key and the
        // wrapped object differ.
        emptyStateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-920103483, false, placeholderItem);
        SpacerItem spacerItem = new SpacerItem();
        loadingStateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2016460585, false, spacerItem);
        SpecialBuyDisclaimer specialBuyDisclaimer = new SpecialBuyDisclaimer();
        specialBuyDisclaimerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-368859645, false, specialBuyDisclaimer);
    }
}
