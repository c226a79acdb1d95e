/*
 * Holds one static composable lambda, created when the class loads, that wraps ModifierComposable
 * under a fixed key.
 */
package app.cart.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CartHeaderComposableCache {
    public static final ComposableLambda headerLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1801989039, false, new ModifierComposable());
}
