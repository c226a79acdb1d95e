package app.elvetro.selection;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The coordinates' address being looked up: the search bar shows the step's placeholder text and the look-up
 * has not succeeded yet (the pickup branch of the R8-merged app.fetch2.MultiActionReducer, which stays out).
 */
public final class LocationLookupReducer implements Function1<ElvetroMerchantSelectionUiState, ElvetroMerchantSelectionUiState> {
    public final ElvetroMerchantSelectionViewModel viewModel;

    public LocationLookupReducer(ElvetroMerchantSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public ElvetroMerchantSelectionUiState invoke(ElvetroMerchantSelectionUiState state) {
        return ElvetroMerchantSelectionUiState.copy(state, false, null, null,
                viewModel.cartService.getString(com.melretro.R.string.elvetro_pickup_merchant_not_available), null, false, null, false, 471);
    }
}
