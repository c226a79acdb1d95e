// A stand-in for the Adobe Experience Platform mobile SDK, which no registry serves; written from the app's calls.
package com.adobe.marketing.mobile;

import android.app.Application;
import android.util.Log;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The SDK's entry point. With no Adobe server here, the configuration is the one the app hands in
 * (kept in memory), extensions are only recorded, and the one event the app sends expecting an
 * answer, the configuration request, is answered from that configuration.
 */
public final class MobileCore {
    private static final Object LOCK = new Object();
    private static final Map<String, Object> CONFIGURATION = new HashMap<>();
    private static final Set<Class<? extends Extension>> EXTENSIONS = new LinkedHashSet<>();
    private static final Timer TIMEOUTS = new Timer("MobileCore-timeouts", true);
    private static Application application;
    private static String appId;
    private static LoggingMode logLevel = LoggingMode.ERROR;

    private MobileCore() {
    }

    /**
     * Keeps the app; its bundled configuration (assets/ADBMobileConfig.json, as the SDK reads it
     * before any remote one) fills the keys not set yet.
     */
    public static void setApplication(Application app) {
        Map<String, Object> bundled = new HashMap<>();
        try (java.io.InputStream in = app.getAssets().open("ADBMobileConfig.json")) {
            org.json.JSONObject json = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                bundled.put(key, json.get(key));
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            // no bundled configuration
        }
        synchronized (LOCK) {
            application = app;
            bundled.forEach(CONFIGURATION::putIfAbsent);
        }
    }

    /** One configuration value, or null. */
    static Object configuration(String key) {
        synchronized (LOCK) {
            return CONFIGURATION.get(key);
        }
    }

    /** Keeps the app id; the remote configuration it names can't be fetched here. */
    public static void configureWithAppId(String id) {
        synchronized (LOCK) {
            appId = id;
        }
    }

    /** Merges the given keys into the configuration; a null value removes its key. */
    public static void updateConfiguration(Map<String, Object> configuration) {
        synchronized (LOCK) {
            for (Map.Entry<String, Object> entry : configuration.entrySet()) {
                if (entry.getValue() == null) {
                    CONFIGURATION.remove(entry.getKey());
                } else {
                    CONFIGURATION.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    /** Keeps the status in the configuration under "global.privacy", as "optedin" or "optedout". */
    public static void setPrivacyStatus(MobilePrivacyStatus status) {
        updateConfiguration(java.util.Collections.<String, Object>singletonMap("global.privacy",
                status == MobilePrivacyStatus.OPT_IN ? "optedin" : status == MobilePrivacyStatus.OPT_OUT ? "optedout" : "unknown"));
    }

    public static void setLogLevel(LoggingMode mode) {
        synchronized (LOCK) {
            logLevel = mode;
        }
    }

    /** Records the extensions, then tells the callback that registration is done. */
    public static void registerExtensions(List<Class<? extends Extension>> extensions, AdobeCallback<?> completion) {
        synchronized (LOCK) {
            EXTENSIONS.addAll(extensions);
        }
        if (completion != null) {
            completion.call(null);
        }
    }

    /**
     * A configuration request ("config.getData") is answered with a copy of the configuration.
     * Nothing else here answers events, so any other event fails with a timeout once
     * timeoutMillis have passed.
     */
    public static void dispatchEventWithResponseCallback(Event event, long timeoutMillis,
            AdobeCallbackWithError<Event> callback) {
        if ("com.adobe.eventType.configuration".equals(event.type)
                && "com.adobe.eventSource.requestContent".equals(event.source)
                && Boolean.TRUE.equals(event.eventData.get("config.getData"))) {
            Map<String, Object> data;
            synchronized (LOCK) {
                data = new HashMap<>(CONFIGURATION);
            }
            callback.call(new Event.Builder("Configuration Response Content",
                    "com.adobe.eventType.configuration", "com.adobe.eventSource.responseContent", null)
                    .setEventData(data)
                    .build());
            return;
        }
        TIMEOUTS.schedule(new TimerTask() {
            @Override
            public void run() {
                callback.fail(AdobeError.CALLBACK_TIMEOUT);
            }
        }, Math.max(0L, timeoutMillis));
    }

    /** With no Adobe server to send it to, a dispatched event is only logged (at DEBUG or VERBOSE). */
    public static void dispatchEvent(Event event) {
        LoggingMode mode;
        synchronized (LOCK) {
            mode = logLevel;
        }
        if (mode.compareTo(LoggingMode.DEBUG) >= 0) {
            Log.d("MobileCore", "dispatchEvent " + event.name + " " + event.type + " " + event.source + " "
                    + event.eventData);
        }
    }

    /** With no Adobe server to send it to, a tracked action is only logged (at DEBUG or VERBOSE). */
    public static void trackAction(String action, Map<String, String> contextData) {
        LoggingMode mode;
        synchronized (LOCK) {
            mode = logLevel;
        }
        if (mode.compareTo(LoggingMode.DEBUG) >= 0) {
            Log.d("MobileCore", "trackAction " + action + " " + contextData);
        }
    }

    /** With no Adobe server to send it to, a tracked state (page view) is only logged (at DEBUG or VERBOSE). */
    public static void trackState(String state, Map<String, String> contextData) {
        LoggingMode mode;
        synchronized (LOCK) {
            mode = logLevel;
        }
        if (mode.compareTo(LoggingMode.DEBUG) >= 0) {
            Log.d("MobileCore", "trackState " + state + " " + contextData);
        }
    }
}
