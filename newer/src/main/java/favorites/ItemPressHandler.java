/*
 * Turns a Product callback into onClick applied to the captured shopping list row; the Product
 * argument is only null-checked and never forwarded.
 */
package favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import product.Product;

public final class ItemPressHandler implements Function1<Product, Unit> {
    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;
    public final Function1 onClick;

    public ItemPressHandler(ListActionState.FavoriteProduct.ShoppingListItemRow item, Function1 onClick) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Unit invoke(Product it) {
        // A null Product throws here, so onClick runs only for non-null input.
        Intrinsics.checkNotNullParameter(it, "it");
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
