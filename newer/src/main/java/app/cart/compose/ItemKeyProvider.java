package app.cart.compose;

import app.cart2.CartItem;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

/**
 * Supplies the list key of a substitute row: the item's id.
 */
public final class ItemKeyProvider implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        CartItem cartItem = (CartItem) obj2;
        Intrinsics.e("item", cartItem);
        // The key depends only on itemId, not on the row index, so a row keeps its key when its
        // position changes.
        return cartItem.itemId;
    }
}
