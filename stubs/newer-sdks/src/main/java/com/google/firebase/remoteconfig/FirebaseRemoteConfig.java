// A stand-in for Firebase Remote Config, which no registry serves; written from the app's calls.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Remote config. A fetch asks the config server for the project's values: here the stand-in server's
 * fetch endpoint (system property "remoteconfig.url", by default the stand-in server on localhost:8089),
 * answered as the config service answers a fetch ({"entries": {key: value}, "state": ...}); a fetched
 * config is activated at once. Where no server answers, the fetch fails and the last activated values
 * stay (at first none: the app sets no defaults in code, so false and ""). Every fetch asks the server
 * (no cache by the minimum fetch interval). No update ever arrives: update listeners are only kept until
 * they are removed.
 */
public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Set<ConfigUpdateListener> updateListeners = new CopyOnWriteArraySet<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        updateListeners.add(listener);
        return () -> updateListeners.remove(listener);
    }

    /** The fetch settings last set; null until the app sets some. */
    private volatile FirebaseRemoteConfigSettings configSettings;

    /** Keeps the settings for later fetches; done at once, as nothing is sent anywhere. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        configSettings = settings;
        return Tasks.forResult(null);
    }

    /** The activated config: the entries of the last fetch that answered. */
    private volatile Map<String, String> activated = Collections.emptyMap();

    /**
     * Fetches the config on a background thread and activates it; the task answers whether the
     * activated config changed, or fails where the server can't be reached.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        new Thread(() -> {
            try {
                Map<String, String> fetched = fetch(System.getProperty("remoteconfig.url",
                        "http://localhost:8089/v1/projects/melretro-local/namespaces/firebase:fetch"));
                boolean changed = !fetched.equals(activated);
                activated = fetched;
                result.setResult(changed);
            } catch (IOException | JSONException e) {
                result.setException(new FirebaseRemoteConfigException("Remote config fetch failed: " + e.getMessage()));
            }
        }, "remote-config-fetch").start();
        return result.getTask();
    }

    private static Map<String, String> fetch(String url) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write("{}".getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JSONObject entries = new JSONObject(body).optJSONObject("entries");
            Map<String, String> values = new LinkedHashMap<>();
            if (entries != null) {
                for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, entries.getString(key));
                }
            }
            return Collections.unmodifiableMap(values);
        } finally {
            connection.disconnect();
        }
    }

    /** The activated value; false where the key has none or it reads as no boolean (as the library: "true", "1", "yes", "on" are true). */
    public boolean getBoolean(String key) {
        String value = activated.get(key);
        return value != null && value.trim().toLowerCase(java.util.Locale.ROOT).matches("1|true|t|yes|y|on");
    }

    public String getString(String key) {
        String value = activated.get(key);
        return value != null ? value : "";
    }

    /** Every activated key with its value (no defaults are set). */
    public Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : activated.entrySet()) {
            String value = entry.getValue();
            all.put(entry.getKey(), () -> value);
        }
        return all;
    }
}
