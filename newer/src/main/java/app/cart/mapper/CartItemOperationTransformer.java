/*
 * A Function1 whose kind, fixed at construction, picks one of three unrelated mappings: kind 0
 * turns an item-operation response into a DomCart through toCartUpdate, kind 1 returns a changed
 * copy of a store-locator state, and any other kind applies a semantics setting and returns Unit.
 * The caller must pass a value of the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.cart.mapper;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.storelocator.state.StoreLocatorUiState;

import com.melretro.data.cart.models.CartItemOperationResponseDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class CartItemOperationTransformer implements Function1 {
    public final int kind;

    public CartItemOperationTransformer(int kind) {
        this.kind = kind;
    }

    /** The cart mapping (kind 0), as the cart repository asks for it. */
    public CartItemOperationTransformer() {
        this(0);
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds other than 0 and 1, such as 2 or -1, all reach the default branch.
        switch (kind) {
            case 0:
                {
                    CartItemOperationResponseDto response = (CartItemOperationResponseDto) value;
                    l_2.e("body", response);
                    return CartMappingKt.toCartUpdate(response);
                }
            case 1:
                {
                    StoreLocatorUiState state = (StoreLocatorUiState) value;
                    l_2.e("$this$publishState", state);
                    // Every argument is null, false or 0 except the "" text argument and the
                    // trailing int, which differ from the copy made in CartItemStateTransformer.
                    return StoreLocatorUiState.copy(state, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0F, "",
                            0, null, null, false, false, false, null, false, false, false, 134184959);
                }
            default:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    l_2.e("$this$semantics", receiver);
                    J1.B_2.d(receiver);
                    return Unit.INSTANCE;
                }
        }
    }
}
