package app.merchant.notification;

import app.base.MviViewModel;
import app.base.Result;
import ik.K_2;

/**
 * Collects the logged-in result. A Success copies its Boolean into the first flag through
 * DefaultMerchantUpdate, and a Failure sets that flag to false.
 */
@pk.e_2(c = "com.melretro.ui.merchant.dialog.MerchantNotificationViewModel$getLoggedInState$1", f = "MerchantNotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoggedInStateCollector extends pk.i_2 implements xk.o_2 {
    public Object input;
    public final MerchantNotificationViewModel viewModel;

    public LoggedInStateCollector(final MerchantNotificationViewModel viewModel, final nk.e_2<? super LoggedInStateCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<K_2> create(final Object input, final nk.e_2<?> continuation) {
        final LoggedInStateCollector loggedInStateCollector = new LoggedInStateCollector(this.viewModel, (nk.e_2) continuation);
        loggedInStateCollector.input = input;
        return (nk.e_2<K_2>) (nk.e_2) loggedInStateCollector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LoggedInStateCollector) (Object) create((Result) o, (nk.e_2) o2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Result result = (Result) this.input;
        final ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(o);
        final boolean isSuccess = result instanceof Result.Success;
        final MviViewModel viewModel = this.viewModel;
        if (isSuccess) {
            viewModel.updateState(new DefaultMerchantUpdate(result));
        }
        else {
            // Anything other than Success or Failure throws.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            viewModel.updateState(new ResetOrModifyStateAction(0));
        }
        return K_2.a;
    }
}
