/*
 * Applies a Result to the fragment view model's state. invoke builds a fresh instance through
 * create, stores the given Result in that instance's result field, and runs invokeSuspend on it at
 * once with ik.K_2.a. invokeSuspend has no suspension point. On Success it hands a
 * BooleanFlagStateUpdate to updateState. On Failure it logs the throwable. On any other value it
 * throws NoWhenBranchMatchedException.
 */
package app.location;

import app.analytics.ErrorReporter;
import app.base.Result;

import com.melretro.ui.location.LocationPermissionFragmentViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.melretro.ui.location.LocationPermissionFragmentViewModel$fetchMandatoryStoreSelectionState$1",
        f = "LocationPermissionFragmentViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class FetchMandatoryStoreSelectionStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Holds the Result given to create. invokeSuspend reads this field rather than its own
    // parameter.
    public Object result;
    public final LocationPermissionFragmentViewModel viewModel;

    public FetchMandatoryStoreSelectionStateCoroutine(
            LocationPermissionFragmentViewModel viewModel,
            kotlin.coroutines.Continuation<? super FetchMandatoryStoreSelectionStateCoroutine> continuation) {
        // Arity 2 matches invoke's two parameters, the value and the completion continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Every invocation goes through create, so each run works on a fresh instance with its own
        // result.
        FetchMandatoryStoreSelectionStateCoroutine instance =
                new FetchMandatoryStoreSelectionStateCoroutine(this.viewModel, (kotlin.coroutines.Continuation) completion);
        instance.result = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) instance;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FetchMandatoryStoreSelectionStateCoroutine) (Object) this.create((Result) value, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result outcome = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This only throws if the resumption argument carries a failure. The outcome that is acted
        // on comes from this.result, not from this argument.
        kotlin.ResultKt.throwOnFailure(result);
        // Success updates the mandatory flag in state. Failure is only logged and leaves state
        // unchanged. Any other Result subtype throws ik.o_2.
        if (outcome instanceof Result.Success) {
            BooleanFlagStateUpdate stateUpdate = new BooleanFlagStateUpdate(outcome);
            // updateState receives a function rather than a new state, and BooleanFlagStateUpdate
            // copies the current state with the Success value as the mandatory flag.
            this.viewModel.updateState(stateUpdate);
        } else if (outcome instanceof Result.Failure) {
            Result.Failure failure = (Result.Failure) outcome;
            ErrorReporter.logError(failure.throwable);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return ik.K_2.a;
    }
}
