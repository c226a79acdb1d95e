/*
 * Captures an OrderIdRow call's order id, modifier and two flag words so the call can be replayed
 * with the Composer that arrives as invoke's first argument.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderIdContent implements Function2 {
    private final int $changed;
    private final int $default;
    private final Modifier modifier;
    private final String orderId;

    public OrderIdContent(String orderId, Modifier modifier, int i, int i2) {
        this.orderId = orderId;
        this.modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is ORed into the stored $changed word, and $default goes through as given, in
        // OrderIdRow's order: flags, defaults, composer, modifier, id.
        OrderRowComposables.OrderIdRow(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default, (Composer) obj, this.modifier, this.orderId);
        return Unit.INSTANCE;
    }
}
