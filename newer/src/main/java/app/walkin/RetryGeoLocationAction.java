package app.walkin;

import app.base.Result;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callback passed to the error handler for a failed elvetro merchants result
public final class RetryGeoLocationAction implements Function0 {
    /**
     * Holds the same failed result that handleError receives alongside this callback.
     */
    public final Result $merchantsResult;
    public final WalkinMerchantSelectionViewModel viewModel;

    public RetryGeoLocationAction(WalkinMerchantSelectionViewModel viewModel, Result merchantsResult) {
        this.viewModel = viewModel;
        $merchantsResult = merchantsResult;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Invoking hands that held result back through updateState, wrapped in ShowFailure (the walk-in
        // branch of the R8-merged app.state.IndexedStateUpdate, which no file holds).
        viewModel.updateState(new ShowFailure($merchantsResult));
        return Unit.INSTANCE;
    }
}
