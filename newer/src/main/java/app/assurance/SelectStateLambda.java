/*
 * Click handler that turns the ButtonState it holds into a ConnectState and passes it to callback.
 */
package app.assurance;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class SelectStateLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Fixed at construction, so a changed button state needs a new instance.
     */
    public final ButtonState state;
    public final StateCallback callback;

    public SelectStateLambda(ButtonState stateHolder, StateCallback callback) {
        super(0);
        this.state = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // IdleState moves to ConnectingState. Any other button state, including RetryState and
        // ProgressState, reports ConnectedState.
        ConnectState connectState = state instanceof ButtonState.IdleState
                ? ConnectState.ConnectingState.instance
                : ConnectState.ConnectedState.instance;
        // callback receives the value chosen above on every click.
        callback.invoke(connectState);
        return K_2.a;
    }
}
