/*
 * Turns a Product callback into onClick applied to the captured available product; the Product
 * argument itself is only null-checked.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import product.Product;

public final class ItemClickHandler implements Function1<Product, Unit> {
    public final Function1 onClick;
    public final ListActionState.FavoriteProduct.AvailableProduct item;

    public ItemClickHandler(Function1 onClick, ListActionState.FavoriteProduct.AvailableProduct item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Unit invoke(Product it) {
        // A null Product throws here, and onClick is not called.
        Intrinsics.checkNotNullParameter(it, "it");
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
