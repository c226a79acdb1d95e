/*
 * Reducer that sets a cart item's substitute state and stores the item back in the CartUiState
 * cart under its id.
 */
package app.cart.ui2;

import app.cart2.Cart;
import app.cart2.CartItem;
import app.cart2.SubstituteState;
import java.util.Map;

public final class ItemSelectionReducer implements kotlin.jvm.functions.Function1 {
    public final CartItem cartItem;
    public final SubstituteState substituteState;

    public ItemSelectionReducer(CartItem cartItem, SubstituteState substituteState) {
        this.cartItem = cartItem;
        this.substituteState = substituteState;
    }

    @Override
    public final Object invoke(Object obj) {
        CartUiState cartUiState = (CartUiState) obj;
        yk.l_2.e("$this$publishState", cartUiState);
        Cart cart = cartUiState.cartDetails;
        Map map = cart.items;
        CartItem cartItem = this.cartItem;
        String str = cartItem.id;
        // Unlike ItemOptionReducer there is no fallback: a null substituteState is passed to
        // CartItem.copy as is, with mask 383.
        CartItem updatedItem = CartItem.copy(cartItem, null, 0, null, this.substituteState, null, 383);
        // Mask 1022 replaces only cartDetails with the updated cart.
        return CartUiState.copyState$default(cartUiState, Cart.withItems(cart, jk.J_2.i(map, new kotlin.Pair<>(str, updatedItem))), false, false, false, false, false, false, false, 0, null, 1022);
    }
}
