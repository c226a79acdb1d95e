/*
 * A suspend block that takes a Result and, on failure, logs the throwable's message with the view
 * model passed alongside it. A success does nothing. invoke makes a fresh instance bound to the
 * same view model, stores the Result on it, and runs its body once. The body has no suspension
 * point, so the call returns a finished value at once rather than suspending.
 */
package app.ui.myaccount2;

import app.base.Result;
import app.util.LogUtilsKt;

import ik.K_2;
import kotlin.ResultKt;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.more.myaccount.MyAccountViewModel$forceRefreshToken$1", f = "MyAccountViewModel.kt", l = {}, m = "invokeSuspend")
public final class ForceRefreshTokenAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // create sets this field. invoke casts its argument to Result before calling create, so any
    // other type throws ClassCastException before any work runs.
    public Object result;
    public final MyAccountViewModel viewModel;

    public ForceRefreshTokenAction(MyAccountViewModel myAccountViewModel, kotlin.coroutines.Continuation<? super ForceRefreshTokenAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        ForceRefreshTokenAction forceRefreshTokenAction = new ForceRefreshTokenAction(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // The Result is stored on the new copy because invoke runs create and then invokeSuspend
        // on it.
        forceRefreshTokenAction.result = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) forceRefreshTokenAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForceRefreshTokenAction) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit here, so this check does not throw on that path. It only
        // matters if a failed Kotlin Result were passed in as the resume value.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Failure) {
            // String.valueOf turns a null message into the text "null" instead of throwing.
            LogUtilsKt.logInfo(String.valueOf(((Result.Failure) result).throwable.getMessage()), this.viewModel);
        } else if (!(result instanceof Result.Success)) {
            // Any Result other than Success or Failure throws.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Success and Failure both reach this return. The only other outcomes are the thrown
        // exceptions above.
        return K_2.a;
    }
}
