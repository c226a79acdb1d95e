/*
 * Holds the PlaceholderContent body as a ComposableLambda under a fixed key, which ActionButtons
 * passes to BottomSheetModal.
 */
package app.orders.buyagain;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PlaceholderLambdas {
    public static final ComposableLambda placeholderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1760817328, false, new PlaceholderContent());
}
