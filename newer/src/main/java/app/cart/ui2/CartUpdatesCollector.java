package app.cart.ui2;

import app.base.MviViewModel;
import app.dom.model.DomCart;
import com.melretro.ui.main.cart.CartViewModel;

/**
 * Coroutine body run once per emitted DomCart. create makes a fresh instance for each value.
 */
@pk.e_2(c = "com.melretro.ui.main.cart.CartViewModel$listenToCartUpdates$1", f = "CartViewModel.kt", l = {}, m = "invokeSuspend")
public final class CartUpdatesCollector extends pk.i_2 implements xk.o_2 {
    public Object cart;
    public final CartViewModel viewModel;

    public CartUpdatesCollector(CartViewModel cartViewModel, nk.e_2<? super CartUpdatesCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        CartUpdatesCollector cartUpdatesCollector = new CartUpdatesCollector(this.viewModel, (nk.e_2) continuation);
        // The emitted cart is stored on the new instance so invokeSuspend can read it.
        cartUpdatesCollector.cart = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) cartUpdatesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CartUpdatesCollector) (Object) create((DomCart) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DomCart domCart = (DomCart) this.cart;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        yk.l_2.e("cart", domCart);
        MviViewModel mviViewModel = this.viewModel;
        // An itemCount of zero or below counts as no items.
        mviViewModel.updateState(new SetHasCartItemsReducer(domCart.itemCount > 0));
        // State is read after the update above has been requested. ClearStateReducer is pushed
        // only while the web state is not yet initialized.
        if (!((CartUiState2) mviViewModel.uiState.getValue()).webState.initialized) {
            mviViewModel.updateState(new ClearStateReducer(0));
        }
        return ik.K_2.a;
    }
}
