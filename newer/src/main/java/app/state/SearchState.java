package app.state;

/**
 * The state of the search, shared by the screens of the graph.
 */
public final class SearchState {
}
