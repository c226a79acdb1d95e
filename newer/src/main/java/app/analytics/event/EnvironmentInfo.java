/*
 * Environment fields for an analytics event, read field by field by EventPayload.toMap.
 */
package app.analytics.event;

public final class EnvironmentInfo {
    public String carrier;
    public LanguageInfo language;
    public String operatingSystem;
    public String operatingSystemVersion;
    public EnvironmentType type;
}
