package app.intents

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.core.os.bundleOf
import com.aldisued.aldipushnotification.lib.NotificationService
import com.google.firebase.messaging.RemoteMessage
import com.melretro.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Receiving a push: after the app's start (its tracking set-up creates the push channel and
 * the notification's launch intent), the manifest's messaging service gets Firebase's messages; the
 * app's push handler shows one with the message's title and text, whose tap opens the main screen
 * with the message's deep link. Airship's own messages are left to Airship's handler.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)

    private fun service(): NotificationService {
        val deadline = System.currentTimeMillis() + 5_000
        while (notifications.getNotificationChannel("default_channel_1") == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(app.mainLooper).idle()
        }
        val messaging = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        assertEquals(NotificationService::class.java.name, app.packageManager.resolveService(messaging, 0)!!.serviceInfo.name)
        return Robolectric.setupService(NotificationService::class.java)
    }

    private fun message(vararg data: Pair<String, String>) = RemoteMessage(
        bundleOf("gcm.n.e" to "1", "gcm.n.title" to "Price drop", "gcm.n.body" to "Your favourite costs less today", *data),
    )

    @Test
    fun aPushMessageShowsItsTitleAndTextAndOpensTheMainScreenWithItsDeepLink() {
        service().onMessageReceived(message("deepLink" to "https://localhost:8089/product/1001"))

        val shown = shadowOf(notifications).allNotifications.single()
        assertEquals("Price drop", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your favourite costs less today", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("default_channel_1", shown.channelId)
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("https://localhost:8089/product/1001", tap.getStringExtra("deepLink"))
    }

    @Test
    fun anAirshipMessageIsLeftToAirship() {
        service().onMessageReceived(message("com.urbanairship.push.ALERT" to "Price drop"))

        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }
}
