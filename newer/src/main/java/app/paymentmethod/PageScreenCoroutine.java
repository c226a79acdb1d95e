package app.paymentmethod;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodIntent;
import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

import ik.ResultKt;
import ik.Unit;

import pk.SuspendLambda;

import Sl.CoroutineScope;

import xk.Function2;

/**
 * The empty l array means no suspension point. The body runs straight through on first resume,
 * sending LoadWebView once per launch.
 */
@pk.e_2(c = "com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment$PageScreen$1$2$1$1$1", f = "PaymentMethodFragment.kt", l = { }, m = "invokeSuspend")
public final class PageScreenCoroutine extends SuspendLambda implements Function2 {

    public final PaymentMethodFragment fragment;

    public PageScreenCoroutine(PaymentMethodFragment fragment, nk.e_2<? super PageScreenCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.fragment = fragment;
    }

    @Override
    public final nk.e_2<Unit> create(Object obj, nk.e_2<?> continuation) {
        // Each run gets a fresh instance bound to the same fragment.
        return (nk.e_2<Unit>) (nk.e_2) new PageScreenCoroutine(fragment, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageScreenCoroutine) (Object) create((CoroutineScope) obj, (nk.e_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 state = ok.a_2.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        ((OrderStatusState) fragment.viewModel.getValue()).sendIntent(PaymentMethodIntent.LoadWebView.INSTANCE);
        return Unit.a;
    }
}
