/*
 * Adapts a two-argument click (product, position) to the three-argument onItemClick by adding the
 * stored title.
 */
package app.buyagain;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import product.Product;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class ProductClickLambda implements Function2 {
    public final Function3 onItemClick;
    public final String title;

    public ProductClickLambda(Function3 onItemClick, String title) {
        this.onItemClick = onItemClick;
        this.title = title;
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Product item = (Product) obj;
        Integer index = (Integer) obj2;
        // A null index fails at this unboxing, before onItemClick runs.
        index.intValue();
        Intrinsics.e("item", item);
        this.onItemClick.invoke(item, index, this.title);
        return Unit.INSTANCE;
    }
}
