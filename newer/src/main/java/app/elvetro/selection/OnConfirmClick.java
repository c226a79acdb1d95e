/*
 * Click handler that publishes NavigateToHomeScreen and then, if the current state asks for the
 * merchant confirmation message, calls notNowHandler.
 */
package app.elvetro.selection;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionAction;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class OnConfirmClick implements Function0 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    @Override
    public final Object invoke() {
        ElvetroMerchantSelectionAction.NavigateToHomeScreen navigateToHome = ElvetroMerchantSelectionAction.NavigateToHomeScreen.INSTANCE;
        ElvetroMerchantSelectionViewModel model = this.viewModel;
        model.publishEffect(navigateToHome);
        // The state is read from stateFlow's current value after the effect is published; when the
        // flag is false, only the navigation effect is sent.
        if (((ElvetroMerchantSelectionUiState) model.stateFlow.getValue()).showMerchantConfirmationMessage) {
            model.notNowHandler();
        }
        return K_2.a;
    }

    public OnConfirmClick(ElvetroMerchantSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
