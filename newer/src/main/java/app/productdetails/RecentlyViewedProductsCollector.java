package app.productdetails;

import app.base.Result;
import app.analytics.ErrorReporter;

/* compiled from: ProductDetailsViewModel.kt */
@pk.e_2(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getRecentlyViewedProducts$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class RecentlyViewedProductsCollector extends pk.i_2 implements xk.o_2 {
    public Object input;
    public final com.melretro.ui.productdetails.ProductDetailsViewModel viewModel;

    public RecentlyViewedProductsCollector(com.melretro.ui.productdetails.ProductDetailsViewModel productDetailsViewModel, nk.e_2<? super RecentlyViewedProductsCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        // Each emission gets a new instance holding its own value, so one emission's input is
        // never seen by another.
        RecentlyViewedProductsCollector recentlyViewedProductsCollector = new RecentlyViewedProductsCollector(this.viewModel, (nk.e_2) continuation);
        recentlyViewedProductsCollector.input = value;
        return (nk.e_2<ik.K_2>) ((nk.e_2) recentlyViewedProductsCollector);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((RecentlyViewedProductsCollector) (Object) create((Result) value, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // input is always set by create, and invoke always goes through create before
        // invokeSuspend.
        Result result = (Result) this.input;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(outcome);
        // Success replaces the recently viewed list in the UI state; Failure only reports the
        // error and leaves the state as it was.
        if (result instanceof Result.Success) {
            this.viewModel.updateState(new StateTransformer(0, result));
        } else if (result instanceof Result.Failure) {
            ErrorReporter.logError(((Result.Failure) result).error);
        } else {
            // Any other Result type throws, so adding one means adding a branch here.
            throw new ik.o_2(0);
        }
        return ik.K_2.a;
    }
}
