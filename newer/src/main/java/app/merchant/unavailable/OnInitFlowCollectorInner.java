/*
 * Handles each Result emitted by the product-details flow that OnInitFlowCollector starts. create
 * gives each value its own instance, holding the Result in state, and invokeSuspend acts on it
 * without suspending. A success hands the Result to a ProductListMapper, which rebuilds the
 * product list from the current state. A failure runs the same reset, log and
 * CloseMerchantSelection steps as the outer collector.
 */
package app.merchant.unavailable;

import app.search.ui.ResetSearchUpdate;
import app.analytics.ErrorReporter;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.base.Result;

@DebugMetadata(c = "com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel$onInit$3$1", f = "UnavailableProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnInitFlowCollectorInner extends SuspendLambda implements Function2<Object, Object, Object> {
    // Written by create before invokeSuspend reads it.
    public Object state;
    public final UnavailableProductViewModel viewModel;

    public OnInitFlowCollectorInner(UnavailableProductViewModel unavailableProductViewModel, Continuation<? super OnInitFlowCollectorInner> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = unavailableProductViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        OnInitFlowCollectorInner onInitFlowCollectorInner = new OnInitFlowCollectorInner(this.viewModel, (Continuation) continuation);
        onInitFlowCollectorInner.state = value;
        return (Continuation<Unit>) (Continuation) onInitFlowCollectorInner;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // Unit is the resume value since nothing suspends.
        return ((OnInitFlowCollectorInner) (Object) create((Result) result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result currentResult = (Result) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean isSuccess = currentResult instanceof Result.Success;
        UnavailableProductViewModel unavailableProductViewModel = this.viewModel;
        if (isSuccess) {
            // The whole Result is captured, not its value. ProductListMapper casts it back to
            // Success, which holds because this branch checked the type.
            unavailableProductViewModel.updateState(new ProductListMapper(currentResult, unavailableProductViewModel));
        } else if (currentResult instanceof Result.Failure) {
            Throwable error = ((Result.Failure) currentResult).error;
            // Same order as the outer failure branch: reset, log, then the CloseMerchantSelection
            // effect.
            unavailableProductViewModel.updateState(new ResetSearchUpdate(1));
            ErrorReporter.logError(error);
            UnavailableProductEffect.CloseMerchantSelection effect = UnavailableProductEffect.CloseMerchantSelection.INSTANCE;
            unavailableProductViewModel.publishEffect(effect);
        } else {
            // Only reached for a Result subtype other than Success and Failure.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
