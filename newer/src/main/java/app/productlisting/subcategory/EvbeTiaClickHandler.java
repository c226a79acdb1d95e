/*
 * Converts a click on a Product at a list position into a ProductListingEvent.ProductItemClicked
 * and forwards it to the wrapped callback. The event is built from the product's info id, the
 * position and the product's origin.
 */
package app.productlisting.subcategory;

import product.Product;
import app.productlisting.ProductListingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EvbeTiaClickHandler implements Function2 {
    public final Function1 callback;

    public EvbeTiaClickHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object evbeTiaItem, Object index) {
        Intrinsics.checkNotNullParameter((Product) evbeTiaItem, "evbeTiaItem");
        ProductListingEvent.ProductItemClicked productItemClicked = new ProductListingEvent.ProductItemClicked(
                ((Product) evbeTiaItem).info.id,
                ((int) (((Integer) index))),
                ((Product) evbeTiaItem).origin);
        this.callback.invoke(productItemClicked);
        return Unit.INSTANCE;
    }
}
