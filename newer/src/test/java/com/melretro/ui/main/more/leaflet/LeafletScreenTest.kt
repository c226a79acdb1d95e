package com.melretro.ui.main.more.leaflet

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.commerce.MerchantType
import app.di7.AppComponent2
import app.dom.model.Merchant
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.merchant.MerchantActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * Leaflets (job 20): the main graph's leaflet destination (FlippLeafletFragment), hosted in a program
 * activity's nav host (the merchant screen's container; the shell's start destination is out), injected through the fragment component, its
 * view model from Hilt's map. Its web view gets the leaflet storefront page of the chosen store, under
 * its title bar.
 */
@RunWith(RobolectricTestRunner::class)
class LeafletScreenTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    @Test
    fun theLeafletShowsTheChosenStoresStorefront() {
        val app = RuntimeEnvironment.getApplication() as AldiApp
        runBlocking {
            (app.generatedComponent() as AppComponent2).createPreferencesRepository().saveMerchant(Merchant("S-1001",
                "1 High Street", 51.5, -0.12, "London", "GB", "ENG", "EC1A 1BB", MerchantType.PICKUP, null, "0.4"), false)
        }
        val intent = MerchantActivity.IntentFactory.createIntent(app, null, null, null, true, 12)
        val activity = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
        idle()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(activity.getNavHostId(), host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.xml.main_navigation)
        graph.setStartDestination(R.id.flippLeafletFragment)
        host.navController.setGraph(graph, null)
        idle()

        val leaflet = host.childFragmentManager.primaryNavigationFragment as FlippLeafletFragment
        val webView = leaflet.webviewContainer!!.webView
        val deadline = System.currentTimeMillis() + 5_000
        while (shadowOf(webView).lastLoadDataWithBaseURL == null && System.currentTimeMillis() < deadline) idle()
        val page = shadowOf(webView).lastLoadDataWithBaseURL!!
        assertEquals("https://leaflet.example", page.baseUrl)
        assertTrue(page.data, page.data.contains("storeCode: 'S-1001'"))
        // The title bar is the layout's own compose view, beside the web view.
        val layout = leaflet.webviewContainer!!.parent as android.view.ViewGroup
        assertTrue(shownTexts(layout).contains(activity.getString(2131952381)))
    }
}
