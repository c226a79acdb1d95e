/*
 * Callback that does nothing and returns Unit, for places that require a Function0.
 */
package app.pushpermission;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
