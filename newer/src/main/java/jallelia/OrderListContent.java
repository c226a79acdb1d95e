/*
 * Passes a stored list and modifier to OrderTileKt.ProductImageCarousel on each invoke, with flags
 * from I0_2.a(1). The list is held in an Object field and cast back to List at the call. The
 * constructor accepts only a List, so the cast holds.
 */
package jallelia;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderListContent implements Function2 {
    public final Object items;
    public final Modifier modifier;

    public OrderListContent(List items, Modifier modifier, int i) {
        this.items = items;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int i = I0_2.a(1);
        OrderTileKt.ProductImageCarousel((List) this.items, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
