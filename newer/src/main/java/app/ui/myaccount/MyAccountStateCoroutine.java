/*
 * Wraps posting UpdateData(false) in a SuspendLambda so it can be launched as a coroutine. invoke
 * builds a fresh instance through create and runs invokeSuspend with Unit, which completes in a
 * single step.
 */
package app.ui.myaccount;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine that posts a single UpdateData(false) event to the view model. It has no suspension
 * points.
 */
@DebugMetadata(c = "com.aldisued.aldiauthentication.ui.myaccount.MyAccountScreenKt$MyAccountScreen$3$1$1$1$1", f = "MyAccountScreen.kt", l = {}, m = "invokeSuspend")
public final class MyAccountStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model captured at construction, which create hands to every new instance.
    public final MyAccountViewModel $viewModel;

    public MyAccountStateCoroutine(MyAccountViewModel myAccountViewModel, Continuation<? super MyAccountStateCoroutine> continuation) {
        // Arity 2 matches the (CoroutineScope, Continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        this.$viewModel = myAccountViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per launch binds each run to its own continuation.
        return (Continuation<Unit>) (Continuation) new MyAccountStateCoroutine(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but not otherwise used, and the body resumes with Unit as its result
        // value.
        return ((MyAccountStateCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the event is sent.
        ResultKt.throwOnFailure(obj);
        // Returns Unit right after posting, never COROUTINE_SUSPENDED.
        this.$viewModel.onEvent(new MyAccountEvent.UpdateData(false));
        return Unit.INSTANCE;
    }
}
