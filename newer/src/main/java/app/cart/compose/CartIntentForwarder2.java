package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

public final class CartIntentForwarder2 implements xk.k_2 {
    public final xk.k_2 $onIntent;

    public CartIntentForwarder2(xk.k_2 onIntent) {
        this.$onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast makes any argument that is not a CartAction fail here, before onIntent is
        // called.
        CartAction intent = (CartAction) obj;
        yk.l_2.e("intent", intent);
        this.$onIntent.invoke(intent);
        return ik.K_2.a;
    }
}
