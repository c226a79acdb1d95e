// A stand-in for Firebase Remote Config, which no registry serves; written from the app's calls.
package com.google.firebase.remoteconfig;

/** Told of config updates, or of why they stopped. */
public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
