/*
 * Captures the arguments of one EstimatedDeliveryTimeframe call so it can be replayed later as a
 * two-argument function. invoke casts its first argument to the Composer, ignores the second and
 * returns Unit.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.order.FulfillmentType;

public final class DeliveryTimeframeContent implements Function2 {
    private final Modifier modifier;
    private final FulfillmentType serviceType;
    private final String timeframeEnd;
    private final String timeframeStart;

    public DeliveryTimeframeContent(String timeframeStart, String timeframeEnd, FulfillmentType fulfillmentType, Modifier modifier, int i) {
        this.timeframeStart = timeframeStart;
        this.timeframeEnd = timeframeEnd;
        this.serviceType = fulfillmentType;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A flag value of 1 sets bit 0, the bit that the composables shown here pass to
        // shouldExecute as its second argument.
        OrderRowComposables.EstimatedDeliveryTimeframe(this.timeframeStart, this.timeframeEnd, this.serviceType, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
