/*
 * Maps a list index to a constant string: every index gives "CartProductTile", so all product rows
 * share one value. The lookup still calls items.get, so an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package app.cart.ui2;

import java.util.List;

import app.cart2.CartItem;

public final class CartItemKeyFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public CartItemKeyFactory(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        CartItem cartItem = (CartItem) this.items.get(index);
        return "CartProductTile";
    }
}
