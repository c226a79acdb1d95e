/*
 * Builds the body of a check-in button from a disabled flag. It picks one of two label ids by that
 * flag, tags a modifier, then reuses or creates a cached click action. All of it goes to
 * ButtonComposables.PrimaryButton, with enabled set to the opposite of disabled. The click action
 * is an OpenOrderDetailsAction over the stored order and onEvent.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.order.Order;

import app.ui.images.ImageModifiersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.components2.ButtonComposables;

public final class CheckInButton implements Function3 {
    public final Order order;
    public final Function1 onEvent;

    public CheckInButton(Order order, Function1 onEvent) {
        this.order = order;
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        boolean disabled = ((Boolean) stateArg).booleanValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        // When bits 2 and 4 are both clear, the caller gave no answer for disabled, so
        // composer.changed decides: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(disabled) ? 4 : 2;
        }
        // The body runs only when composer.D approves. When the masked flags equal exactly 18
        // (bits 2 and 16), the second argument is false, and skipToGroupEnd keeps the earlier
        // output instead.
        if (!composer.D(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int i = disabled ? 2131952508 : 2131952507;
        Modifier modifierTagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), "check_in_button");
        boolean enabled = !disabled;
        String label = H1.g_2.b(composer, i);
        Order order = this.order;
        // The non-short-circuit | runs both checks every time. The cached action is rebuilt when
        // the order instance or onEvent has changed, or when nothing is stored in the slot yet.
        boolean invalid = composer.changedInstance(order) | composer.changed(this.onEvent);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new OpenOrderDetailsAction(this.order, this.onEvent);
            composer.updateRememberedValue(onClick);
        }
        ButtonComposables.PrimaryButton(0, 0, 0, 6, 120, composer, modifierTagged, null, label, (Function0) onClick, enabled);
        return Unit.INSTANCE;
    }
}
