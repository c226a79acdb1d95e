/*
 * Restarts EmptyOrders during recomposition, using the modifier kept from the first call.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyOrdersWrapper implements Function2 {
    public final Modifier modifier;

    public EmptyOrdersWrapper(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each call passes updateChangedFlags(1) as the flags, whatever Integer arrives in the
        // second argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        EmptyOrdersKt.EmptyOrders(this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
