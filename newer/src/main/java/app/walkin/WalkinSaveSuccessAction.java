package app.walkin;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionNavigationEvent;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The walk-in store list's save-success action: the walk-in branch of the R8-merged
 * app.cart.ui2.DeferredActionLambda (shared with the cart and the buy-again paging), standing on its own.
 * The home effect is always published first; the merchant-selection success message follows only
 * when showMerchantConfirmationMessage is set.
 */
public final class WalkinSaveSuccessAction implements Function0<Unit> {
    public final WalkinMerchantSelectionViewModel viewModel;

    public WalkinSaveSuccessAction(WalkinMerchantSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        viewModel.publishEffect(WalkinMerchantSelectionNavigationEvent.NavigateToHomeScreen.INSTANCE);
        if (viewModel.stateFlow.getValue().showMerchantConfirmationMessage) {
            viewModel.sendMerchantSelectionSuccessMessage();
        }
        return Unit.INSTANCE;
    }
}
