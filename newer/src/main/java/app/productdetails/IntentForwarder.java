/*
 * Forwards each ProductDetailsEvent2 it receives, unchanged, to the wrapped onIntent callback. An
 * argument of any other type fails the cast with ClassCastException.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

public final class IntentForwarder implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $onIntent;

    public IntentForwarder(kotlin.jvm.functions.Function1 onIntent) {
        this.$onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductDetailsEvent2 it = (ProductDetailsEvent2) obj;
        yk.l_2.e("it", it);
        this.$onIntent.invoke(it);
        return ik.K_2.a;
    }
}
