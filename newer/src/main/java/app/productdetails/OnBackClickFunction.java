/*
 * A no-argument callback that, when invoked, hands a fixed DiscoverMoreClicked event to the stored
 * one-argument handler and returns ik.K_2.a.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function0;

public final class OnBackClickFunction implements Function0 {
    /**
     * Set only by the constructor. If it is null, invoke throws NullPointerException.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    public OnBackClickFunction(kotlin.jvm.functions.Function1 function1) {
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
