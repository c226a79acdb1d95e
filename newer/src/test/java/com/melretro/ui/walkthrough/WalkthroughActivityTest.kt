package com.melretro.ui.walkthrough

import com.melretro.clickable
import com.melretro.idle
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import com.melretro.R
import com.melretro.ui.launch.LaunchScreenActivity
import com.melretro.ui.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The onboarding walkthrough, from the launcher behind the gate (the gate screens switched
 * off as in LaunchGateTest): a first run opens the walkthrough, whose slides end in "Get started";
 * that stores the walkthrough as completed and the launch step machine opens the next step, the
 * login screen's onboarding page of a signed-out first run. A second run goes there straight away.
 */
@RunWith(RobolectricTestRunner::class)
class WalkthroughActivityTest {

    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun closeScreen() {
        controllers.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The next screen the launcher opens once its gate has let the launch through. */
    private fun launcherNextScreen(): Intent {
        val launcher = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().also { controllers += it }.get()
        idle()
        shadowOf(launcher).clearNextStartedActivities()
        LaunchScreenActivity.navigateFromLaunch(launcher, 7)
        idle()
        return shadowOf(launcher).nextStartedActivity
    }

    @Test
    fun firstRunGoesThroughTheWalkthroughAndTheSecondSkipsIt() {
        val walkthroughIntent = launcherNextScreen()
        assertEquals(WalkthroughActivity::class.java.name, walkthroughIntent.component?.className)

        val walkthrough = Robolectric.buildActivity(WalkthroughActivity::class.java, walkthroughIntent).setup().also { controllers += it }.get()
        idle()
        val getStarted = clickable(walkthrough.window.decorView, walkthrough.getString(R.string.wt_get_started))
        getStarted!!.config[SemanticsActions.OnClick].action!!.invoke()
        // the completion is stored off the main thread before the next step opens: wait for it (a busy machine is slow)
        repeat(500) {
            if (shadowOf(walkthrough).peekNextStartedActivity() == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        assertEquals(LoginActivity::class.java.name, shadowOf(walkthrough).nextStartedActivity?.component?.className)

        assertEquals(LoginActivity::class.java.name, launcherNextScreen().component?.className)
    }
}
