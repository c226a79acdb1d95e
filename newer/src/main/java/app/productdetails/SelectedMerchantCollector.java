package app.productdetails;

import app.base.Result;
import app.analytics.ErrorReporter;
import com.melretro.ui.productdetails.ProductDetailsViewModel;

/**
 * Handles each merchant Result: a success updates the screen state and a failure is logged.
 */
@pk.e_2(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getSelectedMerchant$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedMerchantCollector extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final ProductDetailsViewModel viewModel;

    public SelectedMerchantCollector(ProductDetailsViewModel productDetailsViewModel, nk.e_2<? super SelectedMerchantCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // Each call gets a new instance holding the emitted value, so results are never shared
        // between emissions.
        SelectedMerchantCollector selectedMerchantCollector = new SelectedMerchantCollector(this.viewModel, (nk.e_2) continuation);
        selectedMerchantCollector.result = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) selectedMerchantCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuationObj) {
        return ((SelectedMerchantCollector) (Object) create((Result) obj, (nk.e_2) continuationObj)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // ProductDetailsUpdate casts to Success, so it must only be built inside this check.
        if (result instanceof Result.Success) {
            ProductDetailsUpdate productDetailsUpdate = new ProductDetailsUpdate(result);
            this.viewModel.updateState(productDetailsUpdate);
        } else {
            // Any Result that is neither Success nor Failure throws instead of being ignored.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            ErrorReporter.logError(((Result.Failure) result).error);
        }
        return ik.K_2.a;
    }
}
