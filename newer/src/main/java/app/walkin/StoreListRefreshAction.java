/*
 * Callback that wraps the captured result in an ErrorStateReducer and passes it to the view
 * model's updateState, returning ik.K_2.a.
 */
package app.walkin;

import app.base.Result;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

import kotlin.jvm.functions.Function0;

public final class StoreListRefreshAction implements Function0 {
    public final WalkinMerchantSelectionViewModel viewModel;
    public final Result $result;

    public StoreListRefreshAction(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, Result result) {
        this.viewModel = walkinMerchantSelectionViewModel;
        this.$result = result;
    }

    @Override
    public final Object invoke() {
        ErrorStateReducer errorStateReducer = new ErrorStateReducer(this.$result);
        this.viewModel.updateState(errorStateReducer);
        return ik.K_2.a;
    }
}
