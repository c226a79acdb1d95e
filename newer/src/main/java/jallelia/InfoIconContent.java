/*
 * Same pattern for a second drawable pair: the icon follows the transition state's target flag,
 * and a null state picks the second drawable.
 */
package jallelia;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class InfoIconContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.core.MutableTransitionState state = (androidx.compose.animation.core.MutableTransitionState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        if ((intValue & 6) == 0) {
            // Records 4 or 2 when the caller left the state's change bits empty; bit 8 selects
            // changedInstance.
            intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
        }
        // E.g. flags 16 with an unchanged state become 18; 18 & 19 is 18, so false is passed.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            // the first drawable is used while the state's flag is set
            OrderTileKt.OrderStatusIcon(state != null && ((Boolean) state.getTargetState()).booleanValue() ? 2131165549 : 2131165548, 0, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
