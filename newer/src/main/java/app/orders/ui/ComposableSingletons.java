/*
 * Builds one composable lambda when the class loads, wrapping a LoadingItem; OrdersListBuilder
 * reuses it as the list's loading footer.
 */
package app.orders.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl loadingFooterLambda;

    static {
        LoadingItem loadingItem = new LoadingItem();
        loadingFooterLambda = new ComposableLambdaImpl(-1957547774, false, loadingItem);
    }
}
