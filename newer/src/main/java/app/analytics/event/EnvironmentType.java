/*
 * Single environment kind; toString returns its lowercase text for the event map.
 */
package app.analytics.event;

public enum EnvironmentType {
    APPLICATION("application");

    private final String value;

    EnvironmentType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
