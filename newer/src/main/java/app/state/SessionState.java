package app.state;

/**
 * The state of the session, shared by the screens of the graph.
 */
public final class SessionState {
}
