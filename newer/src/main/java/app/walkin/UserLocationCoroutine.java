package app.walkin;

import app.paymentmethod.BindingFunction;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Coroutine body for getUserLocation. It ignores its input value and queues one BindingFunction
 * state update that carries the view model.
 */
@pk.e_2(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getUserLocation$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserLocationCoroutine extends pk.i_2 implements xk.o_2 {
    public final WalkinMerchantSelectionViewModel this$0;

    public UserLocationCoroutine(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, nk.e_2<? super UserLocationCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.this$0 = walkinMerchantSelectionViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // Unlike the result-handling coroutines, create drops obj, because the body never reads
        // it.
        return (nk.e_2<ik.K_2>) (nk.e_2) new UserLocationCoroutine(this.this$0, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLocationCoroutine) (Object) create((Vl.h_2) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        this.this$0.updateState(new BindingFunction(2, this.this$0));
        return ik.K_2.a;
    }
}
