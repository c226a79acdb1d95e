package app.state;

/**
 * The state of the selection, shared by the screens of the graph.
 */
public final class SelectionState {
}
