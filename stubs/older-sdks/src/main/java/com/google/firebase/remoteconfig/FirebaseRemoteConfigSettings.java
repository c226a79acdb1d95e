// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no reachable
// registry serves. Written from the older program's calls. There is no remote back end: values are
// the in-app defaults, and a fetch finds nothing new.
package com.google.firebase.remoteconfig;

/**
 * Fetch settings: the minimum interval between two fetches from the back end.
 */
public class FirebaseRemoteConfigSettings {

    final long minimumFetchIntervalInSeconds;

    private FirebaseRemoteConfigSettings(long minimumFetchIntervalInSeconds) {
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    public static class Builder {
        private long mMinimumFetchIntervalInSeconds;

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            mMinimumFetchIntervalInSeconds = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(mMinimumFetchIntervalInSeconds);
        }
    }
}
