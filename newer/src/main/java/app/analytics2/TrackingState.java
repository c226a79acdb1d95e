/*
 * Mutable per-session tracking record of identity strings, flags, timing and retry counters,
 * starting from the default consent policy.
 */
package app.analytics2;

import java.util.HashMap;

import util.Strings;

import api.ConsentPolicy;

public final class TrackingState {
    public ConsentPolicy policy = AnalyticsDefaults.Values.consentPolicy;
    public String name;
    public String locale;
    public String visitorId;
    public String sessionId;
    public String userAgent;
    public String appVersion;
    public String region;
    public String clientId;

    public final HashMap extras = new HashMap();
    public boolean enabled;
    public boolean initialized;
    public boolean paused;
    public boolean optedOut;

    public int batchSize;
    public long endTime;

    public long startTime;
    public long lastSent;
    public int retryCount;

    /**
     * True only when both visitorId and name are non-null and non-empty; sessionId, clientId and
     * the other identifiers are not checked.
     */
    public final boolean hasValidIds() {
        return (Strings.isNullOrEmpty(visitorId) || Strings.isNullOrEmpty(name)) ? false : true;
    }
}
