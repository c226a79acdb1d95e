/*
 * Content lambda with no captured state. Whenever composer.D allows, it asks
 * OrderTileKt.OrderStatusIcon for one fixed resource id with flags 0, default flags 2 and no
 * modifier, whatever transition state it receives.
 */
package jallelia;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.core.MutableTransitionState;

public final class IconPlaceholder implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        MutableTransitionState state = (MutableTransitionState) stateArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        // No change check is made on the state argument. The decision rests on the low bit and on
        // whether the flags masked by 17 equal exactly 16.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            OrderTileKt.OrderStatusIcon(2131165554, 0, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
