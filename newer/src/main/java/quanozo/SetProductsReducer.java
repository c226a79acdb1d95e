package quanozo;

public final class SetProductsReducer implements xk.k_2 {
    public final Vl.g_2 products;

    public SetProductsReducer(Vl.g_2 products) {
        this.products = products;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mask 23 replaces only products, so loading stays as it was. Null products throw in
        // copy$default.
        return QuanoZoUiState.copy$default((QuanoZoUiState) obj, false, false, null, this.products, 0, 23);
    }
}
