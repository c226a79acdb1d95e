/*
 * Accepts a Boolean and ignores it, though a null still fails when unboxed.
 */
package ui.switches;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EmptyBooleanListener implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }
}
