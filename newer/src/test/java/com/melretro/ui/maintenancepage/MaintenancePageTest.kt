package com.melretro.ui.maintenancepage

import android.app.Activity
import com.melretro.idle
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.newer.NewerStubServer
import java.time.Duration

/**
 * The maintenance page from the manifest-named app: Hilt injects it and builds its view model; it
 * shows its title and subtitle, and back closes the app (the view model answers the back event
 * with CloseApp). Maintenance switched on in the stand-in server's remote config while the app is
 * in the background opens the page on the app's return (the start re-checks the config); switched
 * off, the next return closes it.
 */
@RunWith(RobolectricTestRunner::class)
class MaintenancePageTest {

    @Test
    fun showsMaintenancePageAndBackClosesApp() {
        val activity = Robolectric.buildActivity(MaintenancePageActivity::class.java).setup().get()
        idle()
        val shown = shownTexts(activity.window.decorView)
        assertTrue(shown.toString(), activity.getString(R.string.analytics_tracker_title_text_string_res) in shown)
        assertTrue(shown.toString(), activity.getString(R.string.maintenance_screen_sub_title_text_string_res) in shown)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    /** Its own sandbox: the process lifecycle (androidx.startup) belongs to this test's app, as in a new process. */
    @Test
    @Config(instrumentedPackages = ["androidx.startup"])
    fun maintenanceSwitchedOnWhileAwayOpensThePageOnReturnAndOffClosesIt() {
        val standIn = NewerStubServer.start(8089)
        try {
            val app = RuntimeEnvironment.getApplication()
            val screen = Robolectric.buildActivity(Activity::class.java).setup()
            idle()
            // The app goes to the background; meanwhile maintenance is switched on in the config.
            screen.pause().stop()
            shadowOf(app.mainLooper).idleFor(Duration.ofSeconds(1))
            standIn.setRemoteConfig("maintenance", """{"enabled":true}""")
            screen.restart().resume()
            until { shadowOf(app).peekNextStartedActivity() != null }
            val started = shadowOf(app).nextStartedActivity
            assertEquals(MaintenancePageActivity::class.java.name, started?.component?.className)
            screen.pause().stop()
            val page = Robolectric.buildActivity(MaintenancePageActivity::class.java, started).setup()
            idle()
            assertTrue(page.get().getString(R.string.maintenance_screen_sub_title_text_string_res) in shownTexts(page.get().window.decorView))

            // Away again, maintenance is switched off: the return closes the page.
            page.pause().stop()
            shadowOf(app.mainLooper).idleFor(Duration.ofSeconds(1))
            standIn.setRemoteConfig("maintenance", """{"enabled":false}""")
            page.restart().resume()
            until { page.get().isFinishing }
            assertTrue(page.get().isFinishing)
        } finally {
            standIn.stop()
        }
    }
}
