/*
 * Passes each product listing event straight to the wrapped callback, ignores the callback's
 * result and returns Unit.
 */
package app.productlisting.subcategory;

import app.productlisting.ProductListingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class IntentRelay implements Function1 {
    public final Function1 callback;

    public IntentRelay(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ProductListingEvent fails here with ClassCastException before
        // the callback is reached.
        ProductListingEvent productListingIntent = (ProductListingEvent) obj;
        Intrinsics.e("intent", productListingIntent);
        this.callback.invoke(productListingIntent);
        return Unit.INSTANCE;
    }
}
