/*
 * Reducer that fills the search bar with a string resource fetched through the view model's
 * resourceProvider and sets isReverseGeoCodingSuccess to false. Mask 222 lacks only bits 1 and 32,
 * so every other field is kept.
 */
package app.evmeren.ui;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import kotlin.jvm.functions.Function1;

public final class SearchBarPlaceholderReducer implements Function1 {
    public final DeliveryMerchantSelectionViewModel viewModel;

    public SearchBarPlaceholderReducer(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel) {
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return DeliveryMerchantSelectionUiState.copy((DeliveryMerchantSelectionUiState) obj, this.viewModel.resourceProvider.getString(2131952334), false, null, null, null, false, false, null, 222);
    }
}
