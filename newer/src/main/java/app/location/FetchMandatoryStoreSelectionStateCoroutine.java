package app.location;

import app.analytics.ErrorReporter;
import app.base.Result;

import com.melretro.ui.location.LocationPermissionViewModel;

@pk.e_2(
        c = "com.melretro.ui.location.LocationPermissionFragmentViewModel$fetchMandatoryStoreSelectionState$1",
        f = "LocationPermissionFragmentViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class FetchMandatoryStoreSelectionStateCoroutine extends pk.i_2
        implements xk.o_2 {
    // Holds the Result given to create. invokeSuspend reads this field rather than its own
    // parameter.
    public Object result;
    public final LocationPermissionViewModel viewModel;

    public FetchMandatoryStoreSelectionStateCoroutine(
            LocationPermissionViewModel viewModel,
            nk.e_2<? super FetchMandatoryStoreSelectionStateCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> completion) {
        // Every invocation goes through create, so each run works on a fresh instance with its own
        // result.
        FetchMandatoryStoreSelectionStateCoroutine instance =
                new FetchMandatoryStoreSelectionStateCoroutine(this.viewModel, (nk.e_2) completion);
        instance.result = value;
        return (nk.e_2<ik.K_2>) (nk.e_2) instance;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FetchMandatoryStoreSelectionStateCoroutine) (Object) this.create((Result) value, (nk.e_2) completion))
                .invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result outcome = (Result) this.result;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(result);
        // Success updates the mandatory flag in state. Failure is only logged and leaves state
        // unchanged. Any other Result subtype throws ik.o_2.
        if (outcome instanceof Result.Success) {
            BooleanFlagStateUpdate stateUpdate = new BooleanFlagStateUpdate(outcome);
            this.viewModel.updateState(stateUpdate);
        } else if (outcome instanceof Result.Failure) {
            Result.Failure failure = (Result.Failure) outcome;
            ErrorReporter.logError(failure.throwable);
        } else {
            throw new ik.o_2(0);
        }

        return ik.K_2.a;
    }
}
