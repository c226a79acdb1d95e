/*
 * Holds the EmptyStateContent body wrapped as a ComposableLambda under a fixed key, which
 * OrderActions passes to BottomSheetModal.
 */
package app.orders.buyagain;

import androidx.compose.runtime.internal.ComposableLambda;

public final class EmptyStateLambdas {
    public static final ComposableLambda emptyStateLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2118663647, false, new EmptyStateContent());
}
