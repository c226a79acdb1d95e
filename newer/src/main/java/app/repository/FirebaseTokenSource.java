/*
 * Wraps the FirebaseMessaging instance it receives and keeps it as a final public field, set once.
 */
package app.repository;

/**
 * The device's Firebase Cloud Messaging token.
 */
public final class FirebaseTokenSource {
    public final com.google.firebase.messaging.FirebaseMessaging firebaseMessaging;

    public FirebaseTokenSource(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }
}
