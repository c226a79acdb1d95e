/*
 * Suspend lambda run with a flow collector and a Throwable. On each run it hands a new
 * SpendingModuleLambda(1) to the view model's updateState and completes at once, returning Unit.
 * The state change does not depend on the error it is given, so every failure leads to the same
 * update.
 */
package app.targetcomponent;

import app.di.SpendingModuleLambda;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.components.common.TargetComponentViewModel$loadContent$1$1$3", f = "TargetComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadContentErrorCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final TargetComponentViewModel viewModel;

    public LoadContentErrorCoroutine(TargetComponentViewModel viewModel, Continuation<? super LoadContentErrorCoroutine> continuation) {
        // The arity 3 matches the three invoke arguments: the collector, the error and the
        // continuation.
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        FlowCollector collector = (FlowCollector) o;
        // The error is cast but never read, so the kind of failure has no effect on the result.
        Throwable error = (Throwable) o1;
        Continuation continuation = (Continuation) o2;
        // There is no create step. A new instance is built directly on each invocation.
        return new LoadContentErrorCoroutine(this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SpendingModuleLambda lambda = new SpendingModuleLambda(1);
        this.viewModel.updateState(lambda);
        return Unit.INSTANCE;
    }
}
