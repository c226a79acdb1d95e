/*
 * A Function1 with two kinds fixed at construction: kind 0 maps an item-operation response to a
 * DomCart through toCartUpdate, the same as kind 0 of CartItemOperationTransformer, and every
 * other kind returns a changed copy of a store-locator state.
 */
package app.cart.mapper;

import app.storelocator.state.StoreLocatorUiState;

import com.melretro.data.cart.models.CartItemOperationResponseDto;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class CartItemStateTransformer implements Function1 {
    public final int kind;

    public CartItemStateTransformer(int kind) {
        this.kind = kind;
    }

    /** The cart mapping (kind 0), as the cart repository asks for it. */
    public CartItemStateTransformer() {
        this(0);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    CartItemOperationResponseDto response = (CartItemOperationResponseDto) value;
                    l_2.e("body", response);
                    return CartMappingKt.toCartUpdate(response);
                }
            default:
                {
                    StoreLocatorUiState state = (StoreLocatorUiState) value;
                    l_2.e("$this$publishState", state);
                    // Unlike the kind-1 copy in CartItemOperationTransformer, this one passes true
                    // in the eighth argument and null, not "", for the text argument, with its own
                    // trailing int.
                    return StoreLocatorUiState.copy(state, null, null, null, null, false, false, true, 0, null, null, null, null, 0.0F, null,
                            0, null, null, false, false, false, null, false, false, false, 134217599);
                }
        }
    }
}
