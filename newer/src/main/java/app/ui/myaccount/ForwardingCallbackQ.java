/*
 * Wraps a no-argument function, so that invoking this object calls it, drops its return value and
 * returns a fixed value.
 */
package app.ui.myaccount;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ForwardingCallbackQ implements Function0 {
    public final Function0 callback;

    public ForwardingCallbackQ(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return K_2.a;
    }
}
