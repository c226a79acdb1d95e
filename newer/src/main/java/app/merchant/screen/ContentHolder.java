/*
 * Holds one static composable lambda, built at class load from a ContentLambda with a fixed key
 * and tracking off.
 */
package app.merchant.screen;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentHolder {
    public static final ComposableLambda contentLambda;

    static {
        ContentLambda instance = new ContentLambda();
        contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1930692682, false, instance);
    }
}
