package app.timing;

/**
 * When a lifecycle event happened: its time stamp and its place in the sequence of events (used by
 * app.lifecycle.LifecycleEvent, which copies both).
 */
public final class TimingInfo {
    public final long timestamp;
    public final int sequenceNumber;

    public TimingInfo(long timestamp, int sequenceNumber) {
        this.timestamp = timestamp;
        this.sequenceNumber = sequenceNumber;
    }
}
