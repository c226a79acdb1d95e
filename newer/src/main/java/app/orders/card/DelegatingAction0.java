/*
 * Wraps a zero-argument function so it fits a Function0 slot, and each invoke runs it exactly once
 * for its side effect.
 */
package app.orders.card;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Discards action's result and always returns Unit.
 */
public final class DelegatingAction0 implements Function0 {
    public final Function0 action;

    public DelegatingAction0(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
