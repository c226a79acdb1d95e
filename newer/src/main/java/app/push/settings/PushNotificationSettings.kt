package app.push.settings

import android.content.Intent
import app.push.model.NotificationChannelConfig

/**
 * The push-notification settings the consent-and-tracking initialization fills in once: the extra
 * key a push message carries its deep link under, the notification channels, and the intent a
 * tapped notification opens.
 */
object PushNotificationSettings {
    var deepLinkKey: String? = null
    var channels: List<NotificationChannelConfig> = emptyList()
    var launchIntent: Intent? = null
}
