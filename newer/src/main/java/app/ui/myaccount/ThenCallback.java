/*
 * Wraps a callback with no arguments and forwards each call to it, returning Unit whatever the
 * wrapped callback returns.
 */
package app.ui.myaccount;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ThenCallback implements Function0 {
    public final Function0 callback;

    public ThenCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
