/*
 * Holds one shared composable lambda wrapping an AnimatedVisibilitySpacer, created once when the
 * class is first loaded.
 */
package app.cart.compose;

public final class AnimatedVisibilityComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda spacerLambda;

    static {
        AnimatedVisibilitySpacer animatedVisibilitySpacer = new AnimatedVisibilitySpacer();
        spacerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(607762910, false, animatedVisibilitySpacer);
    }
}
