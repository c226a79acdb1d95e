/*
 * Close types whose toString gives the lowercase text that EventPayload.toMap writes.
 */
package app.analytics.event;

public enum CloseType {
    CLOSE("close"),
    UNKNOWN("unknown");

    private final String value;

    CloseType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
