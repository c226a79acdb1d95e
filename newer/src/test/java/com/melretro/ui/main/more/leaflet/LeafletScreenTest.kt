package com.melretro.ui.main.more.leaflet

import com.melretro.views
import com.melretro.clickable
import com.melretro.idleFrames
import com.melretro.resumeFrames
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.navigation.fragment.NavHostFragment
import app.commerce.MerchantType
import app.di7.AppComponent2
import app.dom.model.Merchant
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer

/**
 * Leaflets (job 20), from the shell: the more tab's leaflets entry opens the main graph's leaflet destination
 * (FlippLeafletFragment) in the tab, injected through the fragment component, its view model from Hilt's map.
 * Its web view gets the leaflet storefront page of the chosen store, under its title bar.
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
    fun theMoreTabsLeafletsShowTheChosenStoresStorefront() {
        val app = RuntimeEnvironment.getApplication() as AldiApp
        runBlocking {
            (app.generatedComponent() as AppComponent2).createPreferencesRepository().saveMerchant(Merchant("S-1001",
                "1 High Street", 51.5, -0.12, "London", "GB", "ENG", "EC1A 1BB", MerchantType.PICKUP, null, "0.4"), false)
        }
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleFrames()
        views(shell.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(R.id.navigation_more).performClick()
        idleFrames()
        shell.tap(shell.getString(R.string.leaflet_top_bar_weekly_ads))
        assertEquals(R.id.flippLeafletFragment, shell.host.navController.currentDestination!!.id)

        val leaflet = shell.host.childFragmentManager.primaryNavigationFragment as FlippLeafletFragment
        val webView = leaflet.webviewContainer!!.webView
        val deadline = System.currentTimeMillis() + 5_000
        while (shadowOf(webView).lastLoadDataWithBaseURL == null && System.currentTimeMillis() < deadline) idleFrames()
        val page = shadowOf(webView).lastLoadDataWithBaseURL!!
        assertEquals("https://leaflet.example", page.baseUrl)
        assertTrue(page.data, page.data.contains("storeCode: 'S-1001'"))
        // The title bar is the layout's own compose view, beside the web view.
        val layout = leaflet.webviewContainer!!.parent as ViewGroup
        assertTrue(shownTexts(layout).contains(shell.getString(2131952381)))
    }
}
