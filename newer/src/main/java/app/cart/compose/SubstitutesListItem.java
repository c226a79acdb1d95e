/*
 * Renders the substitutes count for the captured cart as a lazy-list item. renderSubstitutesCount
 * receives a callback, a WalkinSelectionEffectHandler of kind 0, which passes every CartAction on
 * to the captured event callback.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.Cart;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Subtitle item of the substitutes list; forwards cart intents to the event callback.
 */
public final class SubstitutesListItem implements Function3 {
    public final Cart state;
    public final Function1 onEvent;

    public SubstitutesListItem(Cart cart2, Function1 function1) {
        this.state = cart2;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.e("$this$item", lazyItemScope);
        if (composer.D(iIntValue & 1, (iIntValue & 17) != 16)) {
            Function1 function1 = this.onEvent;
            boolean zM = composer.M(function1);
            Object objF2 = composer.f();
            // A new forwarding wrapper is built and stored with composer.F when
            // composer.M(function1) is true or composer.f() returns the empty marker. Otherwise
            // the stored object is reused, so the callback passed down stays the same object while
            // neither condition holds.
            if (zM || objF2 == Composer.Companion.getEmpty()) {
                objF2 = new WalkinSelectionEffectHandler(0, function1);
                composer.F(objF2);
            }
            Function1 onIntent = (Function1) objF2;
            // The wrapper, not onEvent itself, reaches renderSubstitutesCount, with flag 0.
            CartSelectionComposablesKt.renderSubstitutesCount(this.state, onIntent, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
