/*
 * Defines three connection states, each a final subclass with one static instance, so callers pass
 * the same object each time; ResetStateLambda sends the disconnected one.
 */
package app.assurance;

public abstract class ConnectState {

    public static final class DisconnectedState extends ConnectState {

        public static final DisconnectedState instance = new DisconnectedState();
    }

    public static final class ConnectingState extends ConnectState {

        public static final ConnectingState instance = new ConnectingState();
    }

    public static final class ConnectedState extends ConnectState {

        public static final ConnectedState instance = new ConnectedState();
    }
}
