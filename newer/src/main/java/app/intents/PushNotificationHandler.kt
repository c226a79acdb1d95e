/*
 * Turns an incoming Firebase message into a posted notification, and keeps the latest messaging
 * token. canHandle reads the message's notification payload. It builds an activity intent that
 * carries one data value under AddFavoriteProductUseCase.label, wraps that intent in a
 * PendingIntent and posts the notification through NotificationManager. onTokenRefreshed stores
 * each new token in private shared preferences.
 */
package app.intents

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import app.di4.NotificationHandler
import com.aldisued.aldipushnotification.lib.NotificationService
import com.google.firebase.messaging.RemoteMessage

class PushNotificationHandler : NotificationHandler {

    override fun canHandle(service: NotificationService, message: RemoteMessage): Boolean {
        val key = AddFavoriteProductUseCase.label
        val content = message.notification
        // Data-only messages have no notification payload, so they are reported as handled without
        // posting anything.
        if (content == null) return true

        val data = message.data
        val intent = AddFavoriteProductUseCase.intent.apply {
            // A message without that data key still gets the extra, as an empty string.
            putExtra(key, data[key] ?: "")
        }
        val title = content.title ?: ""
        val text = content.body ?: ""
        // A null or empty channel id falls back to the fixed default channel.
        val channelId = content.channelId?.takeIf { it.isNotEmpty() } ?: "default_channel_1"
        val topics = AddFavoriteProductUseCase.copyNotifications()
        val requestCode = 0
        // FLAG_ONE_SHOT lets the intent fire once; FLAG_IMMUTABLE keeps its extras from being
        // changed; FLAG_UPDATE_CURRENT gives a still pending intent this message's extra.
        val pendingIntent = PendingIntent.getActivity(
            service, requestCode, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Drawable ids: the icon of the first topic, else the default icon
        val smallIconResId = (if (topics.isNotEmpty()) {
            topics.first()
            2131165439
        } else 2131165458)
        val builder = NotificationCompat.Builder(service, channelId).apply {
            setSmallIcon(smallIconResId)
            setContentTitle(title)
            setContentText(text)
            setContentIntent(pendingIntent)
            // Auto-cancel removes the notification once the user taps it.
            setAutoCancel(true)
        }

        val notification = builder.build()
        val notificationTopics = AddFavoriteProductUseCase.copyNotifications()
        if (notificationTopics.isNotEmpty()) {
            notificationTopics.first()
        }
        // The id is fixed, so each posted message replaces the one shown before it.
        val notificationId = 1006
        val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(notificationId, notification)
        return true
    }

    override fun onTokenRefreshed(service: NotificationService, token: String) {
        val sharedPrefs = service.getSharedPreferences(
            "aldisued.pushnotification",
            Context.MODE_PRIVATE
        )
        sharedPrefs.edit().apply {
            putString(
                "firebase.token",
                token
            )
            // apply() writes asynchronously, and each refresh overwrites the same key.
            apply()
        }
    }
}
