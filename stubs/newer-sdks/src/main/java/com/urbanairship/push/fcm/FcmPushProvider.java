// A stand-in for the Airship SDK, which no registry serves; written from the app's calls.
package com.urbanairship.push.fcm;

/** Names the FCM transport when the app hands a push to Airship; it has no work of its own here. */
public final class FcmPushProvider {
}
