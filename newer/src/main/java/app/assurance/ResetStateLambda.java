/*
 * Wraps a StateCallback as a no-argument lambda that, when invoked, sends the DisconnectedState
 * singleton to the callback and returns K_2.a.
 */
package app.assurance;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ResetStateLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final StateCallback callback;

    public ResetStateLambda(StateCallback callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(ConnectState.DisconnectedState.instance);
        return K_2.a;
    }
}
