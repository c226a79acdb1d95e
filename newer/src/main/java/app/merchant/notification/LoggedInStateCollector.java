/*
 * A coroutine body that turns each Result it receives into one state update on the view model.
 * create builds a fresh instance for each emission and stores the value in input. invoke calls
 * create and then invokeSuspend directly, and the body never suspends.
 */
package app.merchant.notification;

import app.base.MviViewModel;
import app.base.Result;
import ik.K_2;
import kotlin.Unit;

/**
 * Collects the logged-in result. A Success copies its Boolean into the first flag through
 * DefaultMerchantUpdate, and a Failure sets that flag to false.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.dialog.MerchantNotificationViewModel$getLoggedInState$1", f = "MerchantNotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoggedInStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object input;
    public final MerchantNotificationViewModel viewModel;

    public LoggedInStateCollector(final MerchantNotificationViewModel viewModel, final kotlin.coroutines.Continuation<? super LoggedInStateCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(final Object input, final kotlin.coroutines.Continuation<?> continuation) {
        final LoggedInStateCollector loggedInStateCollector = new LoggedInStateCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // input has to be set before invokeSuspend runs, because invokeSuspend reads it back as a
        // Result.
        loggedInStateCollector.input = input;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) loggedInStateCollector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LoggedInStateCollector) (Object) create((Result) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A null input is neither Success nor Failure, so it reaches the throwing branch below.
        final Result result = (Result) this.input;
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any state is touched.
        kotlin.ResultKt.throwOnFailure(o);
        final boolean isSuccess = result instanceof Result.Success;
        final MviViewModel viewModel = this.viewModel;
        if (isSuccess) {
            // DefaultMerchantUpdate keeps the whole result and casts its value only when invoked,
            // so a non-Boolean value fails at that point, not here.
            viewModel.updateState(new DefaultMerchantUpdate(result));
        }
        else {
            // Anything other than Success or Failure throws.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Kind 0 selects the state-reducer branch of ResetOrModifyStateAction.
            viewModel.updateState(new ResetOrModifyStateAction(0));
        }
        return K_2.a;
    }
}
