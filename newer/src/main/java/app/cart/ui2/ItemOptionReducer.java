/*
 * Reducer that rebuilds one cart item with new substitute and undo-deletion states and puts it
 * back into the cart held by CartUiState, keyed by the item's id.
 */
package app.cart.ui2;

import app.cart2.Cart;
import app.cart2.CartItem;
import app.cart2.SubstituteState;
import app.cart2.UndoDeletionState;
import java.util.Map;

public final class ItemOptionReducer implements kotlin.jvm.functions.Function1 {
    public final CartItem cartItem;
    /**
     * A null in either state field means the item's current value is kept.
     */
    public final UndoDeletionState undoDeletionState;
    public final SubstituteState substituteState;

    public ItemOptionReducer(CartItem cartItem, UndoDeletionState undoDeletionState, SubstituteState substituteState) {
        this.cartItem = cartItem;
        this.undoDeletionState = undoDeletionState;
        this.substituteState = substituteState;
    }

    @Override
    public final Object invoke(Object obj) {
        CartUiState cartUiState = (CartUiState) obj;
        yk.l_2.e("$this$publishState", cartUiState);
        Cart cart = cartUiState.cartDetails;
        Map map = cart.items;
        // The base is the captured item, not the entry in the current map, so its other values
        // come from when the reducer was built.
        CartItem cartItem = this.cartItem;
        String str = cartItem.id;
        UndoDeletionState undoDeletionState = this.undoDeletionState;
        if (undoDeletionState == null) {
            undoDeletionState = cartItem.undoDeletionState;
        }
        SubstituteState substituteState = this.substituteState;
        // The resolved substitute and undo-deletion states are passed to CartItem.copy with mask
        // 127.
        CartItem updatedItem = CartItem.copy(cartItem, null, 0, null, substituteState == null ? cartItem.substituteState : substituteState, undoDeletionState, 127);
        // Mask 1022 replaces only cartDetails, with Cart.withItems over jk.J_2.i of the items map
        // and the id-to-item pair.
        return CartUiState.copyState$default(cartUiState, Cart.withItems(cart, jk.J_2.i(map, new kotlin.Pair<>(str, updatedItem))), false, false, false, false, false, false, false, 0, null, 1022);
    }
}
