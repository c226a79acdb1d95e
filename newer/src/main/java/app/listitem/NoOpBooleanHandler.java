/*
 * Takes a Boolean, discards it and returns Unit; a null or non-Boolean argument makes the cast or
 * unboxing throw.
 */
package app.listitem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        boolean it = ((Boolean)obj).booleanValue();
        return Unit.INSTANCE;
    }
}
