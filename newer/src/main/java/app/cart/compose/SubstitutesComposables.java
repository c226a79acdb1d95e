/*
 * Creates five ComposableLambdaImpl instances once, when the class is initialised. Each wraps one
 * body object under its own fixed integer key, with false as second argument. The fields are
 * static final, so every caller gets the same wrapper objects rather than new ones per use.
 */
package app.cart.compose;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared composable lambdas used by the cart tile composables.
 */
public final class SubstitutesComposables {
    public static final ComposableLambda animatedVisibilityText;
    public static final ComposableLambda plainText;
    /**
     * This wrapper is built from LabelComposable kind 0, so it always runs the price-label branch
     * and never the placeholder branch.
     */
    public static final ComposableLambda priceLabel;
    public static final ComposableLambda showTextLabel;
    /**
     * This wrapper runs AnimatedIconContent, which draws the accent-tinted icon with no flag test
     * of its own.
     */
    public static final ComposableLambda checkedIcon;

    static {
        AnimatedVisibilityText animatedVisibilityTextContent = new AnimatedVisibilityText();
        animatedVisibilityText = new androidx.compose.runtime.internal.ComposableLambdaImpl(686791906, false, animatedVisibilityTextContent);
        PlainTextContent plainTextContent = new PlainTextContent();
        plainText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1302702676, false, plainTextContent);
        LabelComposable labelComposable = new LabelComposable(0);
        priceLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-91411587, false, labelComposable);
        ShowTextComposable showTextComposable = new ShowTextComposable();
        showTextLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1092916351, false, showTextComposable);
        AnimatedIconContent animatedIconContent = new AnimatedIconContent();
        checkedIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-300796940, false, animatedIconContent);
    }
}
