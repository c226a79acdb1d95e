package app.cart.recommendations;

import app.dom.model.DomCart;

import ik.K_2;

/**
 * Suspend body run for each cart update. Every emission republishes the whole screen state from
 * that cart.
 */
@pk.e_2(c = "com.melretro.ui.main.cart.recommendations.NativeCartRecommendationsViewModel$listenToCartUpdateService$1", f = "NativeCartRecommendationsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToCartUpdatesContinuation extends pk.i_2 implements xk.o_2 {

    public Object cart;
    public final CartViewModel viewModel;

    public ListenToCartUpdatesContinuation(CartViewModel cartViewModel, nk.e_2<? super ListenToCartUpdatesContinuation> continuation) {
        this.viewModel = cartViewModel;
        super(2, (nk.e_2) continuation);
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        // Each invocation gets its own instance holding its cart, so overlapping invocations never
        // share the cart field.
        ListenToCartUpdatesContinuation continuation2 = new ListenToCartUpdatesContinuation(this.viewModel, (nk.e_2) continuation);
        continuation2.cart = obj;
        return (nk.e_2<K_2>) (nk.e_2) continuation2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListenToCartUpdatesContinuation) (Object) create((DomCart) p1, (nk.e_2) p2)).invokeSuspend(K_2.a);
    }

    // Runs to completion without suspending. A null cart throws before updateState is reached.
    @Override
    public final Object invokeSuspend(Object obj) {
        DomCart cart = (DomCart) this.cart;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        yk.l_2.e("cart", cart);
        this.viewModel.updateState(new PublishStateFunction(cart, this.viewModel));
        return K_2.a;
    }
}
