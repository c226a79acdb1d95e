package app.state;

/**
 * The state of the page, shared by the screens of the graph.
 */
public final class PageState {
}
