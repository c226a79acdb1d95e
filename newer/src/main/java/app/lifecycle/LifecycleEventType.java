package app.lifecycle;

/**
 * Lifecycle event types: creation, start and resume.
 */
public enum LifecycleEventType {
    /**
     * LifecycleEvent.equals compares these constants by identity.
     */
    ON_CREATE,
    ON_START,
    ON_RESUME;
}
