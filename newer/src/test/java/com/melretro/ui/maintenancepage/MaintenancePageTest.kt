package com.melretro.ui.maintenancepage

import com.melretro.idle
import com.melretro.R
import com.melretro.shownTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The maintenance page from the manifest-named app: Hilt injects it and builds its view model; it
 * shows its title and subtitle, and back closes the app (the view model answers the back event
 * with CloseApp).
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
}
