/*
 * Publishes a new cart into CartUiState. It holds a DomCart and a CartViewModel2. When it is
 * applied to the current state, it maps that cart with the view model's resourceProvider and keeps
 * every other field.
 */
package app.cart.ui2;

import app.dom.model.DomCart;
import app.leaflet.model.ResourceStringProvider;
import com.melretro.ui.main.cart.CartViewModel2;

public final class CartViewModelReducer implements kotlin.jvm.functions.Function1 {
    public final DomCart cart;
    public final CartViewModel2 viewModel;

    public CartViewModelReducer(DomCart domCart, CartViewModel2 cartViewModel2) {
        this.cart = domCart;
        this.viewModel = cartViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        CartUiState cartUiState = (CartUiState) obj;
        yk.l_2.e("$this$publishState", cartUiState);
        // resourceProvider is read when the reducer runs, not when it is built, so the view
        // model's value at that moment is used.
        ResourceStringProvider resourceProvider = this.viewModel.resourceProvider;
        // Mask 1014 replaces cartDetails and loading. The cart is rebuilt from the DomCart through
        // resourceProvider, and loading becomes false.
        return CartUiState.copyState$default(cartUiState, CartMapper2.mapCart(this.cart, resourceProvider), false, false, false, false, false, false, false, 0, null, 1014);
    }
}
