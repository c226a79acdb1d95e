/*
 * Coroutine step that runs for each Result emitted by the open-merchant flow and turns it into a
 * view-model state update. create() builds a new instance for each value and stores the value in
 * result. invoke() chains create with invokeSuspend, which reads result back, checks the resume
 * value and then picks the update by Result subtype. Nothing here suspends, so each value is
 * handled in one pass.
 */
package app.merchant.notification;

import app.base.MviViewModel;
import app.base.Result;
import app.myproducts.ui.ValueMapper;

import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.dialog.MerchantNotificationViewModel$getNewUserRegisteredState$1", f = "MerchantNotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class NewUserRegisteredCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only by create() on the new instance. The instance that create is called on never gets a
    // value, so invokeSuspend has to run on the copy.
    public Object result;
    public final MerchantNotificationViewModel viewModel;

    public NewUserRegisteredCollector(MerchantNotificationViewModel viewModel, kotlin.coroutines.Continuation<? super NewUserRegisteredCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        NewUserRegisteredCollector newUserRegisteredCollector = new NewUserRegisteredCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        newUserRegisteredCollector.result = value;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) newUserRegisteredCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The value is cast to Result here. A value of any other type fails with
        // ClassCastException before the state changes.
        return ((NewUserRegisteredCollector) (Object) create((Result) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state update is made.
        kotlin.ResultKt.throwOnFailure(obj);
        // Success becomes a LoggedInUpdate carrying the whole result, and Failure becomes
        // ValueMapper(1).
        boolean isSuccess = result instanceof Result.Success;
        MviViewModel viewModel = this.viewModel;
        if (isSuccess) {
            viewModel.updateState(new LoggedInUpdate(result));
        } else {
            // Any other Result subtype throws, so a new subtype needs its own branch here.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            viewModel.updateState(new ValueMapper(1));
        }
        return K_2.a;
    }
}
