/*
 * Wraps IconOrServiceFactory with kind 0, its composable icon branch, as a shared ComposableLambda
 * under a fixed key.
 */
package app.orders.buyagain;

import androidx.compose.runtime.internal.ComposableLambda;

public final class IconLambdas {
    public static final ComposableLambda iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1905899557, false, new IconOrServiceFactory(0));
}
