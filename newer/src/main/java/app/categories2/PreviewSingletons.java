/*
 * Holds two ComposableLambdaImpl instances created when the class is initialised, one wrapping
 * PlaceholderContent and one wrapping EmptyStateContent, each with its own fixed key.
 */
package app.categories2;

public final class PreviewSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-219317343, false, new PlaceholderContent());
    public static final androidx.compose.runtime.internal.ComposableLambda emptyStateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(817666313, false, new EmptyStateContent());
}
