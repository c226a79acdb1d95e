/*
 * Calls OrdersScreenKt.OrdersTitle, not a whole-screen function, with updateChangedFlags(1) as the
 * flags; the Integer argument is not passed on.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.main.orders.OrdersScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts the orders screen composable on recomposition. */
public final class OrdersScreen implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        OrdersScreenKt.OrdersTitle(composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
