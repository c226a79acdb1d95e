/*
 * Restart block that calls CartDetailsSection.showCartDetails with the captured cart and onIntent.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

import app.cart2.Cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubstitutesContent implements Function2 {
    public final Cart $substitutes;
    public final Function1 $onIntent;

    /**
     * The int argument is dropped, and the flags passed below are always derived from the constant
     * 1.
     */
    public SubstitutesContent(Cart cart, Function1 function1, int i) {
        this.$substitutes = cart;
        this.$onIntent = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = Q0.I0_2.a(1);
        CartDetailsSection.showCartDetails(this.$substitutes, this.$onIntent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
