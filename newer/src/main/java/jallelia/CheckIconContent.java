/*
 * Composable icon content: shows an order status icon whose drawable follows the transition
 * state's target flag, and skips emission when Compose's change flags allow it.
 */
package jallelia;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class CheckIconContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.core.MutableTransitionState state = (androidx.compose.animation.core.MutableTransitionState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        if ((intValue & 6) == 0) {
            // No change status given (mask 6 empty): ask the composer, via changedInstance if bit
            // 8 is set, and record 4 if changed or 2 if not.
            intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            // the first drawable is used while the state's flag is set
            OrderTileKt.OrderStatusIcon(state != null && ((Boolean) state.getTargetState()).booleanValue() ? 2131165551 : 2131165550, 0, 2, composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
