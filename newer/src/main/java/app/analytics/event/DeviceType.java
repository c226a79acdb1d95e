/*
 * Device kinds whose toString gives the lowercase text put into event maps.
 */
package app.analytics.event;

public enum DeviceType {
    MOBILE("mobile"),
    TABLET("tablet");

    private final String value;

    DeviceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
