package com.melretro.ui.main.more.leaflet

import com.melretro.views
import com.melretro.clickable
import com.melretro.idleFrames
import com.melretro.resumeFrames
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.R
import com.melretro.ui.main.MainActivity
import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment
import app.leaflet.LeafletWebViewClient
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer

/**
 * Leaflets, from the shell: the more tab's leaflets entry opens the main graph's leaflet destination
 * (PublitasLeafletFragment, the mode the leaflet settings pick) in the tab, injected through the fragment component,
 * its view model from Hilt's map. Its web view, under the leaflet's web view client, loads the leaflet page.
 */
@RunWith(RobolectricTestRunner::class)
class LeafletScreenTest {

    private val standIn = NewerStubServer.start(8089)

    /** Frames run as the clock moves (a loading screen's endless animation keeps posting frames, so idle() wouldn't return). */
    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    @After
    fun stopStandIn() {
        resumeFrames()
        standIn.stop()
    }

    private val MainActivity.host get() = supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()

    /** Taps the shown tab's entry showing [text], once the menu has loaded. */
    private fun MainActivity.tap(text: String) {
        var node: SemanticsNode? = null
        for (attempt in 1..50) {
            idleFrames()
            val roots = views(host.childFragmentManager.primaryNavigationFragment!!.requireView()).filterIsInstance<RootForTest>()
            roots.forEach { it.measureAndLayoutForTest() }
            node = roots.firstNotNullOfOrNull { clickable(it.semanticsOwner.unmergedRootSemanticsNode, text) }
            if (node != null) break
        }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idleFrames()
    }

    @Test
    fun theMoreTabsLeafletsOpenTheLeafletPage() {
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleFrames()
        views(shell.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(R.id.navigation_more).performClick()
        idleFrames()
        shell.tap(shell.getString(R.string.leaflets))
        assertEquals(R.id.publitasLeafletFragment, shell.host.navController.currentDestination!!.id)

        val leaflet = shell.host.childFragmentManager.primaryNavigationFragment as PublitasLeafletFragment
        val webView = leaflet.webviewContainer.webView
        val deadline = System.currentTimeMillis() + 5_000
        while (shadowOf(webView).lastLoadedUrl == null && System.currentTimeMillis() < deadline) idleFrames()
        assertEquals("http://localhost:8089/web/prospekte", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.webViewClient is LeafletWebViewClient)
    }
}
