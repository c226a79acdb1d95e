/*
 * Wraps a Function0, discards its result and returns Unit; the header's search button row receives
 * it as its click callback.
 */
package app.cart.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class InvokeThenUnit implements Function0 {
    public final Function0 action;

    public InvokeThenUnit(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
