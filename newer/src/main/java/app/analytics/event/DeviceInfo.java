/*
 * Device fields for an analytics event; screen sizes count only above zero.
 */
package app.analytics.event;

public final class DeviceInfo {
    public String manufacturer;
    public String modelNumber;
    public String model;
    public int screenHeight;
    public int screenWidth;
    public DeviceType type;
}
