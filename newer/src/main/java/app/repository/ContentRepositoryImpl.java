/*
 * Groups four dependencies fixed at construction: the session state, the tracker, a state observer
 * and the ContentMapper. Each is a final public field, and the constructor only stores them in
 * parameter order.
 */
package app.repository;

/**
 * Content of the pages, mapped from the content responses.
 */
public final class ContentRepositoryImpl {
    public final app.state.SessionState sessionState;
    public final app.tracking.Tracker tracker;
    public final app.state.StateObserver stateObserver;
    public final app.mapping.ContentMapper contentMapper;

    public ContentRepositoryImpl(app.state.SessionState sessionState, app.tracking.Tracker tracker, app.state.StateObserver stateObserver, app.mapping.ContentMapper contentMapper) {
        this.sessionState = sessionState;
        this.tracker = tracker;
        this.stateObserver = stateObserver;
        this.contentMapper = contentMapper;
    }
}
