/*
 * A Compose content lambda that runs QuickConnectContent.content again with the connection state
 * and callback stored at construction. It passes on the composer it receives, together with
 * changed flags taken from I0_2.a(1).
 */
package app.assurance;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.ui.ConnectionState;

import ik.K_2;

/**
 * Calls QuickConnectContent.content again with the state and callback captured when it was built.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ConnectionState state;
    public final StateCallback callback;

    public ContentLambda(ConnectionState stateHolder, StateCallback callback, int arity) {
        super(2);
        this.state = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = I0_2.a(1);
        // The stored state and callback are reused unchanged on every invocation.
        QuickConnectContent.content(state, callback, composer, changedFlags);
        return K_2.a;
    }
}
