/*
 * Supplies the body that AnimatedContent draws for one order row, choosing between two tile
 * composables by the boolean target state it receives. The order, chosen status, list state and
 * callback are fixed when the lambda is built and read on each call, and both tiles get the same
 * order and callback.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.order.Order;
import app.order.OrderData;
import jallelia.OrderTileComposables;
import jallelia.OrderTileKt;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class OrderContentLambda implements Function4 {
    public final Order order;
    public final androidx.compose.foundation.lazy.LazyListState loadState;
    public final OrderData selection;
    public final Function1 onRetry;

    /**
     * Arguments arrive in a different order from the fields: the second is stored as selection and
     * the third as loadState, so callers pass the status before the list state.
     */
    public OrderContentLambda(Order order, OrderData status, androidx.compose.foundation.lazy.LazyListState i_2, Function1 Function1) {
        this.order = order;
        this.selection = status;
        this.loadState = i_2;
        this.onRetry = Function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        // This is the target state handed in by AnimatedContent, and it alone picks which tile is
        // drawn below.
        boolean booleanValue = (Boolean) obj2;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        ((Number) obj4).intValue();

        yk.l_2.e("$this$AnimatedContent", contentScope);
        // Only the order and callback are copied to locals, because both branches use them.
        Order order = this.order;
        Function1 callback = this.onRetry;

        // True shows JalleLia with the selected status, load state and retry callback.
        // False shows the plain OrderTile, which uses neither the selection nor the load state.
        if (booleanValue) {
            composer.N(-589902497);
            OrderTileKt.JalleLia(order, this.selection, null, this.loadState, callback, composer, 0);
            composer.E();
        } else {
            composer.N(-589583631);

            Modifier modifier = androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), null, 3);

            OrderTileComposables.OrderTile(order, modifier, callback, composer, 48);
            composer.E();
        }
        return K_2.a;
    }
}
