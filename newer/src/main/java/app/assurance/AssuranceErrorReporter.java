package app.assurance;

import androidx.compose.runtime.MutableState;

import app.ui.ConnectionState;

import assurance.plugin.AssuranceEnvironment;
import assurance.plugin.AssuranceError;

/**
 * Handles errors that occur in the Assurance session by moving the connection state
 * into the {@link ConnectionState.Disconnected} state.
 */
public final class AssuranceErrorReporter {
    /** Mutable state that holds the connection state of the Assurance client. */
    public final MutableState state;
    public final AssuranceEnvironment environment;
    public final QuickConnectCallback reducer;

    /**
     * The ViewModel passes its own connection state here, so errors written below show up in the
     * state it exposes.
     */
    public AssuranceErrorReporter(MutableState state, AssuranceEnvironment environment, QuickConnectCallback reducer) {
        this.state = state;
        this.environment = environment;
        this.reducer = reducer;
    }

    /**
     * Sets the connection state to {@link ConnectionState.Disconnected} with the given error.
     *
     * @param error AssuranceError that occurred.
     */
    public final void publishError(AssuranceError error) {
        // The previous state is replaced outright, whatever it was; environment and reducer play
        // no part in this step.
        ConnectionState.Disconnected connectionState = new ConnectionState.Disconnected(error);
        state.setValue(connectionState);
    }
}
