package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty cart's restart (EmptyCartKt.EmptyCart stores it): the cart branch (kind 0) of the R8-merged
 * ComposableSlot, whose other branch draws another screen's content, standing beside it.
 */
public final class EmptyCartRestart implements Function2 {
    public final Modifier modifier;
    public final Function1 onIntent;
    public final int flags;

    public EmptyCartRestart(Modifier modifier, Function1 onIntent, int flags) {
        this.modifier = modifier;
        this.onIntent = onIntent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        EmptyCartKt.EmptyCart(Q0.I0_2.a(this.flags | 1), (Composer) composer, this.modifier, this.onIntent);
        return Unit.INSTANCE;
    }
}
