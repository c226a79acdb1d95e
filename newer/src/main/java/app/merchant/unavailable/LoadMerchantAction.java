/*
 * Zero-argument action on the UnavailableProductViewModel: it clears loading through
 * ResetUiStateReducer, publishes NavigateToHomeScreen, and then sends the merchant-selection
 * success message if the current state asks for the confirmation.
 */
package app.merchant.unavailable;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class LoadMerchantAction implements Function0 {
    public final UnavailableProductViewModel $viewModel;

    public LoadMerchantAction(UnavailableProductViewModel unavailableProductViewModel) {
        this.$viewModel = unavailableProductViewModel;
    }

    @Override
    public final Object invoke() {
        ResetUiStateReducer reducer = new ResetUiStateReducer();
        UnavailableProductViewModel unavailableProductViewModel = this.$viewModel;
        unavailableProductViewModel.updateState(reducer);
        unavailableProductViewModel.publishEffect(UnavailableProductEffect.NavigateToHomeScreen.INSTANCE);
        // The reset uses mask 119, whose bit 2 is set, so showMerchantChangeConfirmationMessage
        // survives it and the flag read here has the same value whether or not the update has
        // applied yet.
        if (((UnavailableProductUiState) unavailableProductViewModel.stateFlow.getValue()).showMerchantChangeConfirmationMessage) {
            unavailableProductViewModel.sendMerchantSelectionSuccessMessage();
        }
        return K_2.a;
    }
}
