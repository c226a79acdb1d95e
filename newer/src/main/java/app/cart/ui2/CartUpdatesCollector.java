/*
 * Coroutine body run for each DomCart delivered to CartViewModel: it publishes whether the cart
 * has items and, when the current CartUiState2 has no webState, also applies a
 * ClearStateReducer(0). create copies the received cart into a fresh instance, invoke runs that
 * instance at once, and invokeSuspend does the work without suspending.
 */
package app.cart.ui2;

import app.base.MviViewModel;
import app.dom.model.DomCart;
import com.melretro.ui.main.cart.CartViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.cart.CartViewModel$listenToCartUpdates$1", f = "CartViewModel.kt", l = {}, m = "invokeSuspend")
public final class CartUpdatesCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set by create to the received value; read in invokeSuspend as a DomCart.
    public Object cart;
    public final CartViewModel viewModel;

    public CartUpdatesCollector(CartViewModel cartViewModel, kotlin.coroutines.Continuation<? super CartUpdatesCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A new instance per call keeps each cart value apart from other invocations.
        CartUpdatesCollector cartUpdatesCollector = new CartUpdatesCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        cartUpdatesCollector.cart = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) cartUpdatesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CartUpdatesCollector) (Object) create((DomCart) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DomCart domCart = (DomCart) this.cart;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure result, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        yk.l_2.e("cart", domCart);
        MviViewModel mviViewModel = this.viewModel;
        // itemCount above 0 gives true, e.g. 3 items gives true and 0 gives false.
        mviViewModel.updateState(new SetHasCartItemsReducer(domCart.itemCount > 0));
        // This check runs after the first updateState call and reads the state flow's current
        // value.
        if (((CartUiState2) mviViewModel.stateFlow.getValue()).webState == null) {
            mviViewModel.updateState(new ClearStateReducer(0));
        }
        return ik.K_2.a;
    }
}
