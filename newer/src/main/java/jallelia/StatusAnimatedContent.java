/*
 * Content for an AnimatedVisibility scope that passes the stored order's pickup code, or null, to
 * OrderTileKt.PickupCodeLabel with flags 0.
 */
package jallelia;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.order.ActiveOrderDetails;
import app.order.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatusAnimatedContent implements Function3 {
    public final Order order;

    public StatusAnimatedContent(Order order) {
        this.order = order;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String str;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        ActiveOrderDetails activeOrderDetails = this.order.activeOrderDetails;
        // A missing activeOrderDetails and a missing pickupCode both end as null. The explicit
        // assignment is needed because str is otherwise unassigned when activeOrderDetails is
        // null.
        if (activeOrderDetails == null || (str = activeOrderDetails.pickupCode) == null) {
            str = null;
        }
        OrderTileKt.PickupCodeLabel(str, composer, 0);
        return Unit.INSTANCE;
    }
}
