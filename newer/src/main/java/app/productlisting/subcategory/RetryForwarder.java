/*
 * Holds one callback and runs it on each invoke, returning Unit, with no state or checks of its
 * own.
 */
package app.productlisting.subcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The error section's retry of ProductListingScreenKt.ProductListingContent: runs onRetry.
 */
public final class RetryForwarder implements Function0 {
    public final Function0 onRetry;

    public RetryForwarder(Function0 onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        // A null onRetry throws NullPointerException here.
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
