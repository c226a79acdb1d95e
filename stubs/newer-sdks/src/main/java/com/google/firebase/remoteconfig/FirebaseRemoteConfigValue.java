// A stand-in for Firebase Remote Config, which no registry serves; written from the app's calls.
package com.google.firebase.remoteconfig;

/** One config value as the app reads it. */
public interface FirebaseRemoteConfigValue {
    String asString();
}
