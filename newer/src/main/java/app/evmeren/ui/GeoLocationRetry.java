/*
 * Callback that, when invoked, publishes a failed lookup to state. It wraps the captured result in
 * ErrorResultReducer, which clears loading and sets error from the Result.Failure.
 */
package app.evmeren.ui;

import app.base.Result;
import app.evmeren.ui.ErrorResultReducer;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Retry callback given to handleError. It passes the failing result to MultiCaseLambda with 2.
 */
public final class GeoLocationRetry implements Function0 {
    public final DeliveryMerchantSelectionViewModel viewModel;
    public final Result $result;

    public GeoLocationRetry(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, Result result) {
        this.viewModel = deliveryMerchantSelectionViewModel;
        this.$result = result;
    }

    @Override
    public final Object invoke() {
        // $result must be a Result.Failure, because ErrorResultReducer casts it.
        this.viewModel.updateState(new ErrorResultReducer(this.$result));
        return ik.K_2.a;
    }
}
