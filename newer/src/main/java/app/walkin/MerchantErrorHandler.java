/*
 * A two-argument callback taking a Merchant and a Throwable that, whatever the error, publishes a
 * StateMapper(1) state change, emits NavigateToHomeScreen and may then send the merchant selection
 * success message.
 */
package app.walkin;

import app.data.repository.StateMapper;

import com.melretro.ui.merchant.models.Merchant;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionNavigationEvent;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

public final class MerchantErrorHandler implements kotlin.jvm.functions.Function2 {
    public final WalkinMerchantSelectionViewModel viewModel;

    public MerchantErrorHandler(WalkinMerchantSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object merchantArg, Object errorArg) {
        Merchant merchant = (Merchant) merchantArg;
        yk.l_2.e("error", (Throwable) errorArg);
        this.viewModel.publishState(new StateMapper(1));
        WalkinMerchantSelectionViewModel viewModel = this.viewModel;
        viewModel.publishEffect(WalkinMerchantSelectionNavigationEvent.NavigateToHomeScreen.INSTANCE);
        // The flag is read from stateFlow after the publishState call, and the message is sent
        // only when showMerchantConfirmationMessage is true there.
        if (((WalkinMerchantSelectionUiState) viewModel.stateFlow.getValue()).showMerchantConfirmationMessage) {
            viewModel.sendMerchantSelectionSuccessMessage();
        }
        return ik.K_2.a;
    }
}
