/*
 * Gives a value for each list position. For every position inside the captured list it returns the
 * same string, CartProductTile.
 */
package app.cart.compose;

import java.util.List;

import app.cart2.CartItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartTileKeyProvider extends Lambda implements Function1 {
    public final List $items;

    public CartTileKeyProvider(List list) {
        super(1);
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The element is fetched first, so an out-of-range position throws from List.get rather
        // than returning the string.
        CartItem cartItem = (CartItem) this.$items.get(intValue);
        return "CartProductTile";
    }
}
