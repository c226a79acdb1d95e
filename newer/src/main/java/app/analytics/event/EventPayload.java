/*
 * Collects the sections of one analytics event and flattens them into nested maps. Callers fill
 * the public fields or use the setters, then call toMap, which builds a new HashMap on each call
 * and reads the ApplicationInfo, DeviceInfo and EnvironmentInfo objects without changing them.
 * Each section becomes its own inner map under a fixed key, and the event type and formatted
 * timestamp sit at the top level beside them.
 */
package app.analytics.event;

import app.util.Strings;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class EventPayload {
    public String eventType;
    public DeviceInfo device;
    public ApplicationInfo application;
    public EnvironmentInfo environment;
    public Date timestamp;
    
    public EventPayload() {
    }
    
    /**
     * Converts the payload to a map, with a nested map for each present section.
     * Unset values and empty sections are left out.
     */
    public final HashMap<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();

        if (application != null) {
            Map<String, Object> appMap = new HashMap<>();
            if (application.id != null) appMap.put("id", application.id);
            if (application.name != null) appMap.put("name", application.name);
            if (application.version != null) appMap.put("version", application.version);

            // Flags are written only when true, so false and never set look the same in the map:
            // an event with isLaunch true and the other flags false yields only the isLaunch key.
            if (application.isClose) appMap.put("isClose", application.isClose);
            if (application.isInstall) appMap.put("isInstall", application.isInstall);
            if (application.isLaunch) appMap.put("isLaunch", application.isLaunch);
            if (application.isUpgrade) appMap.put("isUpgrade", application.isUpgrade);

            if (application.closeType != null) appMap.put("closeType", application.closeType.toString());
            // Zero and negative lengths are dropped, so 45 is written as sessionLength 45 while 0
            // leaves the key out.
            if (application.sessionLength > 0) appMap.put("sessionLength", application.sessionLength);

            // Language goes into a nested _dc map whose only key is language; it is added whenever
            // the LanguageInfo object exists, even if its language value is null, and that alone
            // keeps appMap non-empty.
            if (application.language != null) {
                Map<String, Object> langMap = new HashMap<>();
                langMap.put("language", application.language.language);
                appMap.put("_dc", langMap);
            }

            // An application object with every field unset produces no application key at all
            // rather than an empty inner map.
            if (!appMap.isEmpty()) map.put("application", appMap);
        }
        

        if (device != null) {
            Map<String, Object> deviceMap = new HashMap<>();
            if (device.manufacturer != null) deviceMap.put("manufacturer", device.manufacturer);
            if (device.model != null) deviceMap.put("model", device.model);
            if (device.modelNumber != null) deviceMap.put("modelNumber", device.modelNumber);
            // Screen sizes of 0 or below are treated as unknown and left out.
            if (device.screenHeight > 0) deviceMap.put("screenHeight", device.screenHeight);
            if (device.screenWidth > 0) deviceMap.put("screenWidth", device.screenWidth);
            if (device.type != null) deviceMap.put("type", device.type.toString());
            if (!deviceMap.isEmpty()) {
                map.put("device", deviceMap);
            }
        }
        

        if (environment != null) {
            Map<String, Object> envMap = new HashMap<>();
            if (environment.carrier != null) envMap.put("carrier", environment.carrier);
            // Same _dc layout as in the application section, with the same rule that the inner map
            // is added whenever the LanguageInfo object exists.
            if (environment.language != null) {
                Map<String, Object> langMap = new HashMap<>();
                langMap.put("language", environment.language.language);
                envMap.put("_dc", langMap);
            }
            if (environment.operatingSystem != null) envMap.put("operatingSystem", environment.operatingSystem);
            if (environment.operatingSystemVersion != null) envMap.put("operatingSystemVersion", environment.operatingSystemVersion);
            if (environment.type != null) envMap.put("type", environment.type.toString());
            if (!envMap.isEmpty()) {
                map.put("environment", envMap);
            }
        }
        

        if (eventType != null) {
            map.put("eventType", eventType);
        }
        

        if (timestamp != null) {
            // A new SimpleDateFormat is built on each call, so no formatter is shared between
            // threads; Strings.checkFormat is given the same pattern first.
            Strings.checkFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            // US locale with the POSIX variant, so the output does not depend on the device locale
            Locale posixLocale = new Locale(Locale.US.getLanguage(), Locale.US.getCountry(), "POSIX");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", posixLocale);
            // Formatting in GMT makes the literal Z in the pattern match the zone: a Date at epoch
            // 0 becomes 1970-01-01T00:00:00.000Z whatever the device time zone is.
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            map.put("timestamp", sdf.format(timestamp));
        }
        
        // Keys whose source is null, false, non-positive or an empty section are absent, so the
        // result can be an empty map.
        return map;
    }

    public final void setApplication(ApplicationInfo application) {
        this.application = application;
    }

    public final void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public final void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public EventPayload(int ignored) {
    }
}
