package com.melretro.ui.galronia

import com.melretro.idle
import android.os.Looper
import android.view.View
import com.melretro.R
import com.melretro.shownTexts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The tamper screen from the manifest-named app: Hilt injects GalroNiaActivity and builds its view
 * model, and its compose content shows the screen's title, subtitle and exit button.
 */
@RunWith(RobolectricTestRunner::class)
class GalroNiaActivityTest {

    private var controller: ActivityController<GalroNiaActivity>? = null

    @After
    fun closeScreen() {
        // Closes the screen and lets the process lifecycle's delayed pause and stop run, so the
        // process lifecycle is back to created for the tests after this one.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun showsTamperScreen() {
        val activity = Robolectric.buildActivity(GalroNiaActivity::class.java).setup().also { controller = it }.get()
        idle()
        val shown = shownTexts(activity.window.decorView)
        assertTrue(shown.toString(), activity.getString(R.string.galro_nia_title) in shown)
        assertTrue(shown.toString(), activity.getString(R.string.galro_nia_composables_subtitle) in shown)
        assertTrue(shown.toString(), activity.getString(R.string.galro_nia_composables_button_text) in shown)
    }
}
