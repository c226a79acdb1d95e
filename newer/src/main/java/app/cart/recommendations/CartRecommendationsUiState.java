/*
 * Immutable screen state wrapping one app.cart2.Cart. equals compares cartDetails through l_2.a,
 * and hashCode delegates to cartDetails. toString prints the name
 * NativeCartRecommendationsUiState.
 */
package app.cart.recommendations;

import app.base.UiState;
import app.cart.ui2.CartUiState;

import yk.l_2;

public final class CartRecommendationsUiState implements UiState {

    public final app.cart2.Cart cartDetails;

    public CartRecommendationsUiState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartRecommendationsUiState)) return false;
        CartRecommendationsUiState state = (CartRecommendationsUiState) other;
        if (!l_2.a(cartDetails, state.cartDetails)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return cartDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "NativeCartRecommendationsUiState(cartDetails=" + cartDetails + ")";
    }

    public CartRecommendationsUiState(app.cart2.Cart cartDetails) {
        l_2.e("cartDetails", cartDetails);
        this.cartDetails = cartDetails;
    }

    /**
     * The int argument is ignored. Both the no-argument and the int constructors produce a state
     * holding CartUiState.EMPTY_CART.
     */
    public CartRecommendationsUiState(int i) {
        this(CartUiState.EMPTY_CART);
    }
}
