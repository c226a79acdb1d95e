/*
 * Adapts a (product, index) click into a ProductItemClicked event, adding the string fixed at
 * construction, and hands it to onItemClick.
 */
package quanozo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import product.Product;

public final class ItemClickHandler implements Function2 {
    public final Function1 onItemClick;
    public final String f$1;

    public ItemClickHandler(String str, Function1 function1) {
        this.onItemClick = function1;
        this.f$1 = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Product item = (Product) obj;
        int intValue = ((Integer) obj2).intValue();
        // The event takes the index first, then the product, then f$1, unlike the callback's own
        // argument order.
        QuanoZoEvent.ProductItemClicked productItemClicked = new QuanoZoEvent.ProductItemClicked(intValue, item, this.f$1);
        this.onItemClick.invoke(productItemClicked);
        return Unit.INSTANCE;
    }
}
