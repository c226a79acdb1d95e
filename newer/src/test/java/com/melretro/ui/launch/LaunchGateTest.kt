package com.melretro.ui.launch

import com.melretro.idle
import com.melretro.ui.galronia.GalroNiaActivity
import com.melretro.ui.walkthrough.WalkthroughActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher from the manifest-named app: Hilt's activity component injects LaunchScreenActivity
 * (its launch navigation) and builds its view model. The host's native integrity check answers
 * false (robolectric.properties), so the launcher's own gate opens the tamper screen; with the gate
 * screens switched off, the launch step machine opens the walkthrough on a first run.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchGateTest {

    private fun launch(): LaunchScreenActivity {
        val activity = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        idle()
        return activity
    }

    @Test
    fun failedIntegrityCheckOpensTamperScreen() {
        val activity = launch()
        assertEquals(GalroNiaActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun firstRunWithGateScreensOffOpensWalkthrough() {
        val activity = launch()
        shadowOf(activity).clearNextStartedActivities()
        // Bits 1, 2 and 4 switch the force update, soft update and tamper screens off; a first run
        // has not completed the walkthrough.
        LaunchScreenActivity.navigateFromLaunch(activity, 7)
        idle()
        assertEquals(WalkthroughActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
