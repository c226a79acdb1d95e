package app.productdetails;

import app.base.Result;

/* compiled from: ProductDetailsViewModel.kt */
@pk.e_2(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getReturnPolicyUrl$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReturnPolicyUrlLoader extends pk.i_2 implements xk.o_2 {
    public Object input;
    public final com.melretro.ui.productdetails.ProductDetailsViewModel viewModel;

    public ReturnPolicyUrlLoader(com.melretro.ui.productdetails.ProductDetailsViewModel productDetailsViewModel, nk.e_2<? super ReturnPolicyUrlLoader> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        // Each emission gets a new instance with its own input, so values from separate emissions
        // never mix.
        ReturnPolicyUrlLoader returnPolicyUrlLoader = new ReturnPolicyUrlLoader(this.viewModel, (nk.e_2) continuation);
        returnPolicyUrlLoader.input = value;
        return (nk.e_2<ik.K_2>) ((nk.e_2) returnPolicyUrlLoader);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ReturnPolicyUrlLoader) (Object) create((Result) value, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Result result = (Result) this.input;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(outcome);
        // Every Result, success or failure, goes into the state; unlike the recently viewed
        // collector, failures are not reported on their own.
        this.viewModel.updateState(new ReturnPolicyStateReducer(0, result));
        return ik.K_2.a;
    }
}
