/*
 * Reruns CartTileComposablesKt.EditIconCrossfade with the cart item, event callback and flags
 * captured at construction, on the composer passed as the first invoke argument.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.CartItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recompose lambda that invokes EditIconCrossfade again with the captured arguments.
 */
public final class SubstitutesSectionComposable implements Function2 {
    public final CartItem item;
    public final Function1 onEvent;
    public final int changedFlags;

    public SubstitutesSectionComposable(CartItem cartItem, Function1 function1, int i) {
        this.item = cartItem;
        this.onEvent = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags: stored 4 becomes 5, and stored 5 stays 5.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CartTileComposablesKt.EditIconCrossfade(this.item, this.onEvent, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
