package com.melretro.ui.merchant

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.commerce.MerchantType
import app.di7.AppComponent2
import app.dom.model.Merchant
import com.melretro.AldiApp
import com.melretro.startSignedOutKoin
import com.melretro.ui.launch.LaunchScreenActivity
import com.melretro.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher's steps around the store: after the walkthrough and the login step a first run opens
 * the location permission screen (job 8, com.melretro.ui.login.LoginActivityTest); a merchant stored as the location and merchant screens store it (the
 * app's preferences repository, JSON through the merchant Moshi) reads back whole, and the next run
 * opens the main shell directly (jobs 9 and 10).
 *
 * Koin: com.melretro.startSignedOutKoin (ScreenSupport.kt).
 */
@RunWith(RobolectricTestRunner::class)
class StoreSelectionLaunchTest {

    @Before
    fun startKoinSignedOut() {
        startSignedOutKoin()
    }

    @After
    fun stopSignedOutKoin() {
        stopKoin()
    }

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
    private fun nextScreenFromLauncher(): String? {
        val activity = Robolectric.buildActivity(LaunchScreenActivity::class.java).setup().get()
        idle()
        shadowOf(activity).clearNextStartedActivities()
        LaunchScreenActivity.navigateFromLaunch(activity, 7)
        idle()
        return shadowOf(activity).nextStartedActivity?.component?.className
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
