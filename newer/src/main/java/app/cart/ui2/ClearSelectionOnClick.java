/*
 * Click handler that clears the cart error by sending ResetErrorState to the view model.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.main.cart.CartViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearSelectionOnClick implements Function0 {
    public final CartUiState $state;
    public final CartViewModel2 $viewModel;

    public ClearSelectionOnClick(CartUiState cartUiState, CartViewModel2 cartViewModel2) {
        this.$state = cartUiState;
        this.$viewModel = cartViewModel2;
    }

    @Override
    public final Object invoke() {
        // Sends ResetErrorState only while an error is present. With no error the click does
        // nothing.
        if (this.$state.error != null) {
            CartAction.ResetErrorState intent = CartAction.ResetErrorState.INSTANCE;
            this.$viewModel.sendIntent(intent);
        }
        return Unit.INSTANCE;
    }
}
