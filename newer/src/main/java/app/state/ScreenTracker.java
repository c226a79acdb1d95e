package app.state;

/**
 * Tracks the screens the user sees.
 */
public final class ScreenTracker {
    public final app.tracking.Tracker tracker;

    public ScreenTracker(app.tracking.Tracker tracker) {
        this.tracker = tracker;
    }
}
