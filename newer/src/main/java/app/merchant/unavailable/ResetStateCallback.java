package app.merchant.unavailable;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view-model branch of the R8-merged lambdas app.listing.actions.UnavailableProductDispatcher (the store is
 * unavailable) and ProductDetailDispatcher (retry), written beside their caller UnavailableProductViewModel (the
 * other branches name product views no file holds): publishes its reset reducer (ResetStateCopyAction or
 * ResetStateAction, which clear the loading flag) to the view model.
 */
public final class ResetStateCallback implements Function0<Unit> {
    public final UnavailableProductViewModel viewModel;
    public final Function1 reducer;

    public ResetStateCallback(UnavailableProductViewModel viewModel, Function1 reducer) {
        this.viewModel = viewModel;
        this.reducer = reducer;
    }

    @Override
    public Unit invoke() {
        viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
