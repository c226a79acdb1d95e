/*
 * Coroutine body that handles one location Result: invoke calls create, which builds a fresh
 * instance holding the Result in its result field, then runs invokeSuspend on it. A Failure falls
 * through with no state change and returns ik.K_2.a just as a Success does, and any other value
 * throws NoWhenBranchMatchedException.
 */
package app.elvetro.selection;

import app.base.Result;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

/**
 * Applies a successful location result to the state. Success and Failure are the only accepted
 * cases.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$getUserLocation$2", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserLocationResultContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only by create and read once by invokeSuspend, so each run sees its own Result.
    public Object result;
    public final ElvetroMerchantSelectionViewModel viewModel;

    public UserLocationResultContinuation(ElvetroMerchantSelectionViewModel viewModel, kotlin.coroutines.Continuation<? super UserLocationResultContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result resultLocal = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value from invoke is kotlin.Unit, so this passes before the stored Result
        // is examined.
        kotlin.ResultKt.throwOnFailure(result);
        // Only a Success changes the state, through ErrorStateReducer with the same Result, so
        // that reducer always gets a Success.
        if (resultLocal instanceof Result.Success) {
            viewModel.updateState(new ErrorStateReducer(resultLocal));
        } else if (!(resultLocal instanceof Result.Failure)) {
            // A null Result also lands here, since it matches neither instanceof test.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return ik.K_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object result, kotlin.coroutines.Continuation<?> continuation) {
        UserLocationResultContinuation userLocationResultContinuation = new UserLocationResultContinuation(viewModel, (kotlin.coroutines.Continuation) continuation);
        userLocationResultContinuation.result = result;
        return (kotlin.coroutines.Continuation) userLocationResultContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Result runs before create, so a non-Result argument throws
        // ClassCastException and no instance is built.
        return ((UserLocationResultContinuation) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
