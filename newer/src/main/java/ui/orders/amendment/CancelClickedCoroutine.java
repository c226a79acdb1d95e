package ui.orders.amendment;

import app.analytics.AnalyticsTracker;

import ik.K_2;
import ik.w_2;

import jk.I_2;

@pk.e_2(c = "com.melretro.ui.main.orders.amendment.OrderAmendmentViewModel$onAmendmentCancelClicked$1", f = "OrderAmendmentViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelClickedCoroutine extends pk.i_2 implements xk.o_2 {
    public final OrderAmendmentViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        w_2.b(obj);
        OrderAmendmentViewModel orderAmendmentViewModel = this.viewModel;
        // The click is tracked first, with the resource string as the CTA name. SetCancelLoading
        // then closes the dialog and sets the loading flag.
        String a = orderAmendmentViewModel.orderRepository.getString(2131951670);
        AnalyticsTracker.trackEvent("e_cta_click", I_2.b(new ik.t_2<>("ev_cta_name", a)));
        orderAmendmentViewModel.updateState(new SetCancelLoading());
        return K_2.a;
    }

    public CancelClickedCoroutine(OrderAmendmentViewModel orderAmendmentViewModel, nk.e_2<? super CancelClickedCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = orderAmendmentViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new CancelClickedCoroutine(this.viewModel, (nk.e_2) continuation);
    }

    // The first argument is cast to Vl.h_2 but never used; each call runs on a new instance, so no
    // state carries between runs.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CancelClickedCoroutine) (Object) create((Vl.h_2) obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }
}
