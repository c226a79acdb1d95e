package app.merchant.notification;

import app.base.MviViewModel;
import app.base.Result;
import app.myproducts.ui.ValueMapper;

import ik.K_2;

@pk.e_2(c = "com.melretro.ui.merchant.dialog.MerchantNotificationViewModel$getNewUserRegisteredState$1", f = "MerchantNotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class NewUserRegisteredCollector extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final MerchantNotificationViewModel viewModel;

    public NewUserRegisteredCollector(MerchantNotificationViewModel viewModel, nk.e_2<? super NewUserRegisteredCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object value, nk.e_2<?> continuation) {
        NewUserRegisteredCollector newUserRegisteredCollector = new NewUserRegisteredCollector(this.viewModel, (nk.e_2) continuation);
        newUserRegisteredCollector.result = value;
        return (nk.e_2<K_2>) (nk.e_2) newUserRegisteredCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((NewUserRegisteredCollector) (Object) create((Result) o, (nk.e_2) o1)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // Success becomes a LoggedInUpdate carrying the whole result, and Failure becomes
        // ValueMapper(1).
        boolean isSuccess = result instanceof Result.Success;
        MviViewModel viewModel = this.viewModel;
        if (isSuccess) {
            viewModel.updateState(new LoggedInUpdate(result));
        } else {
            // Any other Result subtype throws, so a new subtype needs its own branch here.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            viewModel.updateState(new ValueMapper(1));
        }
        return K_2.a;
    }
}
