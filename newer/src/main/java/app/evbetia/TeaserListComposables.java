/*
 * Holds a single composable lambda, built once in the static initializer from a TeaserListLambda
 * created with argument 0.
 */
package app.evbetia;

public final class TeaserListComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda teaserListComposable;

    static {
        TeaserListLambda teaserListLambda = new TeaserListLambda(0);
        teaserListComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1322749989, false, teaserListLambda);
    }
}
