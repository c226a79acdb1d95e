/*
 * Draws an order status icon from one of two drawables depending on the transition state's target
 * flag, skipping when change flags allow; a null state selects the second drawable.
 */
package jallelia;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class WarningIconContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.core.MutableTransitionState state = (androidx.compose.animation.core.MutableTransitionState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        if ((intValue & 6) == 0) {
            // Fills in the state's change status when absent: 4 if the composer reports a change,
            // otherwise 2.
            intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            // the first drawable is used while the state's flag is set
            OrderTileKt.OrderStatusIcon(state != null && ((Boolean) state.getTargetState()).booleanValue() ? 2131165547 : 2131165546, 0, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
