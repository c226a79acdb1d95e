/*
 * Adapts a no-argument callback to Function0. Invoking it calls the wrapped callback once, then
 * returns Unit in place of whatever that callback returned.
 */
package app.submenu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0 {
    public final Function0 callback;

    public ClickCallback(Function0 function0) {
        this.callback = function0;
    }

    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
