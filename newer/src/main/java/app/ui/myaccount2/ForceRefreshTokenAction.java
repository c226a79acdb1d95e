package app.ui.myaccount2;

import app.base.Result;
import app.util.LogUtilsKt;

import ik.K_2;
import ik.w_2;

@pk.e_2(c = "com.melretro.ui.main.more.myaccount.MyAccountViewModel$forceRefreshToken$1", f = "MyAccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class ForceRefreshTokenAction extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final MyAccountViewModel viewModel;

    public ForceRefreshTokenAction(MyAccountViewModel myAccountViewModel, nk.e_2<? super ForceRefreshTokenAction> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        ForceRefreshTokenAction forceRefreshTokenAction = new ForceRefreshTokenAction(this.viewModel, (nk.e_2) continuation);
        // The Result is stored on the new copy because invoke runs create and then invokeSuspend
        // on it.
        forceRefreshTokenAction.result = obj;
        return (nk.e_2<K_2>) (nk.e_2) forceRefreshTokenAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForceRefreshTokenAction) (Object) create((Result) obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        if (result instanceof Result.Failure) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            LogUtilsKt.logInfo(String.valueOf(((Result.Failure) result).throwable.getMessage()), this.viewModel);
        } else if (!(result instanceof Result.Success)) {
            // Any Result other than Success or Failure throws.
            throw new ik.o_2(0);
        }
        return K_2.a;
    }
}
