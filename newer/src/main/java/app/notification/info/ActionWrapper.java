/*
 * Adapts a no-argument callback so that calling it runs the wrapped action, drops whatever it
 * returned and yields Unit.
 */
package app.notification.info;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final Function0 action;

    public ActionWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
