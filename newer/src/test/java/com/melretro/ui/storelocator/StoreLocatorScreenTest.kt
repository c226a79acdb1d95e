package com.melretro.ui.storelocator

import com.melretro.resumeFrames
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.maps.model.LatLng
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.storelocator.main.StoreLocatorEvent
import com.melretro.ui.storelocator.main.StoreLocatorFragment
import consent2.ConsentState
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.lang.reflect.Proxy
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import stub.newer.NewerStubServer
import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentFragment
import storelocator.StoreScreen
import android.graphics.Bitmap
import com.google.android.gms.dynamic.IObjectWrapper
import welvavia.BaseStub

/**
 * The store locator, from its activity after the app's start, against the stand-in's store
 * geo search: with the Google Maps consent given the graph opens the store locator fragment, whose
 * "search this area" lists the nearby stores in its sheet; a place without stores gets the no-store
 * dialog. Without the consent its consent screen comes first; a store chosen on the map shows its
 * details, and its directions open the maps app.
 */
@RunWith(RobolectricTestRunner::class)
class StoreLocatorScreenTest {

    private val standIn = NewerStubServer.start(8089)

    private var controller: ActivityController<StoreLocatorBaseActivity>? = null

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        standIn.stop()
        resumeFrames()
        ConsentState.sdk = null
    }

    /** Frames run as the clock moves (an endless animation on the screen keeps posting frames, so idle() wouldn't return). */
    private fun idle(until: () -> Boolean = { false }) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun searchThisAreaListsNearbyStores() {
        ShadowChoreographer.setPaused(true)
        // The maps SDK gets its camera factory from Play services, which the host lacks: answered in its place.
        CameraUpdateFactory.zza(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ICameraUpdateFactoryDelegate::class.java)) { _, method, _ ->
            if (method.name == "asBinder") null else ObjectWrapper.wrap(Any())
        } as ICameraUpdateFactoryDelegate)
        // The Google Maps consent, as the consent screen saves it.
        ConsentState.sdk = OTPublishersHeadlessSDK(RuntimeEnvironment.getApplication()).apply {
            updateSDKConsentStatus("da3599c4-aba6-4779-b496-0318c7ac05a5", true)
            saveConsent("BannerAllowAll")
        }
        val activity = Robolectric.buildActivity(StoreLocatorBaseActivity::class.java).setup().also { controller = it }.get()
        var fragment: StoreLocatorFragment? = null
        idle {
            val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment?
            fragment = host?.childFragmentManager?.primaryNavigationFragment as StoreLocatorFragment?
            fragment != null
        }
        assertNotNull(activity.supportFragmentManager.fragments.map { it.childFragmentManager.fragments }.toString(), fragment)
        val viewModel = fragment!!.getViewModel()

        viewModel.sendIntent(StoreLocatorEvent.SearchThisAreaTriggered(LatLng(53.80, -1.55), ""))
        idle { viewModel.stateFlow.value.visibleStoreInfo.isNotEmpty() }
        // the search radius follows the map's zoom: here York and Manchester are in it too, nearest first
        assertEquals(listOf("Leeds City Centre", "Leeds Headingley", "York Foss Islands", "Manchester Piccadilly"), viewModel.stateFlow.value.visibleStoreInfo.map { it.storeName })
        // the fragment's own Compose view (the activity's sits around it, in an interop view)
        val screen = fragment!!.requireView()
        // the sheet, collapsed, shows how many stores it found
        idle { "Search results 4" in shownTexts(screen) }
        assertTrue(shownTexts(screen).toString(), "Search results 4" in shownTexts(screen))

        viewModel.sendIntent(StoreLocatorEvent.RecentStoreSearchItemClicked("Nowhere"))
        idle { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    /**
     * Without the Google Maps consent the store locator asks for it first (its consent screen);
     * once given, it opens the map, whose nearby stores a store is chosen from: the sheet shows the
     * chosen store's details, and its directions open the maps app with the store's place.
     */
    @Test
    fun consentThenAChosenStoresDetailsAndDirections() {
        ShadowChoreographer.setPaused(true)
        CameraUpdateFactory.zza(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ICameraUpdateFactoryDelegate::class.java)) { _, method, _ ->
            if (method.name == "asBinder") null else ObjectWrapper.wrap(Any())
        } as ICameraUpdateFactoryDelegate)
        val sdk = OTPublishersHeadlessSDK(RuntimeEnvironment.getApplication()).also { ConsentState.sdk = it }
        // The maps app, where the directions go.
        val maps = ComponentName("com.google.android.apps.maps", "Maps")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(maps)
            addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http") })
        }
        val controller = Robolectric.buildActivity(StoreLocatorBaseActivity::class.java).setup().also { this.controller = it }
        val activity = controller.get()
        fun shown() = (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment?)
            ?.childFragmentManager?.primaryNavigationFragment
        idle { shown() is StoreLocatorConsentFragment && "Consent screen title text" in shownTexts(shown()!!.requireView()) }
        assertTrue(shown().toString(), shown() is StoreLocatorConsentFragment)
        assertTrue("Consent screen title text" in shownTexts(shown()!!.requireView()))

        // The consent given in the privacy settings; back on the screen, it checks again.
        sdk.updateSDKConsentStatus("da3599c4-aba6-4779-b496-0318c7ac05a5", true)
        sdk.saveConsent("BannerAllowAll")
        controller.pause().resume()
        idle { shown() is StoreLocatorFragment }
        val fragment = shown() as StoreLocatorFragment
        val viewModel = fragment.getViewModel()
        viewModel.sendIntent(StoreLocatorEvent.SearchThisAreaTriggered(LatLng(53.80, -1.55), ""))
        idle { viewModel.stateFlow.value.visibleStoreInfo.isNotEmpty() }

        // The store's marker tapped on the map.
        viewModel.sendIntent(StoreLocatorEvent.StoreMarkerSelected("S002"))
        val screen = fragment.requireView()
        idle { "Otley Road" in shownTexts(screen).joinToString() }
        val state = viewModel.stateFlow.value
        assertEquals("Leeds Headingley", state.selectedStoreInfo?.storeName)
        assertEquals(StoreScreen.STORE_DETAILS_VIEW, state.storeLocatorBottomSheetViewType)
        assertTrue(shownTexts(screen).toString(), "Leeds Headingley" in shownTexts(screen))

        // Its directions button (the sheet's list isn't laid out under the host: the event it sends).
        viewModel.sendIntent(StoreLocatorEvent.MapReady.INSTANCE)
        idle { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        assertEquals("http://maps.google.com/maps?daddr=53.819,-1.576", started?.data.toString())
    }

    private var started: Intent? = null

    /** A map bitmap factory's binder stub answers for its maps interface, so a local lookup by that interface finds it. */
    @Test
    fun aMapBitmapFactoryStubAnswersForItsInterface() {
        val stub = object : BaseStub() {
            override fun toBitmapDescriptor(bitmap: Bitmap?): IObjectWrapper? = null
        }
        val name = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate"
        assertEquals(name, stub.interfaceDescriptor)
        assertSame(stub, stub.queryLocalInterface(name))
    }
}
