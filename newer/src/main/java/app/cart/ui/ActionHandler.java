/*
 * Adapts either a no-argument action or a one-argument event handler to a single Function0, so it
 * can be remembered and passed as a click callback. The kind fixed at construction decides which
 * cast invoke applies to target. EnvironmentSelectorBar builds it with kind 0 around the search
 * click.
 */
package app.cart.ui;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function0 {
    public final int kind;

    public final Function target;

    public ActionHandler(Function target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 runs the wrapped action; any other kind sends the buy-again event to the wrapped handler.
    @Override
    public final Object invoke() {
        // A target that does not match its kind fails with ClassCastException when it is invoked,
        // not when it is constructed.
        switch (kind) {
            case 0:
                ((Function0)target).invoke();
                return Unit.INSTANCE;
            default:
                ((Function1)target).invoke(OrderDetailsEvent.OnBuyAgainTileClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
