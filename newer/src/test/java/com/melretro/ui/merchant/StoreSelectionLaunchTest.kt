package com.melretro.ui.merchant

import com.melretro.idle
import android.content.Intent
import android.os.Looper
import android.Manifest
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.melretro.R
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import app.base.UiEffect
import com.melretro.ui.merchant.walkin.address.AddressIntent
import com.melretro.ui.merchant.walkin.address.WalkinAddressEvent
import com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionNavigationEvent
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import stub.newer.NewerStubServer
import org.robolectric.RuntimeEnvironment
import app.commerce.MerchantType
import app.di7.AppComponent2
import app.dom.model.Merchant
import com.melretro.AldiApp
import com.melretro.ui.launch.LaunchScreenActivity
import com.melretro.ui.location.LocationPermissionActivity
import com.melretro.ui.login.LoginActivity
import navigation.launch.LaunchNavigationParam
import com.melretro.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Duration
import org.robolectric.android.controller.ActivityController
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import android.content.Context
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy
import android.app.AlertDialog
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The launcher's steps around the store: after the walkthrough and the login step (its screen hands on
 * as a guest) a first run opens the location permission screen; a merchant stored as the location and merchant screens store it (the
 * app's preferences repository, JSON through the merchant Moshi) reads back whole, and the next run
 * opens the main shell directly.
 */
@RunWith(RobolectricTestRunner::class)
class StoreSelectionLaunchTest {

    internal val preferences by lazy {
        ((RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2).createPreferencesRepository()
    }

    /** The location screens a test opened, closed after it (their view models' work stops with them). */
    internal val screens = mutableListOf<ActivityController<*>>()

    @After
    fun closeScreens() {
        screens.forEach { it.pause().stop().destroy() }
        screens.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Runs the main looper's tasks one at a time until [done] or 20 s (a loading animation keeps posting frames, so idle() wouldn't return). */
    internal fun runUntil(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
    }

    /** The launcher with its gate screens switched off (bits 1, 2 and 4), as the gate hands on. */
    internal fun nextScreenFromLauncher(): String? = nextIntentFromLauncher()?.component?.className

    private fun nextIntentFromLauncher(): Intent? {
        val activity = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        idle()
        shadowOf(activity).clearNextStartedActivities()
        LaunchScreenActivity.navigateFromLaunch(activity, 7)
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    /** A first run after the walkthrough: the login step, whose screen hands on as for a guest, then the next screen. */
    internal fun nextIntentAfterLogin(): Intent {
        runBlocking { preferences.completeWalkthrough() }
        val login = Robolectric.buildActivity(LoginActivity::class.java, nextIntentFromLauncher()).setup().get()
        idle()
        // The login screen moves on as its MoveForward effect does, for a guest: no login step again.
        login.consentRepository.launch(LaunchNavigationParam(login, false, false, false, false, false, false, true, null, 312))
        idle()
        return shadowOf(login).nextStartedActivity!!
    }

    @Test
    fun firstRunAfterWalkthroughOpensLocationPermission() {
        val intent = nextIntentAfterLogin()
        assertEquals(LocationPermissionActivity::class.java.name, intent.component?.className)
        // The location screen inflates its layout through the data-binding mapper; its fragment
        // container is the nav host the activity names by number.
        val screen = Robolectric.buildActivity(LocationPermissionActivity::class.java, intent).setup().get()
        idle()
        val container = screen.findViewById<View>(screen.getNavHostId())
        assertTrue(container is FragmentContainerView)
    }

    /**
     * Declined: the user closes the location screen (its cross) without sharing the location; the default
     * store, the stand-in's walk-in merchant, is stored and the step machine leads on to the main shell.
     */
    @Test
    fun declinedLocationStoresTheDefaultStoreAndLeadsOn() {
        val standIn = NewerStubServer.start(8089)
        try {
            val screen = Robolectric.buildActivity(LocationPermissionActivity::class.java, nextIntentAfterLogin()).setup().also { screens += it }.get()
            idle()
            screen.tap(R.string.cd_close)
            runUntil { shadowOf(screen).peekNextStartedActivity() != null }
            assertEquals("S001", preferences.getMerchant()!!.id)
            assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
        } finally {
            standIn.stop()
        }
    }

    /** The clickable node that shows [text] (or is described so) in the compose semantics trees under [view] and the views they hold. */
    internal fun clickable(view: View, text: String): SemanticsNode? {
        fun shows(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true || node.children.any(::shows)
        fun find(node: SemanticsNode): SemanticsNode? =
            node.children.firstNotNullOfOrNull(::find) ?: node.takeIf { SemanticsActions.OnClick in it.config && shows(it) }
        return (view as? RootForTest)?.let { find(it.semanticsOwner.unmergedRootSemanticsNode) }
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickable(group.getChildAt(it), text) } }
    }

    internal fun LocationPermissionActivity.tap(text: Int) {
        clickable(window.decorView, getString(text))!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Granted: the user grants the location on the location screen ("view stores near you"); the device has
     * no fix yet (no last location) and its current location is Leeds Headingley (Play services answer as the device
     * would, [DeviceLocation]): the nearest walk-in store is stored and the step machine leads on to the main shell.
     */
    @Test
    @Config(shadows = [DeviceLocation::class], instrumentedPackages = ["com.google.android.gms.location"])
    fun grantedLocationStoresTheNearestStore() {
        val standIn = NewerStubServer.start(8089)
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val screen = Robolectric.buildActivity(LocationPermissionActivity::class.java, nextIntentAfterLogin()).setup().also { screens += it }.get()
            idle()
            screen.tap(R.string.txt_view_stores_near_you)
            runUntil { shadowOf(screen).peekNextStartedActivity() != null }
            assertEquals("S002", preferences.getMerchant()!!.id)
            assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
        } finally {
            standIn.stop()
        }
    }

    /** Granted, where no location can be had ([NoLocation]): the screen offers to try again, which asks again. */
    @Test
    @Config(shadows = [NoLocation::class], instrumentedPackages = ["com.google.android.gms.location"])
    fun grantedLocationWithoutAnyFixOffersARetry() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val screen = Robolectric.buildActivity(LocationPermissionActivity::class.java, nextIntentAfterLogin()).setup().also { screens += it }.get()
        idle()
        screen.tap(R.string.txt_view_stores_near_you)
        runUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val retry = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(1, NoLocation.requests)
        retry.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        runUntil { NoLocation.requests == 2 }
        assertEquals(2, NoLocation.requests)
        assertEquals(null, shadowOf(screen).nextStartedActivity)
    }

    /** "Maybe later": the location screen's manual choice opens store selection. */
    @Test
    fun maybeLaterOpensStoreSelection() {
        val screen = Robolectric.buildActivity(LocationPermissionActivity::class.java, nextIntentAfterLogin()).setup().also { screens += it }.get()
        idle()
        screen.tap(R.string.txt_maybe_later)
        idle()
        assertEquals(MerchantActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
    }

    /** The merchant screen, opened as the location screen's manual choice opens it. */
    @Test
    fun merchantSelectionInflatesItsNavHost() {
        val context = RuntimeEnvironment.getApplication()
        val intent = MerchantActivity.IntentFactory.createIntent(context, null, null, null, true, 12)
        val screen = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
        idle()
        assertTrue(screen.findViewById<View>(screen.getNavHostId()) is FragmentContainerView)
    }

    /**
     * Walk-in: on the merchant screen (opened as the location screen's manual choice opens it), the walk-in
     * address step's view model opens the store list for a typed postcode, and for the device's location.
     */
    @Test
    @Config(shadows = [DeviceLocation::class], instrumentedPackages = ["com.google.android.gms.location"])
    fun walkinAddressOpensTheStoreListForAPostcodeOrTheDeviceLocation() {
        val intent = MerchantActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), null, null, null, true, 12)
        val screen = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
        val viewModel = ViewModelProvider(screen)[WalkinAddressViewModel::class.java]
        val effects = mutableListOf<UiEffect>()
        viewModel.effectFlow.onEach { effects += it }.launchIn(MainScope())
        viewModel.sendIntent(AddressIntent.Init(false))
        viewModel.sendIntent(AddressIntent.InputChangedForZipCode("LS6 3AA"))
        viewModel.sendIntent(AddressIntent.SearchTriggeredForZipCode.INSTANCE)
        viewModel.sendIntent(AddressIntent.GetGeoLocation.INSTANCE)
        repeat(300) { if (effects.size < 2) idle() }
        assertEquals(listOf(WalkinAddressEvent.OpenWalkinMerchantSelectionWithZipCode("LS6 3AA"),
            WalkinAddressEvent.OpenWalkinMerchantSelectionWithGeoLocation(53.8195, -1.5765)), effects)
    }

    /**
     * Walk-in store list: its view model (from Hilt's view-model map) lists the stand-in's walk-in stores for a
     * postcode search and, nearest first, for the device's location; the chosen store is saved, the list heads home,
     * and the next run opens the main shell.
     */
    @Test
    fun walkinStoreListListsStoresAndSavesTheChosenOne() {
        val standIn = NewerStubServer.start(8089)
        try {
            runBlocking { preferences.completeWalkthrough() }
            val intent = MerchantActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), null, null, null, true, 12)
            val screen = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
            val viewModel = ViewModelProvider(screen)[WalkinMerchantSelectionViewModel::class.java]
            val effects = mutableListOf<UiEffect>()
            viewModel.effectFlow.onEach { effects += it }.launchIn(MainScope())
            fun listed(count: Int): List<String> { repeat(300) { if (viewModel.stateFlow.value.data.size != count) idle() }; return viewModel.stateFlow.value.data.map { it.id } }
            viewModel.sendIntent(WalkinMerchantSelectionEvent.DownloadData("LS6 3AA", "LS6 3AA", null, null, false, false))
            assertEquals(listOf("S002"), listed(1))
            viewModel.sendIntent(WalkinMerchantSelectionEvent.DownloadDataUsingGeoLocation(53.7983, -1.542, null, null, false, false))
            assertEquals(listOf("S001", "S002", "S003"), listed(3))
            viewModel.sendIntent(WalkinMerchantSelectionEvent.MerchantSelected(viewModel.stateFlow.value.data[1]))
            repeat(300) { if (effects.isEmpty()) idle() }
            assertEquals(listOf(WalkinMerchantSelectionNavigationEvent.NavigateToHomeScreen.INSTANCE), effects)
            assertEquals("S002", preferences.getMerchant()!!.id)
            assertEquals(MainActivity::class.java.name, nextScreenFromLauncher())
        } finally {
            standIn.stop()
        }
    }

    @Test
    fun storedMerchantReadsBackAndNextRunOpensMainShell() {
        val merchant = Merchant("S-1001", "1 High Street", 51.5, -0.12, "London", "GB", "ENG", "EC1A 1BB",
            MerchantType.PICKUP, null, "0.4")
        runBlocking {
            preferences.completeWalkthrough()
            preferences.saveMerchant(merchant, false)
        }
        val stored = preferences.getMerchant()!!
        assertEquals(listOf("S-1001", "1 High Street", "EC1A 1BB", "0.4"), listOf(stored.id, stored.address, stored.zipCode, stored.distance))
        assertEquals(MerchantType.PICKUP, stored.type)
        assertEquals(MainActivity::class.java.name, nextScreenFromLauncher())
    }
}

/**
 * The device's location as Play services would report it (the host has no Play services): no fix known yet (no last
 * location), and Leeds Headingley for the current-location request.
 */
@Implements(LocationServices::class)
class DeviceLocation {
    companion object {
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
                when (method.name) {
                    "getLastLocation" -> Tasks.forResult<Location>(null)
                    "getCurrentLocation" -> Tasks.forResult(Location("fused").apply { latitude = 53.8195; longitude = -1.5765 })
                    else -> error(method.name)
                }
            } as FusedLocationProviderClient

        /** Location is on: the settings check passes. */
        @JvmStatic
        @Implementation
        fun getSettingsClient(context: Context): SettingsClient =
            Proxy.newProxyInstance(SettingsClient::class.java.classLoader, arrayOf(SettingsClient::class.java)) { _, method, _ ->
                check(method.name == "checkLocationSettings") { method.name }
                Tasks.forResult<LocationSettingsResponse>(null)
            } as SettingsClient
    }
}

/** A device where no location can be had: Play services' current-location request answers null; location is on. */
@Implements(LocationServices::class)
class NoLocation {
    companion object {
        var requests = 0

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
                check(method.name == "getCurrentLocation") { method.name }
                requests++
                Tasks.forResult<Location>(null)
            } as FusedLocationProviderClient

        @JvmStatic
        @Implementation
        fun getSettingsClient(context: Context): SettingsClient = DeviceLocation.getSettingsClient(context)
    }
}
