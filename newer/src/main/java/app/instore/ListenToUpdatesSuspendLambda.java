package app.instore;

import app.service.MerchantSessionState;

@pk.e_2(c = "com.melretro.ui.instore.InstoreViewModel$listenToUpdates$1", f = "InstoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToUpdatesSuspendLambda extends pk.i_2 implements xk.o_2 {
    public Object update;
    public final InstoreViewModel viewModel;

    public ListenToUpdatesSuspendLambda(InstoreViewModel instoreViewModel, nk.e_2 continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = instoreViewModel;
    }

    @Override
    public final nk.e_2 create(Object obj, nk.e_2 continuation) {
        // A fresh instance per emission keeps each update in its own field.
        ListenToUpdatesSuspendLambda listenToUpdatesSuspendLambda = new ListenToUpdatesSuspendLambda(this.viewModel, (nk.e_2) continuation);
        listenToUpdatesSuspendLambda.update = obj;
        return (nk.e_2) listenToUpdatesSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListenToUpdatesSuspendLambda) create((MerchantSessionState) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MerchantSessionState merchantSessionState = (MerchantSessionState) this.update;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // A null emission throws NullPointerException here before any state change.
        boolean loggedIn = merchantSessionState.loggedIn;
        LoggedInUpdateLambda loggedInUpdateLambda = new LoggedInUpdateLambda(loggedIn);
        this.viewModel.updateState(loggedInUpdateLambda);
        return ik.K_2.a;
    }
}
