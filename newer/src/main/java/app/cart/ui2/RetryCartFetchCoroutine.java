/*
 * A suspend lambda taking a FlowCollector that updates the CartViewModel2 state with
 * CartStateLambda(0), which passes true as the fourth copyState argument. It never suspends:
 * invokeSuspend rethrows a failed incoming result and otherwise returns Unit at once.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartViewModel2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.cart.NativeCartViewModel$retryCartFetch$1", f = "NativeCartViewModel.kt", l = {}, m = "invokeSuspend")
public final class RetryCartFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CartViewModel2 viewModel;

    public RetryCartFetchCoroutine(CartViewModel2 cartViewModel2, Continuation<? super RetryCartFetchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = cartViewModel2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call builds a fresh instance bound to the same view model and the caller's
        // continuation, so runs share no coroutine state.
        return (Continuation<Unit>) (Continuation) new RetryCartFetchCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector is cast, but create does not keep it; only the view model is used by the
        // body.
        return ((RetryCartFetchCoroutine) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CartStateLambda cartStateLambda = new CartStateLambda(0);
        CartViewModel2 cartViewModel2 = this.viewModel;
        cartViewModel2.updateState(cartStateLambda);
        return Unit.INSTANCE;
    }
}
