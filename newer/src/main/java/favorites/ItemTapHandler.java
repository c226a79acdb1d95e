/*
 * Turns a Product callback into onClick applied to the captured available product, discarding the
 * Product it receives.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import product.Product;

public final class ItemTapHandler implements Function1<Product, Unit> {
    public final Function1 onClick;
    public final ListActionState.FavoriteProduct.AvailableProduct item;

    public ItemTapHandler(Function1 onClick, ListActionState.FavoriteProduct.AvailableProduct item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Unit invoke(Product it) {
        // Null input throws here before onClick can run; any non-null Product leads to the same
        // call.
        Intrinsics.checkNotNullParameter(it, "it");
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
