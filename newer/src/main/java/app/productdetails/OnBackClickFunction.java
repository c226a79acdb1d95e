package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function0;

public final class OnBackClickFunction implements Function0 {
    public final xk.k_2 onEvent;

    public OnBackClickFunction(xk.k_2 function1) {
        this.onEvent = function1;
    }

    /**
     * Each call forwards DiscoverMoreClicked to onEvent and sends nothing else.
     */
    @Override
    public final Object invoke() {
        this.onEvent.invoke(ProductDetailsEvent2.DiscoverMoreClicked.INSTANCE);
        return ik.K_2.a;
    }
}
