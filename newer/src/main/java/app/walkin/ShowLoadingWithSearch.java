/*
 * A state reducer that marks loading true, stores the cart id and search bar text, and clears
 * error; mask 64498 clears the bits 1, 4, 8 and 1024.
 */
package app.walkin;

public final class ShowLoadingWithSearch implements kotlin.jvm.functions.Function1 {
    public final String cartId;
    public final String searchBarText;

    public ShowLoadingWithSearch(String cartId, String searchBarText) {
        this.cartId = cartId;
        this.searchBarText = searchBarText;
    }

    @Override
    public final Object invoke(Object current) {
        return WalkinMerchantSelectionUiState.copy$default((WalkinMerchantSelectionUiState) current, true, null, this.cartId, this.searchBarText, null, null, null, null, null, false, null, false, false, false, null, 64498);
    }
}
