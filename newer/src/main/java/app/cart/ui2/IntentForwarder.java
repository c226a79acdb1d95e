package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;

public final class IntentForwarder implements xk.k_2 {
    public final xk.k_2<CartAction, ik.K_2> onIntent;

    public IntentForwarder(xk.k_2<? super CartAction, ik.K_2> onIntent) {
        this.onIntent = (xk.k_2<CartAction, ik.K_2>) onIntent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards each CartAction unchanged. An argument of any other type throws
        // ClassCastException.
        CartAction cartAction = (CartAction) obj;
        yk.l_2.e("intent", cartAction);
        this.onIntent.invoke(cartAction);
        return ik.K_2.a;
    }
}
