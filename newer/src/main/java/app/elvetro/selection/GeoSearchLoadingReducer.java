package app.elvetro.selection;

import kotlin.jvm.functions.Function1;

/**
 * The pickup store list loading by the device's coordinates, for the given cart (the pickup branch of the
 * R8-merged app.cart.ui2.CartDispatcherLambda, which stays out of the build).
 */
public final class GeoSearchLoadingReducer implements Function1<ElvetroMerchantSelectionUiState, ElvetroMerchantSelectionUiState> {
    public final String cartId;

    public GeoSearchLoadingReducer(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public ElvetroMerchantSelectionUiState invoke(ElvetroMerchantSelectionUiState state) {
        // Mask 442 replaces loading (true), the cart id and the error (none).
        return ElvetroMerchantSelectionUiState.copy$default(state, true, null, cartId, null, null, false, null, false, 442);
    }
}
