/*
 * Builds two composable lambdas once, when the class loads, and keeps them in static fields so all
 * users share the same instances.
 */
package app.filter.ui;

public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda composable$1;
    public static final androidx.compose.runtime.internal.ComposableLambda composable$2;

    static {
        IconLabelContent iconLabelContent = new IconLabelContent();
        // Each lambda gets its own numeric key. The second argument is false for both.
        composable$1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(696489684, false, iconLabelContent);
        ActionButtonContent actionButtonContent = new ActionButtonContent();
        composable$2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(326835860, false, actionButtonContent);
    }
}
