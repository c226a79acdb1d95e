/*
 * A suspend lambda that receives a DomCart and publishes a new state built from it. invoke first
 * calls create, which makes a fresh copy holding the cart. The copy's invokeSuspend passes a
 * PublishStateFunction built from that cart and the view model to viewModel.updateState and
 * returns K_2.a without suspending.
 */
package app.cart.recommendations;

import app.dom.model.DomCart;

import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.cart.recommendations.NativeCartRecommendationsViewModel$listenToCartUpdateService$1", f = "NativeCartRecommendationsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToCartUpdatesContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Object cart;
    public final CartViewModel viewModel;

    public ListenToCartUpdatesContinuation(CartViewModel cartViewModel, kotlin.coroutines.Continuation<? super ListenToCartUpdatesContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        ListenToCartUpdatesContinuation continuation2 = new ListenToCartUpdatesContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // The first argument is stored on the new copy rather than on this object, so each
        // emission's invokeSuspend reads its own cart.
        continuation2.cart = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) continuation2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListenToCartUpdatesContinuation) (Object) create((DomCart) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DomCart cart = (DomCart) this.cart;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result is a failure, throwOnFailure rethrows it before any state update.
        kotlin.ResultKt.throwOnFailure(obj);
        yk.l_2.e("cart", cart);
        // The state is not mapped here; the mapping is deferred to PublishStateFunction, which
        // updateState receives.
        this.viewModel.updateState(new PublishStateFunction(cart, this.viewModel));
        return K_2.a;
    }
}
