/*
 * A no-argument callback, handed to handleError by the result download body, that publishes
 * ShowFailure for the stored Result each time it runs. The Result must be a Failure for
 * ShowFailure's cast to succeed.
 */
package app.walkin;

import app.base.Result;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

import kotlin.jvm.functions.Function0;

public final class ShowMerchantsFailureRetry implements Function0 {
    public final Result result;
    public final WalkinMerchantSelectionViewModel viewModel;

    public ShowMerchantsFailureRetry(WalkinMerchantSelectionViewModel viewModel, Result result) {
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        this.viewModel.publishState(new ShowFailure(this.result));
        return ik.K_2.a;
    }
}
