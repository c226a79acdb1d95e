package quanozo;

import ik.K_2;

/**
 * Each emitted paging flow replaces the products in state. Loading, error and count are left
 * unchanged.
 */
@pk.e_2(c = "com.melretro.ui.quanozo.QuanoZoViewModel$listenToPagingProducts$2", f = "QuanoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToPagingProductsCoroutine extends pk.i_2 implements xk.o_2 {
    // Filled in create with the emitted value so that invokeSuspend can read it.
    public Object pagingProducts;
    public final QuanoZoViewModel viewModel;

    public ListenToPagingProductsCoroutine(QuanoZoViewModel quanoZoViewModel, nk.e_2<? super ListenToPagingProductsCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = quanoZoViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object value, nk.e_2<?> continuation) {
        ListenToPagingProductsCoroutine listenToPagingProductsCoroutine = new ListenToPagingProductsCoroutine(this.viewModel, (nk.e_2) continuation);
        listenToPagingProductsCoroutine.pagingProducts = value;
        return (nk.e_2<K_2>) (nk.e_2) listenToPagingProductsCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ListenToPagingProductsCoroutine) (Object) create((Vl.g_2) value, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.g_2 flow = (Vl.g_2) this.pagingProducts;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(result);
        SetProductsReducer setProductsReducer = new SetProductsReducer(flow);
        this.viewModel.updateState(setProductsReducer);
        return K_2.a;
    }
}
