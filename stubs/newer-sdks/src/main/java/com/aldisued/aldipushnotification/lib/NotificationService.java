// A stand-in for the push notification library's messaging service, which no registry serves;
// written from the app's calls and the library's own set-up code in the tree (app/di4,
// di/providers): the service is the app's Firebase messaging service, the handlers get it as the
// Context to build and post notifications with, and the app reads its notificationId.
package com.aldisued.aldipushnotification.lib;

import androidx.annotation.NonNull;

import app.di4.ExtraServicesProvider;
import app.di4.NotificationHandler;
import app.di4.NotificationServiceProvider;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * The library's Firebase messaging service (declared in the manifest for the MESSAGING_EVENT
 * action): it hands each push message and each new token to the handlers the push module holds
 * (AppDependencies.init creates it at the app's start). A message goes first to the Airship handler
 * (pushconfig.PushHandler), which takes only Airship's messages, then to the app's own handler
 * (app.intents.PushNotificationHandler), which shows the others.
 */
public class NotificationService extends FirebaseMessagingService {
    /** The id the service's notifications are posted under. */
    public static int notificationId = 1;

    private NotificationHandler[] handlers() {
        return new NotificationHandler[]{
                (NotificationHandler) new ExtraServicesProvider().invoke(),
                (NotificationHandler) new NotificationServiceProvider().invoke()};
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        for (NotificationHandler handler : handlers()) {
            if (handler.canHandle(this, message)) {
                return;
            }
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        for (NotificationHandler handler : handlers()) {
            handler.onTokenRefreshed(this, token);
        }
    }
}
