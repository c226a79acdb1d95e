/*
 * Content lambda that picks one of two icon resource ids from a MutableTransitionState's target
 * state. It passes that id, a modifier tagged "order_status_icon_tag" and flags 48 to
 * OrderTileKt.OrderStatusIcon, unless composer.D says to skip.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.images.ImageModifiersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.core.MutableTransitionState;

public final class OrderStatusIcon implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        MutableTransitionState state = (MutableTransitionState) stateArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 6) == 0) {
            // Bit 8 chooses how the state is compared: composer.changed when the bit is clear,
            // composer.changedInstance when it is set. The result sets 4 for a change or 2 for
            // none.
            changed |= ((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
        }
        if (!composer.D(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifierTagged = ImageModifiersKt.tagged(Modifier.Companion, "order_status_icon_tag");
        // A null state and a false target both give the second id. getTargetState must return a
        // Boolean, or the cast throws.
        OrderTileKt.OrderStatusIcon(state != null && ((Boolean) state.getTargetState()).booleanValue() ? 2131165553 : 2131165552, 48, 0, composer, modifierTagged);
        return Unit.INSTANCE;
    }
}
