package com.melretro.ui.walkthrough

import android.os.Looper
import android.view.View
import com.melretro.R
import com.melretro.startSignedOutKoin
import com.melretro.shownTexts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The onboarding walkthrough from the manifest-named app: Hilt injects WalkthroughActivity, and its
 * compose content shows the onboarding pager with the first slide and the get-started button.
 *
 * Koin: com.melretro.startSignedOutKoin (ScreenSupport.kt).
 */
@RunWith(RobolectricTestRunner::class)
class WalkthroughActivityTest {

    @Before
    fun startKoinSignedOut() {
        startSignedOutKoin()
    }

    private var controller: ActivityController<WalkthroughActivity>? = null

    @After
    fun stopSignedOutKoin() {
        // Closes the screen and lets the process lifecycle's delayed pause and stop run, so the
        // process lifecycle is back to created for the tests after this one.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        stopKoin()
    }

    private fun idle() {
        // The view model's events and the navigation run on the main looper and viewModelScope.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun showsFirstOnboardingSlide() {
        val activity = Robolectric.buildActivity(WalkthroughActivity::class.java).setup().also { controller = it }.get()
        idle()
        val shown = shownTexts(activity.window.decorView)
        assertTrue(shown.toString(), activity.getString(R.string.wt_section1) in shown)
        assertTrue(shown.toString(), activity.getString(R.string.wt_get_started) in shown)
    }
}
