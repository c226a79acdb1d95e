// A stand-in for the push notification library's service, which no registry serves; written from
// the app's calls: the app's notification handler gets it as the Context to build and post
// notifications with, and the app reads its notificationId.
package com.aldisued.aldipushnotification.lib;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stands for the library's service that push messages and token refreshes arrive at. With no push
 * backend here nothing arrives at it; it offers no binding.
 */
public class NotificationService extends Service {
    /** The id the service's notifications are posted under. */
    public static int notificationId = 1;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
