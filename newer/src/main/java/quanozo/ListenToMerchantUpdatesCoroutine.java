package quanozo;

import ik.K_2;

import app.dom.model.Merchant2;

/**
 * Runs for each merchant emission. The merchant value is ignored, and every emission forces
 * refreshPagingData(true).
 */
@pk.e_2(c = "com.melretro.ui.quanozo.QuanoZoViewModel$listenToMerchantUpdates$1", f = "QuanoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToMerchantUpdatesCoroutine extends pk.i_2 implements xk.o_2 {
    public final QuanoZoViewModel viewModel;

    public ListenToMerchantUpdatesCoroutine(QuanoZoViewModel quanoZoViewModel, nk.e_2<? super ListenToMerchantUpdatesCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = quanoZoViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object value, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new ListenToMerchantUpdatesCoroutine(this.viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ListenToMerchantUpdatesCoroutine) (Object) create((Merchant2) value, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point: the body runs to completion and never returns
        // coroutineState.
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(result);
        this.viewModel.refreshPagingData(true);
        return K_2.a;
    }
}
