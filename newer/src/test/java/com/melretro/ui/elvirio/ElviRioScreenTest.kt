package com.melretro.ui.elvirio

import com.melretro.chooseLondonStore
import com.melretro.views
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.navigation.fragment.NavHostFragment
import app.ui.base.BaseFragment
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.elvirio.arguments.ElviRioArguments
import com.melretro.ui.main.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * The detailed listing (a product page's "show all", NavigationController.openElviRio): the shell's router opens the
 * main graph's elviRioFragment with the teaser's title and product ids; the screen shows the title.
 */
@RunWith(RobolectricTestRunner::class)
class ElviRioScreenTest {
    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun showAllOpensTheTitledListing() {
        chooseLondonStore()
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Gives start-up navigation time to settle so a primary navigation fragment exists for the
        // router call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // single() fails if there is no NavHostFragment or more than one.
        val host = shell.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        (host.childFragmentManager.primaryNavigationFragment as BaseFragment<*>).navigationRouter
            .openElviRio(ElviRioArguments("More drinks", listOf("300002")))
        var shown = emptyList<String>()
        // Up to 50 rounds of 50 ms of looper time each, about 2.5 s in all. The loop stops early
        // once the title is shown.
        for (attempt in 1..50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Compose roots are measured and laid out by hand so their texts reach shownTexts.
            views(shell.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
            val screen = host.childFragmentManager.primaryNavigationFragment
            if (screen != null && screen.javaClass.simpleName == "ElviRioFragment" && screen.view != null) {
                shown = shownTexts(screen.requireView())
                if ("More drinks" in shown) break
            }
            // idleFor only moves the looper's clock, so this real sleep gives work on other
            // threads time to finish.
            Thread.sleep(10)
        }
        assertEquals(R.id.elviRioFragment, host.navController.currentDestination!!.id)
        assertTrue(shown.toString(), "More drinks" in shown)
    }
}
