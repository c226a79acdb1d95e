package app.productlisting;

import app.base.Result;
import app.productdetails.SemanticsLambda2;
import ik.K_2;

@pk.e_2(c = "com.melretro.ui.productlisting.ProductListingViewModel$fetchSnapToggleData$1", f = "ProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchSnapToggleDataCollector extends pk.i_2 implements xk.o_2 {
    public Object value;
    public final ProductListingViewModel viewModel;

    public FetchSnapToggleDataCollector(ProductListingViewModel productListingViewModel, nk.e_2<? super FetchSnapToggleDataCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        FetchSnapToggleDataCollector fetchSnapToggleDataCollector = new FetchSnapToggleDataCollector(this.viewModel, (nk.e_2) continuation);
        fetchSnapToggleDataCollector.value = obj;
        return (nk.e_2<K_2>) (nk.e_2) fetchSnapToggleDataCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh instance per emission and runs its body at once.
        return ((FetchSnapToggleDataCollector) (Object) create((Result) obj, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.value;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        boolean isSuccess = result instanceof Result.Success;
        ProductListingViewModel productListingViewModel = this.viewModel;
        // Success and Failure each map to one state update. Any other Result subtype throws
        // instead of being ignored.
        if (isSuccess) {
            productListingViewModel.updateState(new SemanticsLambda2(1, result));
        } else if (result instanceof Result.Failure) {
            productListingViewModel.updateState(new DefaultDraftCopy());
        } else {
            throw new ik.o_2(0);
        }
        return K_2.a;
    }
}
