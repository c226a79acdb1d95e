/*
 * Holds one shared composable lambda, built once with key 1759015259, that wraps a
 * ComposeNoOpContent.
 */
package app.ui.components2;

public final class LambdaCache {

    public static final androidx.compose.runtime.internal.ComposableLambda content = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            1759015259,
            false,
            new ComposeNoOpContent()
    );
}
