/*
 * A state reducer that replaces only showInStockStores with the stored flag.
 */
package app.walkin;

public final class SetShowInStockStores implements kotlin.jvm.functions.Function1 {
    public final boolean showInStockStores;

    public SetShowInStockStores(boolean showInStockStores) {
        this.showInStockStores = showInStockStores;
    }

    @Override
    public final Object invoke(Object current) {
        WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) current;
        yk.l_2.e("$this$publishState", state);
        // Mask 49151 is 65535 minus 16384, so only the showInStockStores bit is clear and every
        // other field is kept.
        return WalkinMerchantSelectionUiState.copy$default(state, false, null, null, null, null, null, null, null, null, false, null, false, false, this.showInStockStores, null, 49151);
    }
}
