/*
 * Reruns CartSelectionComposablesKt.renderCartActions with the column scope, cart and event
 * callback captured at construction. It uses the composer passed as the first invoke argument.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.cart2.Cart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recompose lambda that invokes renderCartActions again with the captured arguments.
 */
public final class SubstitutesItemComposable implements Function2 {
    /**
     * Despite its name, this field holds the ColumnScope receiver handed to renderCartActions, not
     * a list state.
     */
    public final androidx.compose.foundation.layout.ColumnScope listState;
    public final Cart state;
    public final Function1 onEvent;
    public final int changedFlags;

    public SubstitutesItemComposable(androidx.compose.foundation.layout.ColumnScope columnScope, Cart cart2, Function1 function1, int i) {
        this.listState = columnScope;
        this.state = cart2;
        this.onEvent = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is always set:
        // stored 6 becomes 7, and stored 7 stays 7.
        CartSelectionComposablesKt.renderCartActions(this.listState, this.state, this.onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
