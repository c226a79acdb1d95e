/*
 * Reducer that writes the captured flag into a CartUiState2 copy as its third and sixth values;
 * mask 475 leaves bits 2 and 5 clear, matching those two positions.
 */
package app.cart.ui2;

public final class SetHasCartItemsReducer implements kotlin.jvm.functions.Function1 {
    public final boolean hasCartItems;

    public SetHasCartItemsReducer(boolean hasCartItems) {
        this.hasCartItems = hasCartItems;
    }

    @Override
    public final Object invoke(Object obj) {
        CartUiState2 cartUiState2 = (CartUiState2) obj;
        yk.l_2.e("$this$publishState", cartUiState2);
        return CartUiState2.copy(cartUiState2, false, 0, this.hasCartItems, null, false, this.hasCartItems, null, 475);
    }
}
