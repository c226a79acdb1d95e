/*
 * Suspend-lambda body that logs the outcome of a consent update for a ConsentViewModel. invoke
 * builds a fresh instance through create, which stores the incoming value in result, and then runs
 * invokeSuspend on it at once. invokeSuspend never suspends: it logs a warning tagged with the
 * view model for a success or for a failure, then returns K_2.a.
 */
package consent;

import app.base.Result;

import com.melretro.ui.consent.ConsentViewModel;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import app.util.LogUtilsKt;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.consent.ConsentViewModel$handleResult$1", f = "ConsentViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConsentResultSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final ConsentViewModel viewModel;

    public ConsentResultSuspendLambda(ConsentViewModel consentViewModel, kotlin.coroutines.Continuation<? super ConsentResultSuspendLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = consentViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        ConsentResultSuspendLambda lambda = new ConsentResultSuspendLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        lambda.result = value;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast to Result throws ClassCastException for any other non-null argument before the
        // body runs.
        return ((ConsentResultSuspendLambda) (Object) create((Result) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed kotlin.Result, so that case never reaches the
        // logging below.
        ResultKt.throwOnFailure(state);
        Result result = (Result) this.result;
        if (result instanceof Result.Success) {
            LogUtilsKt.logWarning("Consent updated", this.viewModel);
        } else {
            // A null result, or a Result that is neither Success nor Failure, ends here with
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            LogUtilsKt.logWarning("Consent error", this.viewModel);
        }
        return K_2.a;
    }
}
