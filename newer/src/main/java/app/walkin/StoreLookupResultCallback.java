/*
 * Callback that passes a SelectionCallbackSwitch, built from 2 and the captured result, to the
 * view model's updateState. StoreStockLookupCoroutine hands it to handleError together with a
 * failed result.
 */
package app.walkin;

import app.base.Result;

import app.elvetro.selection.SelectionCallbackSwitch;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

import kotlin.jvm.functions.Function0;

public final class StoreLookupResultCallback implements Function0 {
    public final WalkinMerchantSelectionViewModel viewModel;
    public final Result $result;

    public StoreLookupResultCallback(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, Result result) {
        this.viewModel = walkinMerchantSelectionViewModel;
        this.$result = result;
    }

    @Override
    public final Object invoke() {
        SelectionCallbackSwitch callbackSwitch = new SelectionCallbackSwitch(2, this.$result);
        this.viewModel.updateState(callbackSwitch);
        return ik.K_2.a;
    }
}
