/*
 * A three-argument suspend lambda, given a FlowCollector, a Throwable and a continuation, that
 * resets the CartViewModel2 state through ResetStateLambda. That is the all-false counterpart of
 * the update RetryCartFetchCoroutine makes. It never suspends and returns Unit once the state is
 * updated.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartViewModel2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.main.cart.NativeCartViewModel$retryCartFetch$2", f = "NativeCartViewModel.kt", l = {}, m = "invokeSuspend")
public final class RetryCartFetchErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final CartViewModel2 viewModel;

    public RetryCartFetchErrorHandler(CartViewModel2 cartViewModel2, Continuation<? super RetryCartFetchErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = cartViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // The collector and the throwable are cast but not passed on, so every failure leads to
        // the same reset. A fresh instance runs with only the view model and the continuation.
        return new RetryCartFetchErrorHandler(this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ResetStateLambda resetStateLambda = new ResetStateLambda();
        CartViewModel2 cartViewModel2 = this.viewModel;
        cartViewModel2.updateState(resetStateLambda);
        return Unit.INSTANCE;
    }
}
