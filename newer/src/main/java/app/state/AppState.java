package app.state;

/**
 * The state of the app, shared by the screens of the graph.
 */
public final class AppState {
}
