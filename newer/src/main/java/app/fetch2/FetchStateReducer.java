package app.fetch2;

import app.elvetro.selection.ElvetroMerchantSelectionUiState;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Variant 0 starts a pull-to-refresh. Mask 13 keeps the data, isLoading and error, and sets only
 * isPullToRefreshLoading. Any other variant expects a elvetro selection state instead.
 */
public final class FetchStateReducer implements Function1 {
    public final int variant;

    public FetchStateReducer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FetchProperties fetchProperties = (FetchProperties) obj;
                Intrinsics.checkNotNullParameter("<this>", fetchProperties);
                return FetchProperties.copy(fetchProperties, null, true, false, null, 13);
            default:
                ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState = (ElvetroMerchantSelectionUiState) obj;
                return ElvetroMerchantSelectionUiState.copy(elvetroMerchantSelectionUiState, false, null, null, null, null, false, null, false, 510);
        }
    }
}
