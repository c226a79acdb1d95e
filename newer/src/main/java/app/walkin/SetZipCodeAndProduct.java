/*
 * A state reducer that records the zip code, the product id and the two screen flags, leaving
 * loading and every other field as they were.
 */
package app.walkin;

public final class SetZipCodeAndProduct implements kotlin.jvm.functions.Function1 {
    public final boolean isStoreStockCheckerScreen;
    public final String productId;
    public final boolean showMerchantConfirmationMessage;
    public final String zipCode;

    public SetZipCodeAndProduct(String zipCode, String productId, boolean showMerchantConfirmationMessage, boolean isStoreStockCheckerScreen) {
        this.zipCode = zipCode;
        this.productId = productId;
        this.showMerchantConfirmationMessage = showMerchantConfirmationMessage;
        this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
    }

    @Override
    public final Object invoke(Object current) {
        WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) current;
        yk.l_2.e("$this$publishState", state);
        String zip = this.zipCode;
        // An empty zip code is stored as null, and a null one throws on length. Mask 53199 clears
        // 16, 32, 4096 and 8192, the bits of the four fields being set.
        return WalkinMerchantSelectionUiState.copy$default(state, false, null, null, null, zip.length() == 0 ? null : zip, this.productId, null, null, null, false, null, this.showMerchantConfirmationMessage, this.isStoreStockCheckerScreen, false, null, 53199);
    }
}
