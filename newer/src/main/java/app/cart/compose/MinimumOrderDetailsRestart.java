/*
 * Holds the cart, modifier, collapsed flag and changed flags from one MinimumOrderDetails call, so
 * invoking it re-runs that call on the composer it is given.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.cart2.Cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of OrderFeesUIKt.MinimumOrderDetails: calls it again with the captured arguments. */
public final class MinimumOrderDetailsRestart implements Function2 {
    public final Cart cart;
    public final Modifier modifier;
    public final boolean collapsed;
    public final int changed;

    public MinimumOrderDetailsRestart(Cart cart, Modifier modifier, boolean collapsed, int changed) {
        this.cart = cart;
        this.modifier = modifier;
        this.collapsed = collapsed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags are ORed with 1 before
        // updateChangedFlags, so bit 0 is always set. Example: changed 6 becomes 7. A non-Composer
        // first argument throws ClassCastException.
        OrderFeesUIKt.MinimumOrderDetails(this.cart, this.modifier, this.collapsed, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
