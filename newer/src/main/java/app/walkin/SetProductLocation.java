/*
 * Reducer for the walk-in merchant selection state. It stores a product id, its coordinates and
 * two screen flags captured at construction, and copies every other field from the current state
 * through copy$default.
 */
package app.walkin;

public final class SetProductLocation implements kotlin.jvm.functions.Function1 {
    public final boolean isStoreStockCheckerScreen;
    /**
     * Kept as primitives and boxed with Double.valueOf in invoke, so this reducer always writes
     * non-null coordinates.
     */
    public final double latitude;
    public final double longitude;
    public final String productId;
    public final boolean showMerchantConfirmationMessage;

    public SetProductLocation(String productId, double latitude, double longitude, boolean showMerchantConfirmationMessage, boolean isStoreStockCheckerScreen) {
        this.productId = productId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.showMerchantConfirmationMessage = showMerchantConfirmationMessage;
        this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
    }

    @Override
    public final Object invoke(Object current) {
        // current must be a WalkinMerchantSelectionUiState, or the cast throws ClassCastException.
        WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) current;
        yk.l_2.e("$this$publishState", state);
        // Mask 53023 leaves bits 32, 64, 128, 4096 and 8192 clear. So productId, latitude,
        // longitude and both flags are replaced, while loading, zipCode and the rest are kept.
        return WalkinMerchantSelectionUiState.copy$default(state, false, null, null, null, null, this.productId, Double.valueOf(this.latitude), Double.valueOf(this.longitude), null, false, null, this.showMerchantConfirmationMessage, this.isStoreStockCheckerScreen, false, null, 53023);
    }
}
