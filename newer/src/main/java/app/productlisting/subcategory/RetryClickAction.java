/*
 * Adapts a one-argument event callback into a no-argument Function0 so that each invoke passes one
 * fixed event, and discards the callback's result.
 */
package app.productlisting.subcategory;

import app.productlisting.ProductListingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Emits the BrowseCategoriesClicked singleton on every call and carries no data.
 */
public final class RetryClickAction implements Function0 {
    public final Function1 callback;

    public RetryClickAction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(ProductListingEvent.BrowseCategoriesClicked.INSTANCE);
        // Unit.INSTANCE is returned because Function0.invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
