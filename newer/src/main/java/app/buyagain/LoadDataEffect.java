/*
 * Coroutine body that turns one load Result into a view model state update. A success publishes
 * the mapped products through PublishStateLambda, and a failure records the error through
 * ErrorStateLambda. Each invoke creates a fresh instance whose result field holds that call's
 * argument, so calls do not share a result.
 */
package app.buyagain;

import kotlin.ResultKt;
import kotlin.Unit;

import app.base.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.components.buyagain.BuyAgainViewModel$getData$1", f = "BuyAgainViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadDataEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MerchantSessionViewModel $viewModel;
    // Set only in create; it is the Result being handled.
    public Object result;

    public LoadDataEffect(MerchantSessionViewModel merchantSessionViewModel, Continuation<? super LoadDataEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = merchantSessionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadDataEffect loadDataEffect = new LoadDataEffect(this.$viewModel, (Continuation) continuation);
        loadDataEffect.result = obj;
        return (Continuation<Unit>) (Continuation) loadDataEffect;
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDataEffect) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends; throwOnFailure only rethrows a failure passed in on resumption.
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        MerchantSessionViewModel merchantSessionViewModel = this.$viewModel;
        if (isSuccess) {
            // The success data is cast to List without a check; PublishStateLambda treats a null
            // list as empty.
            merchantSessionViewModel.updateState(new PublishStateLambda((List) ((Result.Success) result).data, merchantSessionViewModel));
        } else {
            // A Result that is neither Success nor Failure throws NoWhenBranchMatchedException
            // instead of updating state.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            merchantSessionViewModel.updateState(new ErrorStateLambda(result));
        }
        return Unit.INSTANCE;
    }
}
