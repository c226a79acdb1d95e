/*
 * A no-argument callback that asks the view model to publish EmptyResultsReducer(1) as its next
 * state change, returning ik.K_2.a each time it runs.
 */
package app.walkin;

import app.cart.ui2.EmptyResultsReducer;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final WalkinMerchantSelectionViewModel viewModel;

    public RefreshAction(WalkinMerchantSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.publishState(new EmptyResultsReducer(1));
        return ik.K_2.a;
    }
}
