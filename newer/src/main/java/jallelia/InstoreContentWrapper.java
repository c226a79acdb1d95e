/*
 * Recomposition callback that redraws one order tile with the order, modifier and content captured
 * at construction, passing fixed flags rather than the Integer it receives.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.order.Order;

public final class InstoreContentWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 content;

    /**
     * Holds the order passed to the constructor and given to OrderTile on each call.
     */
    public final Order cacheState;
    public final Modifier modifier;

    /**
     * The trailing int is accepted but not stored.
     */
    public InstoreContentWrapper(Order order, Modifier modifier, kotlin.jvm.functions.Function1 content, int i) {
        this.cacheState = order;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A constant 49 (32 | 16 | 1) goes through the flags helper instead of the incoming
        // Integer, which is only cast.
        int flagsFor = Q0.I0_2.a(49);
        OrderTileComposables.OrderTile(this.cacheState, this.modifier, this.content, composer, flagsFor);
        return ik.K_2.a;
    }
}
