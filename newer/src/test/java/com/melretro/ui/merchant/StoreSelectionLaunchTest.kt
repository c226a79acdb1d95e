package com.melretro.ui.merchant

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentContainerView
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
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher's steps around the store: after the walkthrough and the login step (its screen hands on
 * as a guest) a first run opens the location permission screen (job 8); a merchant stored as the location and merchant screens store it (the
 * app's preferences repository, JSON through the merchant Moshi) reads back whole, and the next run
 * opens the main shell directly (jobs 9 and 10).
 */
@RunWith(RobolectricTestRunner::class)
class StoreSelectionLaunchTest {

    private val preferences by lazy {
        ((RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2).createPreferencesRepository()
    }

    private fun idle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The launcher with its gate screens switched off (bits 1, 2 and 4), as the gate hands on. */
    private fun nextScreenFromLauncher(): String? = nextIntentFromLauncher()?.component?.className

    private fun nextIntentFromLauncher(): Intent? {
        val activity = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        idle()
        shadowOf(activity).clearNextStartedActivities()
        LaunchScreenActivity.navigateFromLaunch(activity, 7)
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun firstRunAfterWalkthroughOpensLocationPermission() {
        runBlocking { preferences.completeWalkthrough() }
        val login = Robolectric.buildActivity(LoginActivity::class.java, nextIntentFromLauncher()).setup().get()
        idle()
        // The login screen moves on as its MoveForward effect does, for a guest: no login step again.
        login.consentRepository.launch(LaunchNavigationParam(login, false, false, false, false, false, false, true, null, 312))
        idle()
        val intent = shadowOf(login).nextStartedActivity!!
        assertEquals(LocationPermissionActivity::class.java.name, intent.component?.className)
        // The location screen inflates its layout through the data-binding mapper; its fragment
        // container is the nav host the activity names by number.
        val screen = Robolectric.buildActivity(LocationPermissionActivity::class.java, intent).setup().get()
        idle()
        val container = screen.findViewById<View>(screen.getNavHostId())
        assertTrue(container is FragmentContainerView)
    }

    /** Job 9: the merchant screen, opened as the location screen's manual choice opens it. */
    @Test
    fun merchantSelectionInflatesItsNavHost() {
        val context = RuntimeEnvironment.getApplication()
        val intent = MerchantActivity.IntentFactory.createIntent(context, null, null, null, true, 12)
        val screen = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
        idle()
        assertTrue(screen.findViewById<View>(screen.getNavHostId()) is FragmentContainerView)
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
