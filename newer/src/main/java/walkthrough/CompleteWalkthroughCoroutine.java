/*
 * Runs as a suspend lambda on the result of saving walkthrough completion. create makes a fresh
 * instance and stores the incoming Result in result. invoke calls create and then runs
 * invokeSuspend at once, which publishes WalkthroughCompleted to the view model on success or
 * reports the failure's cause. invokeSuspend never returns COROUTINE_SUSPENDED.
 */
package walkthrough;

import app.base.Result;

import app.core.ErrorReporter;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.walkthrough.WalkthroughViewModel$completeWalkthrough$1", f = "WalkthroughViewModel.kt", l = {}, m = "invokeSuspend")
public final class CompleteWalkthroughCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Result handed in as the lambda's first argument. create writes it and invokeSuspend
    // reads it.
    public Object result;
    public final WalkthroughViewModel viewModel;

    public CompleteWalkthroughCoroutine(WalkthroughViewModel walkthroughViewModel, Continuation<? super CompleteWalkthroughCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = walkthroughViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps each outcome in its own result field.
        CompleteWalkthroughCoroutine completeWalkthroughCoroutine = new CompleteWalkthroughCoroutine(this.viewModel, (Continuation) continuation);
        completeWalkthroughCoroutine.result = obj;
        return (Continuation<Unit>) (Continuation) completeWalkthroughCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Result, so any other type fails with a ClassCastException
        // before anything runs.
        return ((CompleteWalkthroughCoroutine) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumption value carries a failure, it is rethrown before the saved outcome is
        // looked at.
        ResultKt.throwOnFailure(obj);
        Result outcome = (Result) this.result;
        if (outcome instanceof Result.Success) {
            this.viewModel.publishEffect(WalkthroughEffect.WalkthroughCompleted.INSTANCE);
        } else {
            // A null outcome, or any type other than Success or Failure, fails both checks and
            // throws NoWhenBranchMatchedException.
            if (!(outcome instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // On failure nothing is published, so no completion effect reaches the screen. The
            // cause is reported with a fixed message.
            ErrorReporter.instance.report(((Result.Failure) outcome).cause, new String[]{"Problem with saving walkthrough completion"});
        }
        return Unit.INSTANCE;
    }
}
