package app.walkin;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

import kotlin.jvm.functions.Function1;
import com.melretro.R;

/**
 * While the device's address is looked up, the search bar shows the current-location text
 * (string R.string.binding_function) and the reverse geocoding counts as not yet successful: the walk-in branch of
 * the R8-merged app.paymentmethod.BindingFunction (shared with the payment-method screen), standing
 * on its own. Mask 65015 replaces searchBarText and isReverseGeoCodingSuccess and keeps the rest.
 */
public final class CurrentLocationSearchText implements Function1 {
    public final WalkinMerchantSelectionViewModel viewModel;

    public CurrentLocationSearchText(WalkinMerchantSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        return WalkinMerchantSelectionUiState.copy$default((WalkinMerchantSelectionUiState) state, false, null, null,
                viewModel.merchantStore.getString(R.string.binding_function), null, null, null, null, null, false,
                null, false, false, false, null, 65015);
    }
}
