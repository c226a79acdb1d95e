/*
 * Suspend lambda run with a flow collector. On each run it passes a new
 * MonthlySpendingModuleLambda(2) to the view model's updateState and finishes without suspending.
 * invoke first calls create to get a fresh instance bound to the same view model, then runs that
 * instance's invokeSuspend with Unit. The collector is accepted only to match the two-argument
 * shape and is never used.
 */
package app.targetcomponent;

import app.di.MonthlySpendingModuleLambda;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.components.common.TargetComponentViewModel$loadContent$1$1$1", f = "TargetComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadContentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TargetComponentViewModel viewModel;

    public LoadContentCoroutine(TargetComponentViewModel viewModel, Continuation<? super LoadContentCoroutine> continuation) {
        // The arity 2 given to SuspendLambda matches the two invoke arguments, the collector and
        // the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance is built for every call, so runs share nothing but the view model.
        return (Continuation<Unit>) (Continuation) new LoadContentCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create drops the collector argument, so this body never emits into the flow.
        return ((LoadContentCoroutine) (Object) create((FlowCollector) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // coroutineState is never returned, because nothing in this body suspends.
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; otherwise it completes at once.
        ResultKt.throwOnFailure(obj);
        TargetComponentViewModel viewModel = this.viewModel;
        MonthlySpendingModuleLambda lambda = new MonthlySpendingModuleLambda(2);
        viewModel.updateState(lambda);
        return Unit.INSTANCE;
    }
}
