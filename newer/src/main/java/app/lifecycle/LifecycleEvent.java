/*
 * Pairs a lifecycle event type with the timestamp and sequence number copied from a TimingInfo,
 * and gives the triple value equality, hashing and text.
 */
package app.lifecycle;

import app.strings.Closer;
import app.timing.TimingInfo;

/**
 * A lifecycle event with its timestamp and sequence number.
 *
 * @param <T> Enum type representing lifecycle event types.
 */
public final class LifecycleEvent<T extends Enum<T>> {
    public final T eventType;
    public final long timestamp;
    public final int sequenceNumber;

    /**
     * The cast to T is unchecked and erased, so eventType simply holds the LifecycleEventType
     * passed in. A null timingInfo throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public LifecycleEvent(LifecycleEventType type, TimingInfo timingInfo) {
        eventType = (T) type;
        timestamp = timingInfo.timestamp;
        sequenceNumber = timingInfo.sequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact LifecycleEvent class. eventType is compared with ==, which is enough
        // for enum constants.
        if (o == null || LifecycleEvent.class != o.getClass()) {
            return false;
        }
        LifecycleEvent that = (LifecycleEvent) o;
        return timestamp == that.timestamp && sequenceNumber == that.sequenceNumber && eventType == that.eventType;
    }

    @Override
    public int hashCode() {
        int hashCode = eventType.hashCode();
        long j = timestamp;
        // Combines the type, the timestamp folded to int by XORing its high and low halves, and
        // sequenceNumber, using the factor 31. Enum hashCode is identity-based, so hashes can
        // differ between runs.
        return (((hashCode * 31) + ((int) (j ^ (j >>> 32)))) * 31) + sequenceNumber;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LifecycleEvent{");
        sb.append("eventType=");
        sb.append(eventType);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", sequenceNumber=");
        return Closer.close(sb, sequenceNumber, '}');
    }
}
