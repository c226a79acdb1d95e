/*
 * Cart commands. AddItemToCart carries one cart item and compares by it, while ClearCart is a
 * shared instance that carries no data.
 */
package app.service;

import app.dom.model.DomCartItem;

public abstract class CartAction {

    public static final class AddItemToCart extends CartAction {
        public final DomCartItem cartItem;

        public AddItemToCart(DomCartItem domCartItem) {
            yk.l_2.e("cartItem", domCartItem);
            this.cartItem = domCartItem;
        }

        /**
         * Two AddItemToCart commands are equal when their cart items are equal, which is
         * consistent with hashCode.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CartAction.AddItemToCart)) {
                return false;
            }
            return yk.l_2.a(this.cartItem, ((CartAction.AddItemToCart) obj).cartItem);
        }

        public final int hashCode() {
            return this.cartItem.hashCode();
        }

        public final String toString() {
            return "AddItemToCart(cartItem=" + this.cartItem + ")";
        }
    }

    public static final class ClearCart extends CartAction {
        /**
         * ClearCart defines no equals, so comparisons use identity, which works as long as
         * INSTANCE is the only instance in use.
         */
        public static final CartAction.ClearCart INSTANCE = new CartAction.ClearCart();
    }

}
