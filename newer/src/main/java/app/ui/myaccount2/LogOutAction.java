package app.ui.myaccount2;

import app.base.Result;

import ik.K_2;
import ik.w_2;

@pk.e_2(c = "com.melretro.ui.main.more.myaccount.MyAccountViewModel$logOut$1", f = "MyAccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class LogOutAction extends pk.i_2 implements xk.o_2 {
    public final MyAccountViewModel viewModel;

    public LogOutAction(MyAccountViewModel myAccountViewModel, nk.e_2<? super LogOutAction> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new LogOutAction(this.viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogOutAction) (Object) create((Result) obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        // MyAccountEffectHandler reacts to this effect by starting LogoutHandlerActivity.
        this.viewModel.publishEffect(MyAccountEffect.LoggedOutEffect.instance);
        return K_2.a;
    }
}
