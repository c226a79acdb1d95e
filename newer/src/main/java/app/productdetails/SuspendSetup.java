package app.productdetails;

/**
 * Coroutine body that publishes ResetStateReducer mode 0, which is the same state copy
 * ShowFlagReducer makes.
 */
@pk.e_2(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getItemInCartAndProductDetails$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SuspendSetup extends pk.i_2 implements xk.o_2 {

    public final com.melretro.ui.productdetails.ProductDetailsViewModel viewModel;

    public SuspendSetup(com.melretro.ui.productdetails.ProductDetailsViewModel productdetailsviewmodel, nk.e_2<? super SuspendSetup> continuation) {
        super(2, (nk.e_2) continuation);
        viewModel = productdetailsviewmodel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object object, nk.e_2<?> continuation) {
        // create ignores its first argument. Each call yields a new instance bound to the same
        // view model.
        return (nk.e_2<ik.K_2>) (nk.e_2) new SuspendSetup(viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SuspendSetup) (Object) create((Vl.h_2) object, (nk.e_2) object2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(object);
        // There are no suspension points, so the reducer is published in a single pass.
        ResetStateReducer reducer = new ResetStateReducer(0);
        viewModel.publishState(reducer);
        return ik.K_2.a;
    }
}
