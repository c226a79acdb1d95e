/*
 * Re-enters the AssuranceContent composable with the connection state and callback captured at
 * construction, whenever Compose invokes it with a composer and a change flags value.
 */
package app.assurance;

import Q0.I0_2;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import app.ui.ConnectionState;

import ik.K_2;

/**
 * Composable lambda that runs {@code AssuranceContent} again with the captured state and handler.
 */
public final class AssuranceContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final State<ConnectionState> state;
    public final StateCallback handler;

    public AssuranceContentLambda(State<ConnectionState> state, StateCallback handler, int changed) {
        // Arity 2 matches invoke, which takes the composer and the change flags as its two
        // arguments.
        super(2);
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        ((Number) changedArgument).intValue();
        // The flags passed on come from I0_2.a(7), not from the incoming change flags argument.
        int flags = I0_2.a(7);
        AssuranceContentKt.AssuranceContent(state, handler, composer, flags);
        return K_2.a;
    }
}
