/*
 * Passes incoming Firebase messages and token refreshes from the notification service to the
 * Airship SDK. canHandle accepts a payload only when g() holds for a PushMessage built from its
 * data. It then tags a second PushMessage with the FCM provider class name, submits a task built
 * from it to the executor in D_3, and waits for that task. onTokenRefreshed forwards each new
 * token, together with the service, to TokenRegistrar.
 */
package pushconfig;

import com.google.firebase.messaging.RemoteMessage;

import java.util.concurrent.CompletableFuture;

import registration.TokenRegistrar;

import com.aldisued.aldipushnotification.lib.NotificationService;
import com.urbanairship.UALog;
import com.urbanairship.push.PushMessage;
import com.urbanairship.push.fcm.FcmPushProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

import app.di4.NotificationHandler;

import yk.Intrinsics;

public final class PushHandler implements NotificationHandler {

    @Override
    public final boolean canHandle(NotificationService notificationService, RemoteMessage payload) {
        // A rejected payload returns false before anything is built or submitted.
        if (!new PushMessage(payload.getData()).g()) {
            return false;
        }
        CompletableFuture<Void> completer = new CompletableFuture<>();
        PushMessage pushMessage = new PushMessage(payload.getData());
        com.urbanairship.push.a_2.a_3 builder = new com.urbanairship.push.a_2.a_3(notificationService);
        builder.b = pushMessage;
        String providerClass = builder.c = FcmPushProvider.class.toString();
        ExecutorService executor = com.urbanairship.push.b_2.D_3;
        java.util.Objects.requireNonNull(providerClass, "Provider class missing");
        java.util.Objects.requireNonNull(builder.b, "Push Message missing");
        Future<?> future = executor.submit(new com.urbanairship.push.a_2(builder));
        try {
            // Blocks the calling thread until the task finishes. Failures are only logged, so the
            // method returns true whether or not processing succeeded.
            future.get();
        } catch (Exception e) {
            if (e instanceof TimeoutException) {
                UALog.e("Application took too long to process push. App may get closed.");
            } else {
                UALog.e(e, "Failed to wait for notification");
            }
        }
        completer.complete(null);

        return true;
    }

    @Override
    public final void onTokenRefreshed(NotificationService notificationService, String token) {
        Intrinsics.checkNotNullParameter("token", token);
        TokenRegistrar.register(notificationService, token);
    }
}
