// A stand-in for Firebase Remote Config, which no registry serves; written from the app's calls.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Remote config. No config server is reachable here, so a fetch fails and no update ever arrives:
 * every key keeps its default value (the app sets none in code, so false and ""), and update
 * listeners are only kept until they are removed.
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

    /** Fails: there is no config server to fetch from. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forException(new FirebaseRemoteConfigException("No remote config server can be reached"));
    }

    public boolean getBoolean(String key) {
        return false;
    }

    public String getString(String key) {
        return "";
    }

    /** Every key with its value: none, as no fetch ever activates a config and no defaults are set. */
    public Map<String, FirebaseRemoteConfigValue> getAll() {
        return Collections.emptyMap();
    }
}
