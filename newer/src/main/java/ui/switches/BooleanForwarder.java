/*
 * Passes each Boolean it receives to the delegate and returns Unit. A null argument fails on
 * unboxing before the delegate is reached.
 */
package ui.switches;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanForwarder implements Function1 {
    public final Function1 delegate;

    public BooleanForwarder(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean value = (Boolean) o;
        value.booleanValue();
        delegate.invoke(value);
        return Unit.INSTANCE;
    }
}
