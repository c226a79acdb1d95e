// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no
// reachable registry serves. Written from the older program's calls: it only holds the data
// collection switch, since there is no back end to send campaign data to.
package com.google.firebase.inappmessaging;

/**
 * One process-wide instance holding whether automatic data collection is on.
 */
public class FirebaseInAppMessaging {

    private static FirebaseInAppMessaging sInstance;

    private volatile boolean mAutomaticDataCollectionEnabled;

    private FirebaseInAppMessaging() {
    }

    public static synchronized FirebaseInAppMessaging getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseInAppMessaging();
        }
        return sInstance;
    }

    public void setAutomaticDataCollectionEnabled(boolean enabled) {
        mAutomaticDataCollectionEnabled = enabled;
    }
}
