package app.state;

/**
 * The state of the start-up, shared by the screens of the graph.
 */
public final class StartupState {
}
