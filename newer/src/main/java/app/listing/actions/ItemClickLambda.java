/*
 * Turns a product click, given as product, index and title, into an OnProductClicked event for
 * onItemClick and returns Unit.
 */
package app.listing.actions;

import aem.ui.components.BelvoVioEvent;

import product.Product;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ItemClickLambda implements Function3 {
    public final Function1 onItemClick;

    public ItemClickLambda(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Product product = (Product) obj;
        int iIntValue = (Integer) obj2;
        String title = (String) obj3;
        // Product and title are null-checked before the event is built; the index is unboxed by
        // the cast above, so a null index throws there instead.
        Intrinsics.checkNotNullParameter("item", product);
        Intrinsics.checkNotNullParameter("title", title);
        BelvoVioEvent.OnProductClicked event = new BelvoVioEvent.OnProductClicked(iIntValue, product, title);
        this.onItemClick.invoke(event);
        return Unit.INSTANCE;
    }
}
